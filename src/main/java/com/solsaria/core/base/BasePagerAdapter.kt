/*
 * A ViewPager adapter over index-aligned lists of fragments and titles, where a page's position
 * selects both. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the
 * resumed state.
 */
package com.solsaria.core.base

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * @description   通用 ViewPager FragmentStatePagerAdapter
 */
class BasePagerAdapter(
    fm: FragmentManager,
    private val titles: ArrayList<String>,
    private val fragments: ArrayList<BaseFragment>,
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): BaseFragment = fragments[position]

    override fun getPageTitle(position: Int): CharSequence? = titles[position]

    @SuppressLint("NotifyDataSetChanged")
    fun addData(fragment: BaseFragment, title: String) {
        titles.add(title)
        fragments.add(fragment)
        // Both lists grow together before this notify, which keeps getCount and getPageTitle in
        // step.
        notifyDataSetChanged()
    }
}
