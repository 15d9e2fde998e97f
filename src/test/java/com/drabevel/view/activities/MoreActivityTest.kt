/*
 * Checks MoreActivity's user name and tiles, and binds single rows of DirectoryDetailAdapter,
 * OtherUserProfileAdapter and UpcomingAdapter in plain screens. Rows are reached by laying the
 * list out at a fixed size so RecyclerView creates view holders, then reading or clicking their
 * views. Started activities are read back from the Robolectric shadow.
 */
package com.drabevel.view.activities

import android.app.Activity
import android.content.Intent
import android.provider.CalendarContract
import android.view.View
import android.view.View.MeasureSpec
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drabevel.R
import com.drabevel.controller.retrofit.retrofitModel.events.event.EventList
import com.drabevel.controller.sharedPreferences.PrefData
import com.drabevel.databinding.ListItemHomeNewBinding
import com.drabevel.model.chatModel.OtherUserProfileModel
import com.drabevel.model.homeModel.directoryModel.DirectoryRecyclerViewModel
import com.drabevel.view.activities.home.categories.CategoriesActivity
import com.drabevel.view.adapter.directoryAdapter.DirectoryDetailAdapter
import com.drabevel.view.adapter.eventsAdapters.UpcomingAdapter
import com.drabevel.view.adapter.otherUserProfileAdapter.OtherUserProfileAdapter
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MoreActivityTest {

    /** Lays the list out at a fixed size and returns the row at position. */
    private fun RecyclerView.row(position: Int): RecyclerView.ViewHolder {
        // 2000 pixels high, so the top rows get laid out; findViewHolderForAdapterPosition returns
        // null for a row that wasn't, and !! turns that into a failure.
        measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(2000, MeasureSpec.EXACTLY))
        layout(0, 0, 480, 2000)
        return findViewHolderForAdapterPosition(position)!!
    }

    /** A list in a plain screen, showing adapter's rows. */
    private fun Activity.list(adapter: RecyclerView.Adapter<*>) =
        RecyclerView(this).also { it.layoutManager = LinearLayoutManager(this); it.adapter = adapter; setContentView(it) }

    private fun RecyclerView.ViewHolder.text(id: Int) = itemView.findViewById<TextView>(id).text.toString()

    @Test
    fun moreTilesAndDetailRowsBind() {
        // Written before the activity is built, so the name check has a stored user to show.
        PrefData.setStringPrefs(RuntimeEnvironment.getApplication(), "key_user_detail_model", """{"id":1,"name":"Jordan Miles"}""")
        val more = buildActivity(MoreActivity::class.java).setup().get()
        assertEquals("Jordan Miles", more.findViewById<TextView>(R.id.mUserName).text.toString())
        val tiles = more.findViewById<RecyclerView>(R.id.mRecyclerview)
        assertEquals(3, tiles.adapter!!.itemCount)
        // Binding the existing row view gives its fields by name; position 0 must be the VIP
        // Partners tile, whose tap opens CategoriesActivity.
        val tile = ListItemHomeNewBinding.bind(tiles.row(0).itemView)
        assertEquals("VIP Partners", tile.mText.text.toString())
        tile.mCardViewClick.performClick()
        assertEquals(CategoriesActivity::class.java.name, shadowOf(more).nextStartedActivity.component!!.className)

        val icon = ContextCompat.getDrawable(more, R.drawable.svg_user)
        val directory = more.list(DirectoryDetailAdapter(arrayListOf(DirectoryRecyclerViewModel(icon, "Phone", "555-0100")))).row(0)
        // Both detail adapters put the label in tvDetailInfoItems and the value in mPhoneText.
        assertEquals(listOf("Phone", "555-0100"), listOf(directory.text(R.id.tvDetailInfoItems), directory.text(R.id.mPhoneText)))
        assertNotNull(directory.itemView.findViewById<ImageView>(R.id.ivDetailInfoItems).drawable)
        val profile = more.list(OtherUserProfileAdapter(more, arrayListOf(OtherUserProfileModel(icon, "City", "Austin")))).row(0)
        assertEquals(listOf("City", "Austin"), listOf(profile.text(R.id.tvDetailInfoItems), profile.text(R.id.mPhoneText)))
    }

    @Test
    fun upcomingEventRowShowsTimesSharesAddsToCalendarAndClicks() {
        val activity = buildActivity(Activity::class.java).setup().get()
        val clicked = ArrayList<Int>()
        val adapter = UpcomingAdapter(activity, object : UpcomingAdapter.OnItemClickListener {
            override fun onItemClickListener(position: Int) { clicked.add(position) }
        })
        // Starts at 18:30 and ends at 01:05 the next day; the row shows 12-hour times, so 18:30
        // becomes 06:30 PM.
        adapter.notifyArraylist(arrayListOf(EventList(7, "Founders Gala", "03-15-2024", "03-16-2024", "18:30", "01:05", 12)))
        val row = activity.list(adapter).row(0)
        assertEquals("03-15-2024 - 03-16-2024", row.text(R.id.mDate))
        assertEquals("06:30 PM-01:05 AM", row.text(R.id.mStartEndTime))
        assertEquals("12 People Going", row.text(R.id.mAttendees))

        row.itemView.findViewById<View>(R.id.mShareLay).performClick()
        // Sharing starts a chooser, whose EXTRA_INTENT is the share itself, carrying the PDF link
        // built from event id 7.
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://events.example/public/event-pdf/7", share.getStringExtra(Intent.EXTRA_TEXT))

        // Month-day-year dates: March is month 2 of Calendar.
        row.itemView.findViewById<View>(R.id.calendarLay).performClick()
        val insert = shadowOf(activity).nextStartedActivity
        // Calendar months count from 0 and the seconds are set to 0, but the milliseconds keep the
        // current time, so both sides are compared in whole minutes.
        val begin = Calendar.getInstance().apply { set(2024, 2, 15, 18, 30, 0) }.timeInMillis
        val end = Calendar.getInstance().apply { set(2024, 2, 16, 1, 5, 0) }.timeInMillis
        assertEquals(begin / 60_000, insert.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0) / 60_000)
        assertEquals(end / 60_000, insert.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0) / 60_000)
        assertEquals("Founders Gala", insert.getStringExtra("title"))

        // The callback receives the adapter position, 0 for the only row.
        row.itemView.findViewById<View>(R.id.mClickable).performClick()
        assertEquals(listOf(0), clicked)
    }
}
