/*
 * Drives the categories screen under Robolectric and checks the category list, the banner strip,
 * the search box, pull-to-refresh and the error toast. Each test builds the activity with setup
 * and then polls with waitFor, because both lists fill from network answers that arrive later. The
 * row helper forces a measure and layout pass so that RecyclerView creates view holders, and names
 * reads every category row through it. Started intents are read through the activity shadow. Each
 * read of nextStartedActivity takes one intent off the shadow's queue, so each click is checked
 * before the next click.
 */
package com.drabevel.view.activities.home.categories

import com.drabevel.StandIn
import com.drabevel.StandIn.waitFor
import android.view.View
import android.view.View.MeasureSpec
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.drabevel.R
import com.drabevel.controller.sharedPreferences.PrefData
import com.drabevel.view.activities.home.vipPartners.VipPartnerActivity
import com.drabevel.view.adapter.advertisementAdapter.AdvertisementAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class CategoriesActivityTest {

    /**
     * Runs before every test so that the activity's calls carry a signed-in token; the last test
     * overwrites that token in preferences.
     */
    @Before
    fun signIn() = StandIn.signIn()

    /** Lays the list out (its layout gives it no room of its own) and returns the row's view. */
    private fun CategoriesActivity.row(list: Int, position: Int): RecyclerView.ViewHolder {
        val view = findViewById<RecyclerView>(list)
        // Scrolling first puts the requested position inside the window that the layout pass below
        // binds, so rows past the first screenful also get a holder.
        view.scrollToPosition(position)
        // An exact 480 by 800 measure gives the list real bounds; with no height RecyclerView
        // binds no rows, findViewHolderForAdapterPosition returns null and the !! below throws.
        view.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY))
        view.layout(0, 0, 480, 800)
        return view.findViewHolderForAdapterPosition(position)!!
    }

    /**
     * Returns the mText label of every adapter row in order, laying each row out through row; an
     * empty adapter gives an empty list.
     */
    private fun CategoriesActivity.names(): List<String> {
        val list = findViewById<RecyclerView>(R.id.mRecyclerview)
        return (0 until list.adapter!!.itemCount).map { (row(R.id.mRecyclerview, it).itemView.findViewById<TextView>(R.id.mText)).text.toString() }
    }

    @Test
    fun categoriesSearchBannersAndOpeningAPartnerList() {
        val activity = buildActivity(CategoriesActivity::class.java).setup().get()
        val ads = activity.findViewById<RecyclerView>(R.id.mAdRecyclerview)
        // Waits until both network-filled lists are complete, four categories and two banners, so
        // the assertions do not race the callbacks.
        waitFor { activity.names().size == 4 && ads.adapter!!.itemCount == 2 }
        // The stand-in's categories of app id 1; the fifth belongs to another app.
        assertEquals(listOf("Restaurants", "Real Estate", "Insurance", "Restoration Services"), activity.names())

        // Position 1 is the second banner; its image loads asynchronously, which is why the test
        // waits for a drawable before clicking it.
        val banner = activity.row(R.id.mAdRecyclerview, 1) as AdvertisementAdapter.ViewHolder
        waitFor { banner.mImageview.drawable != null }
        assertNotNull(banner.mImageview.drawable)
        banner.mImageview.performClick()
        // Tapping a banner starts an intent whose data is that banner's link.
        assertEquals("https://summit-insurance.example/quote", shadowOf(activity).nextStartedActivity.dataString)

        // Typing refilters the list; the upper-case query still matches two mixed-case names, so
        // matching ignores case.
        activity.findViewById<EditText>(R.id.mSearchEdit).setText("REST")
        waitFor { activity.names().size == 2 }
        assertEquals(listOf("Restaurants", "Restoration Services"), activity.names())

        // Row 1 of the filtered list is its second match, and the partner screen gets that
        // category's id, 4, as a string extra rather than its row position.
        activity.row(R.id.mRecyclerview, 1).itemView.performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(VipPartnerActivity::class.java.name, opened.component!!.className)
        assertEquals("4", opened.getStringExtra("id"))
    }

    @Test
    fun emptySearchShowsNoDataAndPullRefetches() {
        val activity = buildActivity(CategoriesActivity::class.java).setup().get()
        val noData = activity.findViewById<View>(R.id.noDataFoundText)
        val refresh = activity.findViewById<SwipeRefreshLayout>(R.id.mRefreshLayout)
        waitFor { activity.names().size == 4 }
        activity.findViewById<EditText>(R.id.mSearchEdit).setText("spa")
        // A query that matches nothing shows the no-data text and stops the spinner; waiting on
        // both keeps the check from landing mid-request.
        waitFor { noData.visibility == View.VISIBLE && !refresh.isRefreshing }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.mRecyclerview).visibility)

        activity.findViewById<EditText>(R.id.mSearchEdit).setText("ins")
        waitFor { noData.visibility == View.GONE }
        // A pull asks again with the same search text and replaces the list rather than adding to it.
        val pull = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (pull.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // Checked straight after onRefresh, before any answer is back, the adapter is already
        // empty.
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.mRecyclerview).adapter!!.itemCount)
        waitFor { !refresh.isRefreshing }
        // After the refetch only the single category matching the kept query is listed, with no
        // duplicate.
        assertEquals(listOf("Insurance"), activity.names())
    }

    @Test
    fun theSearchBoxKeepsOneWatcherThroughPausesAndResumes() {
        val screen = buildActivity(CategoriesActivity::class.java).setup()
        val search = screen.get().findViewById<EditText>(R.id.mSearchEdit)
        // Counts the TextWatchers held in the EditText's private mListeners field before any
        // pause.
        val watchers = ReflectionHelpers.getField<List<*>>(search, "mListeners").size
        // Two pause and resume cycles must leave the watcher count unchanged, so resuming cannot
        // stack a second watcher on the box.
        screen.pause().resume().pause().resume()
        assertEquals(watchers, ReflectionHelpers.getField<List<*>>(search, "mListeners").size)
    }

    @Test
    fun refusedOrFailedCallShowsTheToast() {
        // Without a valid token the stand-in refuses the call.
        PrefData.setStringPrefs(RuntimeEnvironment.getApplication(), "key_bearer_token", "expired")
        // setup runs create, start and resume, so the refused call is already sent when it
        // returns.
        buildActivity(CategoriesActivity::class.java).setup()
        waitFor { ShadowToast.getLatestToast() != null }
        assertEquals("Vip Partner not found", ShadowToast.getTextOfLatestToast())

        // Off the server, the call fails before reaching the stand-in.
        ShadowToast.reset()
        // offServer wraps both building and waiting, so the failing call happens inside it; the
        // earlier toast was cleared so this wait sees only the new one.
        StandIn.offServer {
            buildActivity(CategoriesActivity::class.java).setup()
            waitFor { ShadowToast.getLatestToast() != null }
        }
        assertEquals("Vip Partner not found", ShadowToast.getTextOfLatestToast())
    }
}
