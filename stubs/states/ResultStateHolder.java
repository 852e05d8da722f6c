package states;

import com.belberen.billing.enums.ResultState;

/** Stand-in for the in-app billing library com.belberen.billing (not on a reachable registry): the last billing outcome. */
public final class ResultStateHolder {
    private static volatile ResultState resultState;

    private ResultStateHolder() {
    }

    public static void setResultState(ResultState state) {
        resultState = state;
    }
}
