/*
 * Shows upcoming events as rows, where each row shows its date range, time range, attendee count
 * and name, and offers three tap targets. notifyArraylist replaces the rows and redraws them.
 * Tapping the row passes its position to the listener. The share area shares a link built from the
 * event id. The calendar area parses the stored dates and times into epoch milliseconds and opens
 * a calendar insert screen prefilled with the event.
 */
package com.drabevel.view.adapter.eventsAdapters

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.provider.CalendarContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drabevel.R
import com.drabevel.controller.retrofit.retrofitModel.events.event.EventList
import com.drabevel.controller.utils.Utils
import java.util.Calendar

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
class UpcomingAdapter(var mActivity:Activity,var listener:OnItemClickListener?):androidx.recyclerview.widget.RecyclerView.Adapter<UpcomingAdapter.ViewHolder>(){
    /**
     * Row data for the adapter; it is emptied and refilled only by notifyArraylist.
     */
    var mArrayList=ArrayList<EventList>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(mActivity).inflate(R.layout.list_item_upcoming_events, parent, false)
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int {
   return mArrayList.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val list=mArrayList[position]


        holder.mDate.text=list.from_date+" - "+list.to_date
        holder.mStartEndTime.text= Utils.timeConversion(
            list.fromTime.toString()
        ) + "-" + Utils.timeConversion(
            list.toTime.toString()
        )

        holder.mAttendees.text="${list.attendeesCnt} People Going"
        holder.mName.text=list.name
        // Split at bind time so the calendar handler below can reuse the parts; the dates are
        // expected as three dash-separated numbers and the times as hour:minute.
        val getFirstDate = list.from_date.toString().split("-")
        val getNextDate = list.to_date.toString().split("-")

        val getFirstTime = list.fromTime.toString().split(":")
        val getNextTime = list.toTime.toString().split(":")

        holder.mClickable.setOnClickListener {
            // Sends the position captured when the row was bound, not a position looked up at tap
            // time.
            listener?.onItemClickListener(position)
        }
        
       holder.mShareLay.setOnClickListener {
           // Reads the list again at tap time and appends the event id to the fixed link base.
           Utils.shareUrl("https://events.example/public/event-pdf/"+ mArrayList[position].id,mActivity)
       }
        holder.calendarLay.setOnClickListener {
            // Dates are month-day-year; Calendar months are zero-based
            val cal=Calendar.getInstance()
            // For example, a from_date of "03-15-2024" with a fromTime of "09:30" gives set(2024,
            // 2, 15, 9, 30). Time parts after the minutes are ignored. A date or time with fewer
            // parts, or with non-numeric parts, makes the indexing or toInt throw when tapped.
            cal.set(getFirstDate[2].toInt(),getFirstDate[0].toInt() - 1,getFirstDate[1].toInt(),getFirstTime[0].toInt(),getFirstTime[1].toInt())
            val startDate=cal.timeInMillis
            val endCal=Calendar.getInstance()
            endCal.set(getNextDate[2].toInt(),getNextDate[0].toInt() - 1,getNextDate[1].toInt(),getNextTime[0].toInt(),getNextTime[1].toInt())
            val endDate=endCal.timeInMillis
            // Hands the begin and end millis to the device calendar's new-event screen; the
            // "title" key matches the Events title column name.
            val intent = Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startDate)
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME,endDate)
                .putExtra("id",list.id.toString())
                .putExtra("title",list.name)
            mActivity.startActivity(intent)
        }
    }

    /**
     * Looks up the row's views once per inflated layout so binding only sets text and listeners.
     */
    class ViewHolder(itemListView: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(itemListView) {

        var mDate = itemListView.findViewById<TextView>(R.id.mDate)
        var mName = itemListView.findViewById<TextView>(R.id.mName)
        var mStartEndTime = itemListView.findViewById<TextView>(R.id.mStartEndTime)
        var mAttendees = itemListView.findViewById<TextView>(R.id.mAttendees)
        var mClickable = itemListView.findViewById<LinearLayout>(R.id.mClickable)
        var mShareLay = itemListView.findViewById<LinearLayout>(R.id.mShareLay)
        var calendarLay = itemListView.findViewById<LinearLayout>(R.id.calendarLay)


    }
    /**
     * Clears the list before copying, so the adapter then holds exactly the items passed in, in
     * the same order.
     */
    fun notifyArraylist(list: java.util.ArrayList<EventList>) {
        mArrayList.clear()
        mArrayList.addAll(list)
        notifyDataSetChanged()
    }
    /**
     * Implemented by the host screen to react to a row tap with that row's adapter position.
     */
    interface OnItemClickListener {

        fun onItemClickListener( position: Int)
    }

}
