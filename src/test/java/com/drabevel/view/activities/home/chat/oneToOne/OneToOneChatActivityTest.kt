/*
 * Tests the one-to-one chat screen and what it hands back to its caller: history marked read, a
 * sent text, the back result, entry from a notification, a missing title, and a document upload
 * that fails. open turns string pairs into intent extras, and openCasey signs in, opens the chat
 * with target 2 and waits until history is listed. A separate ChatServicesClass with its own
 * OneToOneListener fetches the history again, so the read flags are checked as the server holds
 * them rather than as the screen shows them. NoContentProvider answers a content Uri whose row has
 * no name and whose file cannot be opened.
 */
package com.drabevel.view.activities.home.chat.oneToOne

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drabevel.R
import com.drabevel.controller.interfaces.homeListeners.chat.oneToOneChat.OneToOneListener
import com.drabevel.controller.retrofit.apiServicesClass.chatServiceClass.ChatServicesClass
import com.drabevel.model.chatModel.ChatModel
import com.drabevel.view.activities.home.HomeActivity
import com.drabevel.layOut
import com.drabevel.StandIn.signIn
import com.drabevel.StandIn.waitFor
import com.drabevel.view.adapter.homeAdapters.chatAdapter.oneToOneChatAdapter.OneToOneChatAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OneToOneChatActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Each pair becomes a string extra; keys that are not passed are simply absent from the
     * intent.
     */
    private fun open(vararg extras: Pair<String, String>) = buildActivity(OneToOneChatActivity::class.java,
        Intent(app, OneToOneChatActivity::class.java).putExtras(Bundle().apply { extras.forEach { putString(it.first, it.second) } })
    ).setup().get()

    private fun OneToOneChatActivity.messages() = findViewById<RecyclerView>(R.id.mRecyclerview)

    /** The chat with Casey, its history loaded. */
    private fun openCasey(): OneToOneChatActivity {
        signIn("")
        return open("target_id" to "2", "target_name" to "Casey Rivera").also { waitFor { it.messages().adapter!!.itemCount > 0 } }
    }

    @Test
    fun historyIsMarkedReadASentTextComesBackAndBackReturnsIt() {
        val activity = openCasey()
        // The history size before sending; the sent message lands at this index.
        val shown = activity.messages().adapter!!.itemCount

        activity.findViewById<EditText>(R.id.mEdit).setText("See you at noon")
        activity.findViewById<View>(R.id.mSendLay).performClick()
        waitFor { activity.messages().adapter!!.itemCount > shown }
        activity.messages().scrollToPosition(shown)
        // Scrolled to and laid out first so the new row has a holder.
        val row = activity.messages().layOut().findViewHolderForAdapterPosition(shown) as OneToOneChatAdapter.ViewHolder
        assertEquals("See you at noon", row.binding.mMessageText.text)

        // What Casey sent is read now.
        var history: ArrayList<ChatModel>? = null
        // The listener must be set before getOneToOneChatList is called, because the answer is
        // delivered only to it and stored in history.
        ChatServicesClass(activity).apply {
            getOneToOneListener(object : OneToOneListener {
                override fun getOneToOneListener(dataList: ArrayList<ChatModel>?) { history = dataList }
            })
        }.getOneToOneChatList("2", 50, 1)
        waitFor { history != null }
        // Every message sent by user 2 carries read 1 once the screen has loaded it.
        assertTrue(history!!.filter { it.senderId == 2 }.all { it.read == "1" })

        activity.onBackPressed()
        // Back sets result code 3 with an intent holding isMessageActive and the last message,
        // then finishes the activity.
        assertEquals(3, shadowOf(activity).resultCode)
        val back = shadowOf(activity).resultIntent
        assertTrue(back.getBooleanExtra("isMessageActive", false))
        val last = back.getSerializableExtra("model") as ChatModel
        assertEquals("See you at noon", last.message)
        // The handed-back message is the one just sent, already marked read.
        assertEquals("1", last.read)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun openedFromANotificationBackGoesHomeAndNoNameShowsTheDefaultTitle() {
        signIn("")
        val activity = open("type" to "notificationService", "target_id" to "2", "target_name" to "Casey Rivera")
        assertEquals("Casey Rivera", activity.findViewById<TextView>(R.id.mToolbarText).text)
        activity.onBackPressed()
        // Opened from a notification, back starts the home screen.
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        val unnamed = open("type" to "chat", "target_id" to "2")
        // Without target_name the toolbar shows the wboro_brother_str string resource.
        assertEquals(app.getString(R.string.wboro_brother_str), unnamed.findViewById<TextView>(R.id.mToolbarText).text)
    }

    @Test
    fun aDocumentWithNeitherNameNorContentFailsToUploadWithAMessage() {
        val activity = openCasey()
        val shown = activity.messages().adapter!!.itemCount
        // Registers the provider under this authority so the document Uri below resolves to it.
        Robolectric.setupContentProvider(NoContentProvider::class.java, "com.drabevel.nocontent")
        // The camera permission is granted up front, so the attachment tap opens the sheet with no
        // permission request to answer.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        activity.findViewById<View>(R.id.mAttachment).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.mDocument).performClick()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK,
            Intent().setData(Uri.parse("content://com.drabevel.nocontent/document/7")))
        waitFor { ShadowToast.getLatestToast() != null }
        // The failure is reported in a toast mentioning a files/7 path, and no message row is
        // added.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("files/7"))
        assertEquals(shown, activity.messages().adapter!!.itemCount)
    }
}

/** A document provider whose rows carry no name and whose files have no content. */
class NoContentProvider : ContentProvider() {
    /**
     * Nothing to set up; returning true marks the provider as loaded.
     */
    override fun onCreate() = true
    /**
     * Every query gets a cursor with only a SIZE column and no rows, so no display name can be
     * read.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
        MatrixCursor(arrayOf(OpenableColumns.SIZE))
    /**
     * A null descriptor leaves the document's content unreadable.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? = null
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}
