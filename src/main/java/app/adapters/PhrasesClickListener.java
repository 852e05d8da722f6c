/*
 * Handles the three action icons of a phrase-holder row, chosen by kind: 0 speaks the output text,
 * 1 passes input and output to ActivityUtils.copyText and shows the message it returns, and any
 * other value shares the same text. Each branch casts the owning adapter's callback to the
 * ReadPhrases fragment, so the adapter must be built with that fragment as its callback.
 */
package app.adapters;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.alvolor.all.languages.translator.text.voice.helpers.models.PhrasesHolder;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.phrases.ReadPhrases;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseBindingFragment;

import speech.TextToSpeechHelper;
import app.ui.helpers.ActivityUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PhrasesClickListener implements View.OnClickListener
{
    public final int kind;
    public final PhrasesHolderAdapter owner;
    public final PhrasesHolder holder;

    public PhrasesClickListener(PhrasesHolderAdapter adapter, PhrasesHolder hold, int n) {
        this.kind = n;
        this.owner = adapter;
        this.holder = hold;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                final PhrasesHolder holder1 = this.holder;
                Intrinsics.checkNotNull((Object)holder1);
                // getClass throws if the callback is null; the text-to-speech helper may be null,
                // and then the tap is ignored.
                final BaseBindingFragment callback = (ReadPhrases)this.owner.callback;
                callback.getClass();
                final TextToSpeechHelper speaker = callback.getMainActivity().getTtsHelper();
                if (speaker != null) {
                    speaker.speak(holder1.output, holder1.playCode);
                    return;
                }
                // Reached only when no speaker exists; break leaves the switch, and onClick
                // returns without effect.
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                final PhrasesHolder holder2 = this.holder;
                final ReadPhrases callback2 = (ReadPhrases)this.owner.callback;
                callback2.getClass();
                // Input and output are joined by a newline, so input Hello and output Hola become
                // the two-line text Hello then Hola.
                final String string = holder2.input + "\n" + holder2.output;
                callback2.showMessage(ActivityUtils.copyText(callback2.requireContext(), string));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                final PhrasesHolder holder3 = this.holder;
                final Fragment callback3 = (ReadPhrases)this.owner.callback;
                callback3.getClass();
                final String string2 = holder3.input + "\n" + holder3.output;
                ActivityUtils.shareText(callback3.requireContext(), string2);
                return;
            }
        }
    }
}
