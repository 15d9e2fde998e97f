/*
 * Checks the event detail screen against two events, one with every field filled and one with
 * empty fields. open passes the event id with an upcoming type as extras, and text reads a
 * TextView as a string. names reads the mName label of each attached child of a RecyclerView, so
 * it sees only rows that have already been laid out. Values come from network answers, so each
 * test waits on one field before reading the rest.
 */
package com.drabevel.view.activities.home.events

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drabevel.R
import com.drabevel.controller.constants.AppConstant
import com.drabevel.StandIn
import com.drabevel.StandIn.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EventDetailActivityTest {

    @Before
    fun signIn() = StandIn.signIn()

    private fun open(eventId: String): EventDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), EventDetailActivity::class.java)
            .putExtra("EventId", eventId).putExtra("Event_type", "upcoming")
        return buildActivity(EventDetailActivity::class.java, intent).setup().get()
    }

    private fun EventDetailActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun RecyclerView.names() = (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.mName).text }

    @Test
    fun eventShowsItsDetailAndGoingAddsTheUser() {
        val event = open("1")
        // The attendee count text shows that the detail answer has been applied.
        waitFor { event.text(R.id.noOfPeople) == "1 people going" }
        assertEquals("Spring Gala", event.text(R.id.mTitle))
        assertEquals("Grand Hall, Springfield", event.text(R.id.mlocation))
        assertEquals("Beta Gamma", event.text(R.id.mChapterName))
        assertEquals("events@example.com", event.text(R.id.mContact))
        assertEquals("Paid", event.text(R.id.mPrice))
        assertEquals("2027-04-10 - 2027-04-11", event.text(R.id.mDate))
        // Times are shown in 12-hour form with AM or PM, start and end joined by a dash.
        assertEquals("06:30 PM-10:00 PM", event.text(R.id.mTime))
        assertEquals("An evening of music and dinner.", event.text(R.id.mDescriptionText).trim())
        // The image is shown only once it has loaded, and by then the user progress row is hidden.
        waitFor { event.findViewById<View>(R.id.mEventImage).visibility == View.VISIBLE }
        assertEquals(View.GONE, event.findViewById<View>(R.id.mProgressBarUserLay).visibility)

        event.findViewById<View>(R.id.mGoing).performClick()
        // Going adds the signed-in user: the count rises from 1 to 2 and the attendee list gains a
        // second name.
        waitFor { event.text(R.id.noOfPeople) == "2 people going" }
        assertEquals(listOf("Casey Rivera", "Jordan Miles"), event.findViewById<RecyclerView>(R.id.mRecyclerview).names())

        event.findViewById<View>(R.id.mViewAll).performClick()
        // The View all intent is fed to a new AllAttendiesActivity, which fetches and lists the
        // same two attendees.
        val all = buildActivity(AllAttendiesActivity::class.java, shadowOf(event).nextStartedActivity).setup().get()
        val list = all.findViewById<RecyclerView>(R.id.mRecyclerview)
        waitFor { list.childCount == 2 }
        assertEquals(listOf("Casey Rivera", "Jordan Miles"), list.names())

        event.findViewById<View>(R.id.mTicketLay).performClick()
        assertEquals("https://tickets.example.com/spring-gala", shadowOf(event).nextStartedActivity.dataString)

        event.onBackPressed()
        assertEquals(AppConstant.RESULT_CODE, shadowOf(event).resultCode)
        // Back returns RESULT_CODE with the new count, 2, under COUNT, so the caller can update
        // its own number.
        assertEquals("2", shadowOf(event).resultIntent.getStringExtra(AppConstant.COUNT))
    }

    @Test
    fun anEventWithEmptyFieldsHidesTheirRows() {
        val event = open("3")
        waitFor { event.text(R.id.mTitle) == "Open House" }
        // Event 3's empty ticket, location, chapter, contact and paid values each hide their whole
        // row.
        for (row in listOf(R.id.mTicketLay, R.id.locationLay, R.id.chapterNameLay, R.id.contactLay, R.id.paidLay)) {
            assertEquals(View.GONE, event.findViewById<View>(row).visibility)
        }
        assertEquals("", event.text(R.id.mTime))
        // An empty time leaves the field blank, and with no image the image view is gone.
        assertEquals(View.GONE, event.findViewById<View>(R.id.mEventImage).visibility)
    }
}
