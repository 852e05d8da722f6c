// Stand-in for the in-app billing library com.belberen.billing (not on a reachable registry): the last billing connection state.
package billingstate;

import com.belberen.billing.enums.ResultState;

public final class ConnectionStateHolder {
    public static ResultState state;

    private ConnectionStateHolder() {
    }

    public static void update(ResultState newState) {
        state = newState;
    }
}
