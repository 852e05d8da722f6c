// Stand-in for ViewPager2's shrunk accessibility provider: update(false) refreshes the page actions.
package app.tasks;

public interface TaskListener {
    void update(boolean force);
}
