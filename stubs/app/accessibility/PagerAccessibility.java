// Stand-in for ViewPager2's shrunk accessibility provider: pager is the ViewPager2 it serves.
package app.accessibility;

public class PagerAccessibility {
    public Object pager;
}
