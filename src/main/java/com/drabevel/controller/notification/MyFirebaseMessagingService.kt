/*
 * Receives Firebase Cloud Messaging pushes, parses a JSON object from the messageInfo data entry,
 * and chooses a target screen by comparing its target_type value against a chain of
 * NotificationsEnum targetType values. The matching branch builds an Intent that carries the
 * parsed ids and wraps it in a PendingIntent. It then passes that PendingIntent, with the body and
 * title, to defaultNotificationView, which creates the channel when the platform needs one and
 * posts the notification. Some branches also set a preference flag and send a local broadcast so
 * that in-process receivers can react. The notificationManager, notificationBuilder and
 * mLocalBroadcastManager fields are reassigned on each message rather than set up once.
 */
package com.drabevel.controller.notification

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.drabevel.R
import com.drabevel.controller.enumClasses.NotificationsEnum
import com.drabevel.controller.sharedPreferences.PrefData
import com.drabevel.view.activities.drawer.messageAlert.MessageAlertDetailActivity
import com.drabevel.view.activities.guest.message.GuestMessageDetailActivity
import com.drabevel.view.activities.home.HomeActivity
import com.drabevel.view.activities.home.chat.groupChat.GroupChatActivity
import com.drabevel.view.activities.home.chat.oneToOne.OneToOneChatActivity
import com.drabevel.view.activities.home.documents.DocumentCustomChromeActivity
import com.drabevel.view.activities.home.events.EventDetailActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import java.util.Random

import org.json.JSONObject

/**
 * This only silences lint's unregistered-component warning for this class and has no effect at
 * runtime.
 */
@SuppressLint("Registered")
class MyFirebaseMessagingService : FirebaseMessagingService() {
    /**
     * This is looked up from the system service in defaultNotificationView on every notification,
     * and createChannel relies on it already being set there.
     */
    private var notificationManager: NotificationManager? = null
    /**
     * This is rebuilt for each notification and holds only the builder that
     * defaultNotificationView used last.
     */
    private var notificationBuilder: NotificationCompat.Builder? = null

    companion object {
        /**
         * Both createChannel and the Builder use this ID on Android O and later, and the two must
         * match, or the notification is posted to a channel that was never created.
         */
        private const val CHANNEL_ID = "notification"
    }

    // mLocalBroadcastManager
    private var mLocalBroadcastManager: LocalBroadcastManager? = null

    /**
     * This only logs that a token arrived; within this method the token value is neither logged
     * nor passed on.
     */
    override fun onNewToken(mToken: String) {
        super.onNewToken(mToken)
        Log.e("TOKEN mmm", "new token received")
    }

    /**
     * This parses messageInfo and then runs at most one branch of the if-else chain; a target_type
     * that matches none of them produces no notification, no broadcast and no preference change.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        // The manager is fetched fresh for each message, and the branches that broadcast use it
        // through a safe call.
        mLocalBroadcastManager =
            LocalBroadcastManager.getInstance(this)
        // The !! throws NullPointerException when the data map has no messageInfo entry, and
        // JSONObject throws JSONException when the entry is not valid JSON; in either case the
        // exception leaves this method before any notification is built.
        val jsonObj = JSONObject(message.data["messageInfo"]!!)
        // isNull is true both for an absent key and for a JSON null, so either case yields an
        // empty string. For example, {"target_id":"12","body":null} gives mTargetId "12" and
        // mMessage "" with no exception.
        val mTargetId: String = if (jsonObj.isNull(NotificationConstant.TARGET_ID)) {
            ""
        } else {
            jsonObj.getString(NotificationConstant.TARGET_ID)
        }

        val mUserType: String = if (jsonObj.isNull(NotificationConstant.TARGET_TYPE)) {
            ""
        } else {
            jsonObj.getString(NotificationConstant.TARGET_TYPE)
        }

        val mTargetImage: String = if (jsonObj.isNull(NotificationConstant.TARGET_IMAGE)) {
            ""
        } else {
            jsonObj.getString(NotificationConstant.TARGET_IMAGE)
        }

        val mTitle: String = if (jsonObj.isNull(NotificationConstant.TITLE)) {
            ""
        } else {
            jsonObj.getString(NotificationConstant.TITLE)
        }
        val mMessage: String = if (jsonObj.isNull(NotificationConstant.BODY)) {
            ""
        } else {
            jsonObj.getString(NotificationConstant.BODY)
        }
        Log.e("messageCheck",message.toString())
        Log.e("message", message.data.toString())
        // MESSAGE_ALERT Notification working
        if (mUserType == NotificationsEnum.MESSAGE_ALERT.targetType){
            // This sets the stored key_is_message flag before the notification is posted; the
            // GUEST_MESSAGE and SCHEDULE_MESSAGE branches set the same flag.
            PrefData.setBooleanPrefs(this, "key_is_message", true)
            val intent = Intent(this, MessageAlertDetailActivity::class.java)
            intent.putExtra(NotificationConstant.TARGET_ID, mTargetId)
            // putExtra returns the same Intent, so the chained setFlags applies to intent itself,
            // in this branch and every other. NEW_TASK is needed to start an activity from a
            // service context, and CLEAR_TASK makes the opened screen the root of a fresh task.
            intent.putExtra("type", "notificationService")
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            // PendingIntent identity ignores extras, so two messages for the same activity would
            // otherwise share one PendingIntent and keep the first target_id. A random request
            // code from 0 to 999998 keeps them apart unless the same number is drawn twice.
            // FLAG_IMMUTABLE supplies the explicit mutability flag that Android 12 and later
            // require.
            val contentIntent = PendingIntent.getActivity(
                this, Random().nextInt(999999), intent,
                PendingIntent.FLAG_IMMUTABLE
            )
            // The title goes into the parameter named notificationType and becomes the content
            // title, while the body becomes the content text.
            defaultNotificationView(contentIntent, mMessage, mTitle)
            // The broadcast carries only its action and no extras; only this branch and the
            // GUEST_MESSAGE, CHAT, BIRTHDAY_MESSAGE and SCHEDULE_MESSAGE branches send it.
            val localIntent = Intent("com.nuomicronlambda")
            mLocalBroadcastManager?.sendBroadcast(localIntent)
        }
        // GUEST_MESSAGE Notification working
        else if (mUserType == NotificationsEnum.GUEST_MESSAGE.targetType){
            Log.e("guest_message",message.data.toString())
            PrefData.setBooleanPrefs(this, "key_is_message", true)
            val intent = Intent(this, GuestMessageDetailActivity::class.java)
            intent.putExtra(NotificationConstant.TARGET_ID, mTargetId)
            intent.putExtra("type", "notificationService")
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            val contentIntent = PendingIntent.getActivity(
                this, Random().nextInt(999999), intent,
                PendingIntent.FLAG_IMMUTABLE
            )
            defaultNotificationView(contentIntent, mMessage, mTitle)
            val localIntent = Intent("com.nuomicronlambda")
            mLocalBroadcastManager?.sendBroadcast(localIntent)
        }
        // EVENT Notification working
        else if (mUserType == NotificationsEnum.EVENT.targetType) {
            // The EVENT and DOCUMENT branches pass only target_id and type, send no broadcast and
            // set no preference.
            val intent = Intent(this, EventDetailActivity::class.java)
            intent.putExtra(NotificationConstant.TARGET_ID, mTargetId)
            intent.putExtra("type", "notificationService")
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            val contentIntent = PendingIntent.getActivity(
                this, Random().nextInt(999999), intent,
                PendingIntent.FLAG_IMMUTABLE
            )
            defaultNotificationView(contentIntent, mMessage, mTitle)
        }
        // DOCUMENT Notification working
        else if (mUserType == NotificationsEnum.DOCUMENT.targetType) {
            val intent = Intent(this, DocumentCustomChromeActivity::class.java)
            intent.putExtra(NotificationConstant.TARGET_ID, mTargetId)
            intent.putExtra("type", "notificationService")
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            val contentIntent = PendingIntent.getActivity(
                this, Random().nextInt(999999), intent,
                PendingIntent.FLAG_IMMUTABLE
            )
            defaultNotificationView(contentIntent, mMessage, mTitle)

        }
        // CHAT Notification working
        else if (mUserType == NotificationsEnum.CHAT.targetType) {
            // CHAT is the only branch that sets key_is_notification rather than key_is_message.
            PrefData.setBooleanPrefs(this, "key_is_notification", true)
            // target_name is read only in the three chat branches and follows the same
            // absent-or-null-to-empty rule as the fields above.
            val mTargetName: String = if (jsonObj.isNull(NotificationConstant.TARGET_NAME)) {
                ""
            } else {
                jsonObj.getString(NotificationConstant.TARGET_NAME)
            }
            // OneToOneChatActivity receives id, name and image as top-level extras, unlike the
            // group branches, which wrap them in a Bundle.
            val intent = Intent(this, OneToOneChatActivity::class.java)
            intent.putExtra(NotificationConstant.TARGET_ID, mTargetId)
            intent.putExtra(NotificationConstant.TARGET_NAME, mTargetName)
            intent.putExtra(NotificationConstant.TARGET_IMAGE, mTargetImage)
            intent.putExtra("type", "notificationService")
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            val contentIntent = PendingIntent.getActivity(
                this, Random().nextInt(999999), intent,
                PendingIntent.FLAG_IMMUTABLE
            )
           defaultNotificationView(contentIntent, mMessage, mTitle)
            val localIntent = Intent("com.nuomicronlambda")
            mLocalBroadcastManager?.sendBroadcast(localIntent)
        }
        // CHAT REPLY Notification working
        else if (mUserType == NotificationsEnum.CHAT_REPLY.targetType) {
            val mTargetName: String = if (jsonObj.isNull(NotificationConstant.TARGET_NAME)) {
                ""
            } else {
                jsonObj.getString(NotificationConstant.TARGET_NAME)
            }
            val intent = Intent(this, GroupChatActivity::class.java)
            // This branch does not use the message's target_id; it always opens the group with id
            // "0", the vacapaf_grp string as its name and an empty image.
            val bundleDAta = Bundle()
            bundleDAta.putString(NotificationConstant.TARGET_ID,"0")
            bundleDAta.putString(NotificationConstant.TARGET_NAME, resources.getString(R.string.vacapaf_grp))
            bundleDAta.putString(NotificationConstant.TARGET_IMAGE, "")
            intent.putExtra("type", "notificationService")
            intent.putExtra("screen","dummy")
            intent.putExtra("bundleData",bundleDAta)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            // FLAG_UPDATE_CURRENT makes a matching existing PendingIntent take this intent's
            // extras, and with a random request code a match happens only when the same code is
            // drawn again.
            val contentIntent = PendingIntent.getActivity(
                this, Random().nextInt(999999), intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
           defaultNotificationView(contentIntent, mMessage, mTitle)
        }
        // CHAT GROUP Notification working
        else if (mUserType == NotificationsEnum.CHAT_GROUP.targetType) {
            val mTargetName: String = if (jsonObj.isNull(NotificationConstant.TARGET_NAME)) {
                ""
            } else {
                jsonObj.getString(NotificationConstant.TARGET_NAME)
            }
            val intent = Intent(this, GroupChatActivity::class.java)
            val mBundle = Bundle()
            // Unlike CHAT_REPLY, this branch takes the group's id, name and image from the message
            // itself.
            mBundle.putString(NotificationConstant.TARGET_ID, mTargetId)
            mBundle.putString(NotificationConstant.TARGET_NAME, mTargetName)
            mBundle.putString(NotificationConstant.TARGET_IMAGE, mTargetImage)
            intent.putExtra("type", "notificationService")
            intent.putExtra("bundleDAta", mBundle).setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            val contentIntent = PendingIntent.getActivity(
                this, Random().nextInt(999999), intent,
                PendingIntent.FLAG_IMMUTABLE
            )
            defaultNotificationView(contentIntent, mMessage, mTitle)
        }
        // BIRTHDAY MESSAGE Notification working
        else if (mUserType == NotificationsEnum.BIRTHDAY_MESSAGE.targetType){
            // HomeActivity receives only the type extra, because this branch passes no target id.
            val intent = Intent(this, HomeActivity::class.java)
            intent.putExtra("type", "notificationService")
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            val contentIntent = PendingIntent.getActivity(
                this, Random().nextInt(999999), intent,
                PendingIntent.FLAG_IMMUTABLE
            )
            defaultNotificationView(contentIntent, mMessage, mTitle)
            val localIntent = Intent("com.nuomicronlambda")
            mLocalBroadcastManager?.sendBroadcast(localIntent)
        }
        // SCHEDULE MESSAGE ALERT Notification working
        else if (mUserType == NotificationsEnum.SCHEDULE_MESSAGE.targetType){
            // This branch is handled the same way as MESSAGE_ALERT: the same flag, the same
            // activity with target_id and the same broadcast.
            PrefData.setBooleanPrefs(this, "key_is_message", true)
            val intent = Intent(this, MessageAlertDetailActivity::class.java)
            intent.putExtra(NotificationConstant.TARGET_ID, mTargetId)
            intent.putExtra("type", "notificationService")
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            val contentIntent = PendingIntent.getActivity(
                this, Random().nextInt(999999), intent,
                PendingIntent.FLAG_IMMUTABLE
            )
            defaultNotificationView(contentIntent, mMessage, mTitle)
            val localIntent = Intent("com.nuomicronlambda")
            mLocalBroadcastManager?.sendBroadcast(localIntent)
        }
    }

    // default Notification View
    private fun defaultNotificationView(
        contentIntent: PendingIntent, body: String,
        notificationType: String
    ) {
        // This is the default notification sound; on Android O and later the channel's sound
        // setting takes precedence over setSound.
        val defaultSoundUri =
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // Assign notification
        notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // nextInt(80) returns 0 to 79, so notificationId ranges from 65 to 144; for example, 0
        // gives 65 and 79 gives 144. Posting with an id already on screen replaces that
        // notification.
        val mRandomNumber = Random()
        // Create Notification using NotificationCompat.Builder
        val notificationId = mRandomNumber.nextInt(80) + 65
        // Channels exist only from Android O. createChannel must run after notificationManager is
        // assigned above, because it uses the manager through a safe call and would otherwise skip
        // channel creation silently.
        notificationBuilder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel()
            NotificationCompat.Builder(applicationContext, CHANNEL_ID)
        } else {
            // Before O there is no channel, so the builder takes only a context.
            NotificationCompat.Builder(this)
        }
        // Set Notification View
        notificationBuilder!!.setSmallIcon(
            getNotificationIcon(
                notificationBuilder!!
            )
        ) // Set Icon
            ?.setContentTitle(notificationType) // Set Title
            ?.setContentText(body) // Set Message
            ?.setAutoCancel(true) // Set auto cancel after user click
            ?.setSound(defaultSoundUri) // Set Sound
            ?.setContentIntent(contentIntent)
        // notify posts under the random id, and the builder is non-null here because both arms of
        // the if above assign it.
        notificationManager?.notify(
            notificationId,
            notificationBuilder?.build()
        )
    }

    // Create Channel
    private fun createChannel() {

        val name: CharSequence = "Notification "
        val description = "notifications"
        // IMPORTANCE_HIGH lets notifications on this channel appear as heads-up alerts.
        val importance = NotificationManager.IMPORTANCE_HIGH
        val mChannel = NotificationChannel(CHANNEL_ID, name, importance)
        mChannel.description = description
        mChannel.setShowBadge(true)

        // This shows the full notification content on the lock screen.
        mChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC

        // This runs on every notification, and registering a channel ID that already exists does
        // not create a second channel.
        notificationManager?.createNotificationChannel(mChannel)
        Log.e("", "")
    }

    // Get Notification Icon
    private fun getNotificationIcon(notificationBuilder: NotificationCompat.Builder): Int {
        // This returns the launcher mipmap whatever builder is passed in.
        return R.mipmap.ic_launcher
    }

}
