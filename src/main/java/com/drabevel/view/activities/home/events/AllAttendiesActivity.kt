/*
 * Sets up an empty list, then asks EventServices for the attendees of the event. The service
 * answers through getEventAttendiesList, which hands the rows to the adapter.
 */
package com.drabevel.view.activities.home.events

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drabevel.R
import com.drabevel.controller.interfaces.homeListeners.eventListener.EventAttendiesList
import com.drabevel.controller.retrofit.apiServicesClass.eventsServiceClass.EventServices
import com.drabevel.view.adapter.eventsAdapters.AttendeesUserAdapter

/**
 * Lists everyone going to the event whose id arrives under "EventId".
 */
class AllAttendiesActivity : AppCompatActivity(), EventAttendiesList {
    private var mAdapter: AttendeesUserAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_all_attendies)
        mAdapter = AttendeesUserAdapter(this)
        val recyclerView: RecyclerView = findViewById(R.id.mRecyclerview)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = mAdapter
        // A missing bundle or extra gives an empty id, which is still sent to the service.
        val eventId = intent.extras?.getString("EventId", "") ?: ""
        EventServices(this).getEventAttendiesList(eventId, this)
    }

    override fun getEventAttendiesList(response: Any) {
        // The cast checks only that the response is an ArrayList; a wrong element type surfaces
        // later, when the adapter reads a row.
        mAdapter?.notifyArraylist(response as ArrayList<EventAttendiesModel>)
    }
}
