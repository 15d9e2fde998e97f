/*
 * Checks the group list screen: the listed groups, opening one, pull-to-refresh, the no-internet
 * dialog with its retry, and a failed fetch. Every test signs in with an empty argument before
 * building the activity, and groups returns the RecyclerView whose adapter is a
 * GroupChatListAdapter. Groups arrive through network callbacks, so each check after a fetch sits
 * behind waitFor.
 */
package com.drabevel.view.activities.home.chat.groupChat

import android.net.ConnectivityManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.drabevel.R
import com.drabevel.controller.sharedPreferences.PrefData
import com.drabevel.layOut
import com.drabevel.StandIn.offServer
import com.drabevel.StandIn.signIn
import com.drabevel.StandIn.waitFor
import com.drabevel.model.chatModel.Data
import com.drabevel.view.adapter.groupChatListAdapter.GroupChatListAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class GroupChatListActivityTest {

    private fun GroupChatListActivity.groups() = findViewById<RecyclerView>(R.id.mRecyclerview)

    @Test
    fun listShowsTheServerGroupsAfterTheFixedOneOpensTheTappedGroupAndAPullFetchesThemAgain() {
        signIn("")
        val activity = buildActivity(GroupChatListActivity::class.java).setup().get()
        waitFor { activity.groups().adapter!!.itemCount > 0 }
        val adapter = activity.groups().adapter as GroupChatListAdapter
        // The fixed group comes first, ahead of the two fetched groups, making three rows.
        assertEquals(listOf("VACAPAF Group", "Alumni Circle", "Events Team"), adapter.list.map { it.name })

        (activity.groups().layOut().findViewHolderForAdapterPosition(1) as GroupChatListAdapter.ViewHolder).binding.mMainLay.performClick()
        // Tapping row 1 starts the chat with that group's name and stores its id, 1, in
        // preferences for the chat screen.
        val chat = shadowOf(activity).nextStartedActivity
        assertEquals(GroupChatActivity::class.java.name, chat.component!!.className)
        assertEquals("Alumni Circle", chat.getStringExtra("name"))
        assertEquals("1", PrefData.getStringPrefs(activity, "id"))

        // A pull ends in the refresh listener: it fetches the list again and the spinner stops.
        val refresh = activity.findViewById<SwipeRefreshLayout>(R.id.mRefreshLayout)
        // SwipeRefreshLayout offers no public way to fire its listener, so the private mListener
        // field is read and called as a pull would call it.
        ReflectionHelpers.getField<SwipeRefreshLayout.OnRefreshListener>(refresh, "mListener").onRefresh()
        // The spinner is on right after the listener runs and goes off once the answer arrives.
        assertTrue(refresh.isRefreshing)
        waitFor { !refresh.isRefreshing }
        assertFalse(refresh.isRefreshing)
        // Still three rows after the refetch, so the list is replaced rather than appended to.
        assertEquals(3, adapter.itemCount)
    }

    @Test
    fun offlineShowsTheNoInternetDialogWhoseRetryFetchesTheGroups() {
        signIn("")
        val network = shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java))
        // Keeps the current network info so that it can be put back after the offline part.
        val online = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        // With no active network the screen shows the dialog and fetches nothing, which leaves the
        // adapter empty.
        network.setActiveNetworkInfo(null)
        val activity = buildActivity(GroupChatListActivity::class.java).setup().get()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(0, activity.groups().adapter!!.itemCount)

        network.setActiveNetworkInfo(online)
        // Retrying after the network is restored fetches the three groups.
        dialog.findViewById<View>(R.id.mOkClick).performClick()
        waitFor { activity.groups().adapter!!.itemCount > 0 }
        assertEquals(3, activity.groups().adapter!!.itemCount)
    }

    @Test
    fun aFailedFetchStopsTheSpinnerAndAGivenListFillsTheAdapter() {
        signIn("")
        // Off the server, the fetch fails before reaching the stand-in.
        val activity = offServer {
            buildActivity(GroupChatListActivity::class.java).setup().get().also { waitFor { ShadowToast.getLatestToast() != null } }
        }
        assertEquals("Failed to connect to /127.0.0.1:1", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.findViewById<SwipeRefreshLayout>(R.id.mRefreshLayout).isRefreshing)

        // Called directly with a one-group list, the adapter shows just that group, with no fixed
        // group added.
        activity.getRecentChatList(arrayListOf(Data(5, "board.png", "Board")))
        assertEquals(listOf("Board"), (activity.groups().adapter as GroupChatListAdapter).list.map { it.name })
    }
}
