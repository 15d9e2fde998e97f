/*
 * Serves the group chat pager from one list of fragments, which the pager and the chat screen both
 * index by position. updateFragmentMethod reaches a page only when it is an AllPostFragment and
 * does nothing otherwise.
 */
package com.drabevel.view.adapter.homeAdapters.chatAdapter.groupChatAdapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.drabevel.view.fragments.groupChat.AllPostFragment

/**
 * The group chat's pages, in the order they were added.
 */
class ViewPagerAdapter(manager: FragmentManager) :
    FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val mFragmentList = ArrayList<Fragment>()

    override fun getItem(position: Int): Fragment = mFragmentList[position]

    override fun getCount(): Int = mFragmentList.size

    fun addFragment(position: Int, fragment: Fragment) {
        // Inserting shifts later pages up one; position must lie in 0..size or ArrayList throws.
        mFragmentList.add(position, fragment)
    }

    // Hands an image caption to the page at position, which uploads its cropped image with it.
    fun updateFragmentMethod(position: Int, message: String) {
        (mFragmentList[position] as? AllPostFragment)?.getUploadImageApi(message)
    }
}
