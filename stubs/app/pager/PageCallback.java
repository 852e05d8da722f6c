// ViewPager2.OnPageChangeCallback under the name src/main/java/app/flow/CallbackDispatcher.java extends.
package app.pager;

public abstract class PageCallback extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback {
}
