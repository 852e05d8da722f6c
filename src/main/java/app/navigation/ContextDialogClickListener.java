/*
 * Dialog button handler that closes the dialog and then hands the stored context to
 * ActivityUtils.openAppSettings. Kinds 0, 1, 2 and any other value run the same steps, so kind
 * does not change the behaviour, and the pressed button index is ignored.
 */
package app.navigation;

import android.content.Context;
import android.content.DialogInterface;

import checks.NullChecks;

import app.ui.helpers.ActivityUtils;

public final class ContextDialogClickListener implements DialogInterface.OnClickListener {

    public final int kind;

    public final Context context;

    /**
     * The context is held for as long as the listener lives, and it must be non-null by the time a
     * button is pressed, or the click throws.
     */
    public ContextDialogClickListener(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                NullChecks.checkNotNullParameter(context, "$context");
                // The dismiss comes first, so the dialog is already closing when the settings call
                // runs.
                dialogInterface.dismiss();
                ActivityUtils.openAppSettings(context);
                return;
            }
            case 1: {
                Context context = this.context;
                NullChecks.checkNotNullParameter(context, "$context");
                dialogInterface.dismiss();
                ActivityUtils.openAppSettings(context);
                return;
            }
            case 2: {
                Context context = this.context;
                NullChecks.checkNotNullParameter(context, "$context");
                dialogInterface.dismiss();
                ActivityUtils.openAppSettings(context);
                return;
            }
            default: {
                Context context = this.context;
                NullChecks.checkNotNullParameter(context, "$context");
                dialogInterface.dismiss();
                ActivityUtils.openAppSettings(context);
                return;
            }
        }
    }
}
