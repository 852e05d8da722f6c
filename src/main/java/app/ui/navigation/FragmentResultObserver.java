/*
 * Dispatches each value delivered to this lifecycle Observer according to the selector fixed at
 * construction. Selectors 0 and 1 cast the value to a List and pass it to the target
 * HistoryFragment's showHistory, with true and false respectively as the second argument; any
 * other selector passes the raw value to a Function1 stored as target.
 */
package app.ui.navigation;

import androidx.lifecycle.Observer;

import checks.NullChecks;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings.HistoryFragment;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FragmentResultObserver implements Observer {
    public final Object target;
    public final int selector;

    public FragmentResultObserver(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        // The target's type must match the selector; for example, selector 1 with a Function1
        // target throws ClassCastException at the cast.
        switch (this.selector) {
            case 0:
                List list = (List) obj;
                HistoryFragment historyFragment = (HistoryFragment) this.target;
                NullChecks.checkNotNullParameter(historyFragment, "this$0");
                historyFragment.showHistory(list, true);
                return;
            case 1:
                List list2 = (List) obj;
                HistoryFragment historyFragment2 = (HistoryFragment) this.target;
                NullChecks.checkNotNullParameter(historyFragment2, "this$0");
                historyFragment2.showHistory(list2, false);
                return;
            default:
                ((Function1) this.target).invoke(obj);
                return;
        }
    }
}
