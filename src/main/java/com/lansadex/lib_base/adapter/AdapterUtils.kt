/*
 * Wraps a fixed list of fragments in a FragmentStateAdapter so that a ViewPager2 can page through
 * them.
 */
package com.lansadex.lib_base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

object AdapterUtils {

    /**
     * createFragment returns the list's own instance for a position and does not build a new one;
     * a position outside the list throws.
     */
    fun createViewPagerListAdapter(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
        fragments: List<Fragment>
    ) = object : FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun getItemCount() = fragments.size

        override fun createFragment(position: Int) = fragments[position]
    }
}
