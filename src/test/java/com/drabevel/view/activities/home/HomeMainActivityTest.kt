/*
 * Runs HomeMainActivity against the server StandIn signs in to before each test. It checks that
 * the social-links row grows from four icons to six once the server answers, and what each icon
 * tap opens or stores. It also checks that the menu opens HomeActivity with its drawer open and
 * the drawer's first item opens MoreActivity. A failed call must show its error and keep four
 * icons, and the offline dialog's OK must reach the registered NetworkListener.
 */
package com.drabevel.view.activities.home

import com.drabevel.StandIn
import com.drabevel.StandIn.waitFor
import android.net.ConnectivityManager
import android.view.View
import android.view.View.MeasureSpec
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.drabevel.R
import com.drabevel.controller.interfaces.networkListener.NetworkListener
import com.drabevel.controller.sharedPreferences.PrefData
import com.drabevel.controller.utils.NetworkConnectionUtil
import com.drabevel.view.activities.MoreActivity
import com.drabevel.view.adapter.homeSocialLinksAdapter.HomeSocialLinksAdapter
import com.google.android.material.navigation.NavigationView
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeMainActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun signIn() = StandIn.signIn()

    /** Scrolls the row to an icon and taps it; returns the link the tap opened, if any. */
    private fun HomeMainActivity.tap(position: Int): String? {
        val row = findViewById<RecyclerView>(R.id.mRecyclerview)
        // scrollToPosition takes effect at the next layout, which the measure and layout here run
        // at once, so the holder for position exists afterwards.
        row.scrollToPosition(position)
        row.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY))
        row.layout(0, 0, 480, 100)
        (row.findViewHolderForAdapterPosition(position) as HomeSocialLinksAdapter.ViewHolder).binding.socialIcon.performClick()
        // Null when the tap started no activity, as for the stored link set at position 4.
        return shadowOf(this).nextStartedActivity?.dataString
    }

    @Test
    fun homeAddsTheServerLinksAndOpensEachIcon() {
        val activity = buildActivity(HomeMainActivity::class.java).setup().get()
        val row = activity.findViewById<RecyclerView>(R.id.mRecyclerview)
        waitFor { row.adapter!!.itemCount > 4 }
        assertEquals(6, row.adapter!!.itemCount)

        // Item 4 is the stand-in's first link set: a tap stores its links and opens nothing.
        assertNull(activity.tap(4))
        assertEquals("https://twitter.com/examplechapter_news", PrefData.getStringPrefs(activity, "twitter"))

        assertEquals("https://twitter.com/examplechapter", activity.tap(0))
        assertEquals("https://www.facebook.com/ExampleChapter", activity.tap(1))
        assertEquals("https://www.instagram.com/example_chapter", activity.tap(2))
        assertEquals("https://www.youtube.com/results?search_query=example+chapter", activity.tap(3))

        activity.findViewById<View>(R.id.mMenuImg).performClick()
        val menu = shadowOf(activity).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, menu.component!!.className)
        // Built from the intent the menu started, so HomeActivity gets the same extras; its drawer
        // has to start open.
        val home = buildActivity(HomeActivity::class.java, menu).setup().get()
        assertTrue(home.findViewById<DrawerLayout>(R.id.drawer_layout).isDrawerOpen(GravityCompat.START))
        // Menu id 0 is the entry that opens MoreActivity; performIdentifierAction calls the
        // navigation listener as a tap would.
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(0, 0)
        assertEquals(MoreActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun failedSocialCallShowsItsMessage() {
        // Every connection goes to a closed port, so the call fails before reaching the stand-in.
        val direct = ProxySelector.getDefault()
        // The same rerouting as StandIn.offServer, written out here.
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: java.net.URI?) = listOf(Proxy(Proxy.Type.HTTP, InetSocketAddress("127.0.0.1", 1)))
            override fun connectFailed(uri: java.net.URI?, address: java.net.SocketAddress?, e: java.io.IOException?) {}
        })
        try {
            val activity = buildActivity(HomeMainActivity::class.java).setup().get()
            waitFor { ShadowToast.getLatestToast() != null }
            // The toast carries the connection exception's message as it stands, and the list
            // keeps its four items.
            assertEquals("Failed to connect to /127.0.0.1:1", ShadowToast.getTextOfLatestToast())
            assertEquals(4, activity.findViewById<RecyclerView>(R.id.mRecyclerview).adapter!!.itemCount)
        } finally {
            ProxySelector.setDefault(direct)
        }
    }

    @Test
    fun offlineDialogRetryReachesTheRegisteredListener() {
        val activity = buildActivity(HomeMainActivity::class.java).setup().get()
        // A null active network makes checkConnection record the device as offline, which
        // isConnected then reports.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        NetworkConnectionUtil.checkConnection()
        assertFalse(NetworkConnectionUtil.isConnected())

        val retries = ArrayList<Boolean>()
        NetworkConnectionUtil.getNetworkListener(object : NetworkListener {
            override fun getNetworkListener(isEventClick: Boolean) { retries.add(isEventClick) }
        })
        NetworkConnectionUtil.showInternetDialog(activity, false, true)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.mOkClick).performClick()
        // Pressing OK calls the listener registered above once, with true, and closes the dialog.
        assertEquals(listOf(true), retries)
        assertFalse(dialog.isShowing)
    }
}
