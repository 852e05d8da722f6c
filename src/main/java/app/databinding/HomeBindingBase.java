/*
 * Holds the home screen's views, fixed at construction, and the home fragment that
 * HomeFragmentBinding's click handling reads.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.bottomnav.Home;

public abstract class HomeBindingBase extends D0.e_2 {

    public final FrameLayout adsPlaceHolder;
    /**
     * The only mutable field. It stays null until assigned from outside this class, and the click
     * handlers in HomeFragmentBinding skip their work while it is null.
     */
    public Home home;
    public final BottomNavigationView bottomNavigation;
    /**
     * HomeFragmentBinding passes the layout's root view in as container.
     */
    public final ConstraintLayout container;
    public final LottieAnimationView lottieView;
    public final ImageView icon;
    public final Group group;

    public HomeBindingBase(View root, FrameLayout adsPlaceHolder, BottomNavigationView bottomNavigation, ConstraintLayout container, LottieAnimationView lottieView, ImageView icon, Group group) {
        super((Object) null, root, 0);
        this.adsPlaceHolder = adsPlaceHolder;
        this.bottomNavigation = bottomNavigation;
        this.container = container;
        this.lottieView = lottieView;
        this.icon = icon;
        this.group = group;
    }
}
