/*
 * Binds one Conversation to a row's icon, title and subtitle. The constructor takes its views by
 * index from the bindings array and marks the row dirty. When either of the low two flag bits is
 * set, c() later takes the flags and copies inputMessage, translation and flag from the
 * conversation field into the views. d() reports whether any flag is still pending.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alvolor.all.languages.translator.text.voice.helpers.models.Conversation;

import D0.e_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ItemConversationBinding extends e_2 {
  public static final int NO_FLAGS = 0;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @Nullable
  public Conversation conversation;

  public long mDirtyFlags;

  public ItemConversationBinding(@NonNull final View root) {
    this(root, e_2.f(root, 4, null));
  }

  private ItemConversationBinding(final View root, final Object[] bindings) {
    super(null, root, 0);
    this.icon = (ImageView) bindings[1];
    this.title = (TextView) bindings[2];
    this.subtitle = (TextView) bindings[3];
    // -1 sets every bit, but a few steps later it is replaced by 2, before g() is called.
    this.mDirtyFlags = -1L;
    this.icon.setTag(null);
    this.title.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.subtitle.setTag(null);
    h(root);
    synchronized (this) {
      mDirtyFlags = 2L;
    }
    g();
  }

  @Override
  public final void c() {
    long dirtyFlags;
    // The flags are read and zeroed under one lock, so a bit set while the views update is kept
    // for the next pass and is not wiped unseen.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    final Conversation item = conversation;
    // Example: after construction the flags are 2, and 2 & 3 = 2, so the first pass writes the
    // views even though no other bit was set.
    final long conversationChanged = dirtyFlags & 3L;
    String inputMessage;
    String translation;
    int conversationIcon;
    if (conversationChanged != 0L && item != null) {
      inputMessage = item.inputMessage;
      translation = item.translation;
      conversationIcon = item.flag;
    } else {
      inputMessage = null;
      conversationIcon = 0;
      translation = null;
    }
    if (conversationChanged != 0L) {
      final ImageView iconView = this.icon;
      Intrinsics.checkNotNullParameter(iconView, "<this>");
      iconView.setImageResource(conversationIcon);
      TextViewBindingAdapter.setText(title, inputMessage);
      TextViewBindingAdapter.setText(subtitle, translation);
    }
  }

  @Override
  public final boolean d() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }
}
