/*
 * Holds the views of a grouped row (an icon, two texts, a constraint Group, and leading and
 * trailing icons) as final fields for subclasses; it binds no data and sets no listeners itself.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

public abstract class GroupedRowBaseBinding extends D0.e_2 {
    public static final int sBindingsVersion = 0;
    public final Group group;
    public final ImageView iconView;
    public final ImageView leadingIcon;
    public final TextView subtitleText;
    public final TextView titleText;
    public final ImageView trailingIcon;

    /**
     * Each argument is stored as given, with no null check and no tag change.
     */
    public GroupedRowBaseBinding(View root, ImageView iconView, TextView titleText, TextView subtitleText, Group group, ImageView leadingIcon, ImageView trailingIcon) {
        super(null, root, 0);
        this.iconView = iconView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.group = group;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }
}
