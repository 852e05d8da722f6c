package ads;

import app.translation.util.ErrorLogger;

import S8.s_2;
import S8.t_2;

import android.util.Log;

import actions.ActionCallback;

/**
 * kind is fixed by the constructor used: the ActionCallback constructor gives 0 and the key
 * constructor gives 1.
 */
public final class AdsInitErrorHandler extends y8.a_2 implements t_2 {
    // 0: ad status handler, 1: Mobile Ads init handler
    public final int kind;

    public AdsInitErrorHandler(ActionCallback actionCallback) {
        super(s_2.a);
        this.kind = 0;
    }

    @Override
    public final void j(Throwable throwable, y8.g context) {
        switch (this.kind) {
            case 0:
                // String.valueOf turns a null message into the text "null", because Log.e does not
                // accept a null message.
                Log.e("adStatus", String.valueOf(throwable.getMessage()));
                throwable.getMessage();
                return;
            default:
                Log.e("AdsInfo", String.valueOf(throwable.getMessage()));
                ErrorLogger.logException("Mobile Ads Init", throwable);
                return;
        }
    }

    public AdsInitErrorHandler(y8.f_2 key) {
        super(key);
        this.kind = 1;
    }
}
