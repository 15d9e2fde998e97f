/*
 * Inflates the same layout resource as the message alert detail screen, so a change to that layout
 * changes both screens.
 */
package com.drabevel.view.activities.guest.message

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.drabevel.R

/**
 * Detail screen of a guest message, laid out like a message alert; a push opens it with the
 * message's target_id.
 */
class GuestMessageDetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_message_alert_detail)
    }
}
