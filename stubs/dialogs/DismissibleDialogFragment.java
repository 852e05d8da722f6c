package dialogs;

import android.app.Dialog;
import android.content.DialogInterface;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): a dialog fragment's dismiss task (DialogFragment internals). */
public abstract class DismissibleDialogFragment {
    public DialogInterface.OnDismissListener dismissListener;
    public Dialog dialog;
}
