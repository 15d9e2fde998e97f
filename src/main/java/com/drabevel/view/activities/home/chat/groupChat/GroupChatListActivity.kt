/*
 * Shows the user's group chats in a RecyclerView and keeps them current through pull-to-refresh
 * and a retry once connectivity returns. When online, getRecentChatList() fetches the list through
 * Retrofit with the stored bearer token and puts the result into the adapter. When offline it
 * records "list" in mApiType so that getNetworkListener can repeat the request later. A second
 * entry point, getRecentChatList with a list argument, replaces the shown items directly and
 * switches between the list and a no-data text. The swipe spinner is turned off on each outcome:
 * response, failure, offline or a delivered list.
 */
package com.drabevel.view.activities.home.chat.groupChat

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.drabevel.R
import com.drabevel.controller.interfaces.homeListeners.chat.oneToOneChat.GetSocketOneToOneListener
import com.drabevel.controller.interfaces.networkListener.NetworkListener
import com.drabevel.controller.retrofit.apiServicesClass.chatServiceClass.ChatServicesClass
import com.drabevel.controller.retrofit.retrofitClientUtils.ApiClient
import com.drabevel.controller.retrofit.retrofitInterface.ApiServiceInterface
import com.drabevel.controller.retrofit.retrofitModel.login.User
import com.drabevel.controller.sharedPreferences.PrefData
import com.drabevel.controller.singleton.Singleton
import com.drabevel.controller.utils.NetworkConnectionUtil
import com.drabevel.databinding.ActivityGroupChatListBinding
import com.drabevel.model.chatModel.ChatListResponse
import com.drabevel.model.chatModel.ChatModel
import com.drabevel.model.chatModel.Data
import com.drabevel.view.adapter.groupChatListAdapter.GroupChatListAdapter
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GroupChatListActivity : AppCompatActivity(), NetworkListener, GetSocketOneToOneListener,
        View.OnClickListener {

    private var mApiType: String = ""
    private var mChatServicesClass: ChatServicesClass? = null
    private var mPbLoadMore: ProgressBar? = null
    private var page: Int = 1
    private var isLoading: Boolean = true
    private var isSwipe: Boolean = false
    private var limit: Int = 20
    private lateinit var binding: ActivityGroupChatListBinding
    private var adapter: GroupChatListAdapter? = null
    private var userModel: User? = null
    private var apiService: ApiServiceInterface? = ApiClient().getClient()
            .create(ApiServiceInterface::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGroupChatListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        try {
            userModel = PrefData.getUserDetailModel(this, "key_user_detail_model")

            PrefData.setBooleanPrefs(this, "key_is_notification", false)
            NetworkConnectionUtil.getNetworkListener(this)

            // ChatServicesClass and the shared web socket both get this activity as their group
            // chat list listener, so data they deliver can reach it. The socket call is skipped
            // while Singleton.webSocketClass is null.
            mChatServicesClass = ChatServicesClass(this)
            mChatServicesClass?.getGroupChatListListener(this)
            Singleton.webSocketClass?.getGroupChatListListener(this)

            initViews()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initViews() {

        // setAdapter already starts the first fetch, so the spinner turned on next covers that
        // request.
        setAdapter()
        binding.mRefreshLayout.isRefreshing = true
        // on refresh layout
        setRefreshListener()

        binding.mBackImg.setOnClickListener(this)

    }

    private fun getGroupChatList() {
        val bearerToken: String? = PrefData.getStringPrefs(this, "key_bearer_token", "")

        val call: Call<ChatListResponse>? = apiService?.groupChatList("Bearer $bearerToken")

        // enqueue runs the request asynchronously, and Retrofit on Android delivers onResponse and
        // onFailure on the main thread, which lets them touch the views.
        call?.enqueue(object : Callback<ChatListResponse> {
            override fun onResponse(call: Call<ChatListResponse>, response: Response<ChatListResponse>) {

                // we are getting response from our body
                // and passing it to our modal class.
                if (response.isSuccessful) {
                    // A successful reply hands the data list from the body to the attached adapter
                    // through updateList.
                    adapter?.updateList(response.body()!!.data)
                }
                // The spinner stops for any HTTP response, including error statuses, and on failure.
                binding.mRefreshLayout.isRefreshing = false
            }

            override fun onFailure(call: Call<ChatListResponse>, t: Throwable) {
                binding.mRefreshLayout.isRefreshing = false
                // The toast shows the throwable's own message.
                Toast.makeText(applicationContext, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun setRefreshListener() {
        binding.mRefreshLayout.setOnRefreshListener {
                // Resets paging to page 1, marks the refresh as a swipe and fetches the list again.
                // getRecentChatList(list) clears the swipe flag when data arrives.
                page = 1
                isSwipe = true
                binding.mRefreshLayout.isRefreshing = true
                // The refresh goes through the connectivity check, so an offline swipe ends at the
                // internet dialog.
                getRecentChatList()
        }

    }

    private fun setAdapter() {
        val groupList= arrayListOf<Data>()
        val layoutManager = LinearLayoutManager(this)
        binding.mRecyclerview.layoutManager = layoutManager
        binding.mRecyclerview.adapter = GroupChatListAdapter(groupList, this)

        // The second adapter is the one left attached, and the one updateList fills.
        adapter = GroupChatListAdapter(arrayListOf(), this)
        binding.mRecyclerview.adapter = adapter
        getRecentChatList()
    }

    /**
     * Only a true flag together with a stored "list" type re-runs the fetch, so a retry happens
     * only after an offline attempt has set mApiType.
     */
    override fun getNetworkListener(isEventClick: Boolean) {
        if (isEventClick) {
            when (mApiType) {
                "list" -> getRecentChatList()
            }
        }
    }

    override fun getGetSocketChatListener(chatModel: ChatModel) {
    }

    fun getRecentChatList() {
        NetworkConnectionUtil.checkConnection()
        if (NetworkConnectionUtil.isConnected()) {
            // The background thread only enqueues the call, and Retrofit does the network work and
            // the callbacks.
            Thread {
                getGroupChatList()
            }.start()
        } else {
            mApiType = "list"
            binding.mRefreshLayout.isRefreshing = false
            NetworkConnectionUtil.showInternetDialog(this, false, true)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.mBackImg -> {
                onBackPressed()
            }
        }
    }

    /**
     * Public entry point taking a ready list. It edits adapter.list in place instead of calling
     * updateList.
     */
    fun getRecentChatList(mRecentChatList: ArrayList<Data>) {

        mPbLoadMore?.visibility = View.GONE
        binding.mRefreshLayout.isRefreshing = false
        // A non-empty list replaces the adapter's items, shows the RecyclerView and hides the no-data
        // text.
        if (mRecentChatList.size > 0) {
            isLoading = true
            if (isSwipe) {
                isSwipe = false
            }
            if (mRecentChatList.size > 0)
                adapter?.list?.clear()
            adapter?.list?.addAll(mRecentChatList)
            // notifyDataSetChanged redraws every row, because clear and addAll change the backing
            // list without telling the adapter.
            adapter?.notifyDataSetChanged()
            binding.mRecyclerview.visibility = View.VISIBLE
            binding.noDataFoundText.visibility = View.GONE
        } else if (mRecentChatList.size == 0) {
            // An empty result steps page back. For example, page 1 becomes 0, and a later empty
            // list leaves it at 0, so page never goes below 0 here.
            if (page >= 1) {
                page -= 1
            }
            binding.mRecyclerview.visibility = View.GONE
            binding.noDataFoundText.visibility = View.VISIBLE
        }
    }


}
