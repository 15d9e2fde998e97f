/*
 * Drives MyFirebaseMessagingService directly with a built RemoteMessage whose one data field,
 * messageInfo, is a JSON string. It then reads back what the service left: the posted notification
 * and the intent its tap opens, the flags in drabevel_prefs, and the count of local broadcasts.
 * push resets all three first, so each check sees one message's effects only. The cases cover
 * every NotificationsEnum type, opening the target screens, and missing or unknown fields.
 */
package com.drabevel.controller.notification

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.drabevel.R
import com.drabevel.controller.enumClasses.NotificationsEnum
import com.drabevel.view.activities.drawer.messageAlert.MessageAlertDetailActivity
import com.drabevel.view.activities.guest.message.GuestMessageDetailActivity
import com.drabevel.view.activities.home.HomeActivity
import com.drabevel.view.activities.home.chat.groupChat.GroupChatActivity
import com.drabevel.view.activities.home.chat.oneToOne.OneToOneChatActivity
import com.drabevel.view.activities.home.documents.DocumentCustomChromeActivity
import com.drabevel.view.activities.home.events.EventDetailActivity
import com.drabevel.StandIn
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The file the flag checks read; push clears it, so prefs.all holds only what one message
     * wrote.
     */
    private val prefs = app.getSharedPreferences("drabevel_prefs", Context.MODE_PRIVATE)
    private val manager = app.getSystemService(NotificationManager::class.java)
    private val notifications = shadowOf(manager)
    private var broadcasts = 0

    @Before
    fun listen() {
        // Counts only intents with this action; push zeroes the count before each message.
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { broadcasts++ }
        }, IntentFilter("com.nuomicronlambda"))
    }

    /** Hands a push to the service as FCM would; returns the intent its notification opens. */
    private fun push(messageInfo: String): Intent? {
        manager.cancelAll()
        prefs.edit().clear().commit()
        broadcasts = 0
        val message = RemoteMessage.Builder("sender@fcm.googleapis.com").addData("messageInfo", messageInfo).build()
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onMessageReceived(message)
        // Runs any work the service posted to the main thread before the notification list is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        // singleOrNull gives null both when nothing was posted and when more than one notification
        // was, so callers expecting one use !!.
        val notification = notifications.allNotifications.singleOrNull() ?: return null
        assertEquals("Title", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Body", notification.extras.getString(Notification.EXTRA_TEXT))
        return shadowOf(notification.contentIntent).savedIntent
    }

    /**
     * Turns a Bundle into a map, nested Bundles into nested maps, so a whole set of extras
     * compares with one assertEquals against plain maps.
     */
    private fun Bundle.flat(): Map<String, Any?> = keySet().associateWith { get(it) }.mapValues { (it.value as? Bundle)?.flat() ?: it.value }

    @Test
    fun eachTargetTypeOpensItsScreenWithItsExtrasFlagAndBroadcast() {
        val id = mapOf("target_id" to "2")
        val chat = mapOf("target_id" to "2", "target_name" to "Casey Rivera", "target_image" to "casey.png")
        // The group values don't come from the pushed message: target_id "0", the
        // R.string.vacapaf_grp name and an empty image.
        val group = mapOf("target_id" to "0", "target_name" to app.getString(R.string.vacapaf_grp), "target_image" to "")
        // target type to screen, extras besides "type", the preference set to true, and whether the local broadcast goes
        val expected = mapOf(
            NotificationsEnum.MESSAGE_ALERT to listOf(MessageAlertDetailActivity::class.java, id, "key_is_message", 1),
            NotificationsEnum.GUEST_MESSAGE to listOf(GuestMessageDetailActivity::class.java, id, "key_is_message", 1),
            NotificationsEnum.EVENT to listOf(EventDetailActivity::class.java, id, null, 0),
            NotificationsEnum.DOCUMENT to listOf(DocumentCustomChromeActivity::class.java, id, null, 0),
            NotificationsEnum.CHAT to listOf(OneToOneChatActivity::class.java, chat, "key_is_notification", 1),
            NotificationsEnum.CHAT_REPLY to listOf(GroupChatActivity::class.java, mapOf("screen" to "dummy", "bundleData" to group), null, 0),
            NotificationsEnum.CHAT_GROUP to listOf(GroupChatActivity::class.java, mapOf("bundleDAta" to chat), null, 0),
            NotificationsEnum.BIRTHDAY_MESSAGE to listOf(HomeActivity::class.java, emptyMap<String, String>(), null, 1),
            NotificationsEnum.SCHEDULE_MESSAGE to listOf(MessageAlertDetailActivity::class.java, id, "key_is_message", 1)
        )
        // Fails if NotificationsEnum gains a value with no expected entry here.
        assertEquals(NotificationsEnum.values().toSet(), expected.keys)
        for ((type, want) in expected) {
            // Every type gets the same push apart from target_type, so any difference in the
            // intent comes from the type alone.
            val intent = push("""{"target_id":"2","target_type":"${type.targetType}","title":"Title","body":"Body","target_name":"Casey Rivera","target_image":"casey.png"}""")!!
            assertEquals(type.name, (want[0] as Class<*>).name, intent.component!!.className)
            // For EVENT the extras must be exactly target_id "2" plus type "notificationService",
            // with no other keys.
            assertEquals(type.name, (want[1] as Map<*, *>) + ("type" to "notificationService"), intent.extras!!.flat())
            assertEquals(type.name, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.flags)
            // prefs.all must be empty or hold just the named key set to true, e.g.
            // key_is_message=true for MESSAGE_ALERT.
            assertEquals(type.name, listOfNotNull(want[2]).associateWith { true }, prefs.all)
            assertEquals(type.name, want[3], broadcasts)
        }
    }

    @Test
    fun aTappedNotificationOpensItsScreen() {
        for (type in listOf(NotificationsEnum.MESSAGE_ALERT, NotificationsEnum.GUEST_MESSAGE, NotificationsEnum.DOCUMENT)) {
            val intent = push("""{"target_id":"2","target_type":"${type.targetType}","title":"Title","body":"Body"}""")!!
            val screen = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            // A shown decor view means the screen was built from the notification's intent and
            // made visible without throwing.
            assertTrue(type.name, Robolectric.buildActivity(screen, intent).setup().get().window.decorView.isShown)
        }
        // Event is checked on its own because its screen loads from the server: the user is signed
        // in and the test waits for the title to arrive.
        val intent = push("""{"target_id":"2","target_type":"event","title":"Title","body":"Body"}""")
        StandIn.signIn()
        val event = Robolectric.buildActivity(EventDetailActivity::class.java, intent).setup().get()
        StandIn.waitFor { event.findViewById<TextView>(R.id.mTitle).text == "Leadership Summit" }
        // Back from this screen starts HomeActivity and finishes the event screen.
        event.onBackPressed()
        assertEquals(HomeActivity::class.java.name, shadowOf(event).nextStartedActivity.component!!.className)
        assertTrue(event.isFinishing)
    }

    @Test
    fun missingFieldsBecomeEmptyAndAnUnknownTypePostsNothing() {
        // target_id is JSON null and target_name and target_image are absent, yet all three come
        // out as empty strings.
        val intent = push("""{"target_type":"chat","title":"Title","body":"Body","target_id":null}""")!!
        assertEquals(listOf("", "", ""), listOf("target_id", "target_name", "target_image").map { intent.getStringExtra(it) })
        // An unrecognized target_type posts nothing, so push returns null, and no broadcast or
        // flag follows.
        assertEquals(null, push("""{"target_id":"2","target_type":"poll","title":"Title","body":"Body"}"""))
        assertEquals(0, broadcasts)
        assertTrue(prefs.all.isEmpty())
    }
}
