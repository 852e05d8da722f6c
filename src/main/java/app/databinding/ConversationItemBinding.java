/*
 * Shows one Conversation as a row with an icon and two texts. The constructor takes the icon and
 * both text views from the array built for the root, clears their tags, sets dirtyFlags to 2 and
 * calls g(). c() swaps the flags for zero under the lock and, when bit 1 or 2 was set, pushes
 * inputMessage, translation and flag into the views; d() reports whether any flag is still
 * pending.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alvolor.all.languages.translator.text.voice.helpers.models.Conversation;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ConversationItemBinding extends D0.e_2 {
    public static final int sBindingsVersion = 0;
    public Conversation conversation;
    public long dirtyFlags;
    public final ImageView icon;
    public final TextView subtitleText;
    public final TextView titleText;

    public ConversationItemBinding(View root) {
        this(root, D0.e_2.f(root, 4, null));
    }

    private ConversationItemBinding(View root, Object[] bindings) {
        super(null, root, 0);
        ImageView imageView = (ImageView) bindings[1];
        TextView textView = (TextView) bindings[2];
        TextView textView2 = (TextView) bindings[3];
        this.icon = imageView;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.dirtyFlags = -1;
        this.icon.setTag(null);
        this.titleText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.subtitleText.setTag(null);
        h(root);
        synchronized (this) {
            // 2 falls inside the mask 3 read by c(), so the first pass after construction fills
            // the views from whatever conversation holds at that time.
            this.dirtyFlags = 2;
        }
        g();
    }

    @Override // D0.e_2
    public final void c() {
        String str;
        long dirtyFlags;
        int i;
        String str2;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Conversation conversation = this.conversation;
        // For example, flags of 4 give j = 0 and leave every view as it is, while 2 or 3 give a
        // nonzero j.
        long j = dirtyFlags & 3;
        if (j != 0) {
            if (conversation != null) {
                str = conversation.inputMessage;
                str2 = conversation.translation;
                i = conversation.flag;
            } else {
                // A null conversation still rebinds: both texts become null and the icon gets
                // resource 0.
                str2 = null;
                str = null;
                i = 0;
            }
        } else {
            str = null;
            str2 = null;
            i = 0;
        }
        if (j != 0) {
            this.icon.setImageResource(i);
            TextViewBindingAdapter.setText(this.titleText, str);
            TextViewBindingAdapter.setText(this.subtitleText, str2);
        }
    }

    @Override // D0.e_2
    public final boolean d() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
