/*
 * Routes a row click to the owning adapter's callback, choosing the route by kind: 0 handles an AI
 * feature tile, 1 passes a spelling suggestion on, and any other value selects a language. Both
 * data and owner are stored untyped, so each branch casts them to the types its kind expects. A
 * mismatched pair fails with ClassCastException only when the row is tapped.
 */
package app.adapters;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.ListAdapter;

import com.alvolor.all.languages.translator.text.voice.helpers.models.AiTranslation;
import com.alvolor.all.languages.translator.text.voice.helpers.models.Language;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.phrases.SpellChecker;

import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler implements View.OnClickListener
{
    /**
     * Set once by the adapter that creates the listener; the casts in onClick rely on it matching
     * the owner and data types.
     */
    public final int kind;
    public final ListAdapter owner;
    public final Object data;

    public ClickHandler(ListAdapter adapter, Object o, int n) {
        this.kind = n;
        this.owner = adapter;
        this.data = o;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                final Language language = (Language)this.data;
                Intrinsics.checkNotNull(language);
                ((LanguageAdapter2)this.owner).langCallback.onLanguageSelected(language);
                return;
            }
            case 1: {
                ((SpellChecker)((SpellingAdapter)this.owner).spellingCallback).onClickSpelling((String)this.data);
                return;
            }
            case 0: {
                final String type = ((AiTranslation) this.data).type;
                final com.alvolor.all.languages.translator.text.voice.ui.fragments.app.bottomnav.AiTranslation callBack = (com.alvolor.all.languages.translator.text.voice.ui.fragments.app.bottomnav.AiTranslation)((TranslationAdapter)this.owner).featureCallback;
                // Throws NullPointerException here if the adapter's callback is null, before any
                // state is changed.
                callBack.getClass();
                // Types other than the four listed fall through, and the click does nothing.
                switch (type) {
                    case "Other": {
                        // The gallery path marks an image as pending and sets the interstitial
                        // counter to 1 before launching the picker with the image MIME filter.
                        callBack.selectedFeature = "Other";
                        callBack.imagePending = true;
                        callBack.interstitialCounter = 1;
                        callBack.imageLauncher.launch("image/*");
                        return;
                    }
                    case "Object":
                    case "Text":
                    case "Camera": {
                        callBack.selectedFeature = type;
                        final String[] permissions = { "android.permission.CAMERA" };
                        // The three camera features share one path: the type is recorded, then
                        // camera permission is requested; the counter is only logged, not changed.
                        callBack.cameraLauncher.launch(permissions);
                        Log.i("AdsInfo", "askForPermission: " + callBack.interstitialCounter);
                        return;
                    }
                }
                return;
            }
        }
    }
}
