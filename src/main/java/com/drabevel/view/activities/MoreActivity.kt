/*
 * Builds its three tiles in onCreate and hands them to MoreAdapter, with itself as the click
 * listener. The adapter reports a tapped position through onItemClick, which picks the target from
 * screens by that same index. The tile list and screens must therefore keep the same length and
 * order.
 */
package com.drabevel.view.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.drabevel.R
import com.drabevel.controller.sharedPreferences.PrefData
import com.drabevel.controller.utils.CommonUtils
import com.drabevel.databinding.ActivityMoreBinding
import com.drabevel.model.chatModel.MoreResponse
import com.drabevel.view.activities.home.categories.CategoriesActivity
import com.drabevel.view.activities.home.chat.groupChat.GroupChatListActivity
import com.drabevel.view.activities.home.profile.ProfileActivity
import com.drabevel.view.adapter.moreAdapter.MoreAdapter

/**
 * The signed-in user's name over a grid of tiles, each opening one of the app's screens.
 */
class MoreActivity : AppCompatActivity(), MoreAdapter.Tasklistner {
    private lateinit var binding: ActivityMoreBinding

    // The screen each tile opens, in the order of the tiles.
    private val screens = listOf(CategoriesActivity::class.java, GroupChatListActivity::class.java, ProfileActivity::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMoreBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The name comes from the user JSON saved under this key; with no user saved, the text is
        // set to null and the label shows empty.
        binding.mUserName.text = PrefData.getUserDetailModel(this, "key_user_detail_model")?.name
        binding.mMenuImg.setOnClickListener { CommonUtils.backPress(this) }
        val list = arrayListOf(
            MoreResponse(R.drawable.svg_vip_partners, "VIP Partners"),
            MoreResponse(R.drawable.svg_group_chat, "Group Chat"),
            MoreResponse(R.drawable.svg_user, "Profile")
        )
        // Two columns, so the three tiles fill one full row and half of the next.
        binding.mRecyclerview.layoutManager = GridLayoutManager(this, 2)
        binding.mRecyclerview.adapter = MoreAdapter(list, this, this)
    }

    override fun onItemClick(position: Int) {
        CommonUtils.performIntent(this, screens[position])
    }
}
