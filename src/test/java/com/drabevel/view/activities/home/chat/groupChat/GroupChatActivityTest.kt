/*
 * Exercises the group chat screen: history loaded in pages, a text sent over the socket, a cropped
 * image and a document attached, entry from a notification, and a failed history call. open builds
 * the activity with the name and image extras the group list passes unless other extras are given,
 * and each test first calls StandIn.signIn with its own argument. messages, row and send wrap the
 * RecyclerView and the compose bar; row lays the list out with layOut before asking for a holder
 * so its binding exists. Activity results are fed back through the activity shadow in the order
 * the screen starts them.
 */
package com.drabevel.view.activities.home.chat.groupChat

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.drabevel.R
import com.drabevel.controller.sharedPreferences.PrefData
import com.drabevel.databinding.ListItemGroupChatBinding
import com.drabevel.view.activities.home.HomeActivity
import com.drabevel.layOut
import com.drabevel.StandIn.offServer
import com.drabevel.StandIn.signIn
import com.drabevel.StandIn.waitFor
import com.drabevel.view.adapter.homeAdapters.chatAdapter.groupChatAdapter.GroupChatAdapter
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GroupChatActivityTest {

    /**
     * The Robolectric application, used to build intents, hold files in its cache directory and
     * grant permissions.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** Opened as the group list opens it, by default. */
    private fun open(extras: Bundle = Bundle().apply {
        putString("name", "Alumni Circle"); putString("image", "https://secondary-host.example/public/uploads/groups/alumni.png")
    }) =
        buildActivity(GroupChatActivity::class.java, Intent(app, GroupChatActivity::class.java).putExtras(extras)).setup().get()

    private fun GroupChatActivity.messages() = findViewById<RecyclerView>(R.id.mRecyclerview)

    /** The row at position (the last by default), laid out. */
    private fun GroupChatActivity.row(position: Int = messages().adapter!!.itemCount - 1): ListItemGroupChatBinding {
        // Scrolling before layOut puts the target row inside the laid-out window, so rows far from
        // the bottom still get holders.
        messages().scrollToPosition(position)
        return (messages().layOut().findViewHolderForAdapterPosition(position) as GroupChatAdapter.ViewHolder).binding
    }

    /**
     * Fills the compose box and taps send, the same path a user takes.
     */
    private fun GroupChatActivity.send(text: String) {
        findViewById<EditText>(R.id.mEdit).setText(text)
        findViewById<View>(R.id.mSendLay).performClick()
    }

    @Test
    fun historyPagesOlderMessagesInOnScrollingUpAndASentTextComesBackOverTheSocket() {
        signIn("0")
        val activity = open()
        waitFor { activity.messages().adapter!!.itemCount > 0 }
        // The first page holds exactly 50 messages.
        assertEquals(50, activity.messages().adapter!!.itemCount)

        // A large upward scroll reaches the top, which asks for the older page; the count passing
        // 50 shows that page was merged in above.
        activity.messages().layOut().scrollBy(0, -100_000)
        waitFor { activity.messages().adapter!!.itemCount > 50 }
        // Row 0 is now the oldest message, and as someone else's message it fills the sender text
        // and name fields.
        assertTrue(activity.row(0).mSenderMessage.text.startsWith("Message 1 about"))
        assertEquals("Casey Rivera", activity.row(0).mSenderNameText.text)

        // With older pages shown, a pushed message brings the newest page back.
        activity.send("Hello from the group")
        // The count drops from more than 50 back to exactly 50, so the pushed message reloads the
        // newest page instead of being appended to the merged pages.
        waitFor { activity.messages().adapter!!.itemCount == 50 }
        val sent = activity.row()
        assertEquals("Hello from the group", sent.mMessageText.text)
        // The user's own message is shown in mMessageText, while mSenderMessage, used for others,
        // stays gone.
        assertEquals(View.VISIBLE, sent.mMessageText.visibility)
        assertEquals(View.GONE, sent.mSenderMessage.visibility)
    }

    @Test
    fun aCroppedImageWithItsCaptionAndADocumentAreUploadedAndSent() {
        signIn("1")
        val activity = open()
        waitFor { activity.messages().adapter!!.itemCount > 0 }
        // Recorded so that the later waits can tell new rows from the loaded history.
        val shown = activity.messages().adapter!!.itemCount

        // The camera permission is asked first; its answer opens the sheet. Then the gallery, the
        // crop screen (its output written here) and the caption.
        activity.findViewById<View>(R.id.mAttachment).performClick()
        val asked = shadowOf(activity).lastRequestedPermission
        // Only the camera permission is requested at this point.
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Granting on the shadow does not call back the activity, so the result callback is
        // invoked by hand with the same request code.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.mGalleryLay).performClick()
        val picked = File(app.cacheDir, "picked.jpg")
        // An 8 by 8 JPEG gives the gallery result a real, decodable image.
        picked.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Answers the gallery intent; the screen then starts the crop activity with an output Uri.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        val crop = shadowOf(activity).nextStartedActivity
        assertEquals("com.soundcloud.android.crop.CropImageActivity", crop.component!!.className)
        // The crop activity does not run under Robolectric, so the picked file is copied to the
        // output path the screen gave it.
        picked.copyTo(File(crop.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.path!!), true)
        // An OK result with an empty intent; the screen takes the image from that output path and
        // then shows the caption dialog.
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, Intent())
        val caption = ShadowDialog.getLatestDialog()
        caption.findViewById<EditText>(R.id.mEdit).setText("Our table")
        caption.findViewById<View>(R.id.mSendLay).performClick()
        waitFor { activity.messages().adapter!!.itemCount > shown }
        val image = activity.row()
        assertEquals("Our table", image.mMessageText.text)
        // An image message shows its picture row along with the caption text.
        assertEquals(View.VISIBLE, image.mChatImage.visibility)

        // Shared through the app's FileProvider authority so the picker result is a content Uri,
        // as a real document picker returns.
        val document = File(app.cacheDir, "minutes.pdf").apply { writeText("%PDF minutes") }
        activity.findViewById<View>(R.id.mAttachment).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.mDocument).performClick()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK,
            Intent().setData(FileProvider.getUriForFile(app, "com.drabevel.provider", document)))
        // shown + 1, because the image message has already added one row.
        waitFor { activity.messages().adapter!!.itemCount > shown + 1 }
        val doc = activity.row()
        assertEquals(View.VISIBLE, doc.docchatImage.visibility)
        assertTrue(doc.mchatdocName.text.endsWith("minutes.pdf"))
        // A document message carries no caption, so its text is empty.
        assertEquals("", doc.mMessageText.text.toString())
    }

    @Test
    fun openedFromANotificationShowsItsGroupAndBackGoesHome() {
        signIn("")
        val target = Bundle().apply {
            putString("target_id", "1"); putString("target_name", "Alumni Circle"); putString("target_image", "alumni.png")
        }
        // On the notification path the group comes from the nested bundle under bundleDAta:
        // target_name becomes the title and target_id is stored under the id preference.
        val activity = open(Bundle().apply { putString("type", "notificationService"); putBundle("bundleDAta", target) })
        assertEquals("Alumni Circle", activity.findViewById<TextView>(R.id.mToolbarText).text)
        assertEquals("1", PrefData.getStringPrefs(activity, "id"))
        waitFor { activity.messages().adapter!!.itemCount > 0 }
        assertEquals("Welcome to the alumni circle", activity.row(0).mMessageText.text)

        activity.onBackPressed()
        // Opened from a notification, back starts the home screen.
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // The reply notification's "dummy" screen is the fixed group, id 0.
        open(Bundle().apply { putString("type", "notificationService"); putString("screen", "dummy") })
        // The id preference is overwritten with 0, so the most recent open decides which group id
        // is stored.
        assertEquals("0", PrefData.getStringPrefs(app, "id"))
    }

    @Test
    fun aFailedHistoryCallShowsItsMessageAndStopsWaiting() {
        signIn("1")
        // Off the server, the call fails before reaching the stand-in.
        val activity = offServer { open().also { waitFor { ShadowToast.getLatestToast() != null } } }
        // The toast shows the connection error's own message, and the refresh spinner is stopped
        // on failure too.
        assertEquals("Failed to connect to /127.0.0.1:1", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.findViewById<SwipeRefreshLayout>(R.id.mRefreshLayout).isRefreshing)
    }
}
