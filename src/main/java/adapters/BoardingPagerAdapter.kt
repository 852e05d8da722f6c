/*
 * Feeds the onboarding pager a fresh fragment per position, and FragmentStateAdapter saves and
 * restores their state as pages scroll.
 */
package adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.flow.OnboardingPageOneFragment
import app.flow.OnboardingPageThreeFragment
import app.flow.OnboardingPageTwoFragment

/**
 * The three onboarding pages, in order.
 */
class BoardingPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = 3

    /**
     * Any position past 1 gives page three; with a count of 3 that is only position 2.
     */
    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> OnboardingPageOneFragment()
        1 -> OnboardingPageTwoFragment()
        else -> OnboardingPageThreeFragment()
    }
}
