// Stand-in for RecyclerView's FastScroller under a shrunk name: the drawables it fades and the view it redraws.
package scroll;

public class ScrollbarFader {
    public android.graphics.drawable.Drawable thumbDrawable;
    public android.graphics.drawable.Drawable trackDrawable;
    public android.view.View hostView;
}
