/*
 * Only inflates the message alert detail layout in onCreate; all it shows comes from that layout
 * as declared.
 */
package com.drabevel.view.activities.drawer.messageAlert

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.drabevel.R

/**
 * Detail screen of a message alert; a push opens it with the message's target_id.
 */
class MessageAlertDetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_message_alert_detail)
    }
}
