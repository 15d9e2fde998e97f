package com.drabevel.view.activities.home.chat.oneToOne

import android.content.Intent
import android.os.Bundle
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
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OneToOneChatActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun open(vararg extras: Pair<String, String>) = buildActivity(OneToOneChatActivity::class.java,
        Intent(app, OneToOneChatActivity::class.java).putExtras(Bundle().apply { extras.forEach { putString(it.first, it.second) } })
    ).setup().get()

    private fun OneToOneChatActivity.messages() = findViewById<RecyclerView>(R.id.mRecyclerview)

    @Test
    fun historyIsMarkedReadASentTextComesBackAndBackReturnsIt() {
        signIn("")
        val activity = open("target_id" to "2", "target_name" to "Casey Rivera")
        waitFor { activity.messages().adapter!!.itemCount > 0 }
        val shown = activity.messages().adapter!!.itemCount

        activity.findViewById<EditText>(R.id.mEdit).setText("See you at noon")
        activity.findViewById<View>(R.id.mSendLay).performClick()
        waitFor { activity.messages().adapter!!.itemCount > shown }
        activity.messages().scrollToPosition(shown)
        val row = activity.messages().layOut().findViewHolderForAdapterPosition(shown) as OneToOneChatAdapter.ViewHolder
        assertEquals("See you at noon", row.binding.mMessageText.text)

        // What Casey sent is read now.
        var history: ArrayList<ChatModel>? = null
        ChatServicesClass(activity).apply {
            getOneToOneListener(object : OneToOneListener {
                override fun getOneToOneListener(dataList: ArrayList<ChatModel>?) { history = dataList }
            })
        }.getOneToOneChatList("2", 50, 1)
        waitFor { history != null }
        assertTrue(history!!.filter { it.senderId == 2 }.all { it.read == "1" })

        activity.onBackPressed()
        assertEquals(3, shadowOf(activity).resultCode)
        val back = shadowOf(activity).resultIntent
        assertTrue(back.getBooleanExtra("isMessageActive", false))
        val last = back.getSerializableExtra("model") as ChatModel
        assertEquals("See you at noon", last.message)
        assertEquals("1", last.read)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun openedFromANotificationBackGoesHomeAndNoNameShowsTheDefaultTitle() {
        signIn("")
        val activity = open("type" to "notificationService", "target_id" to "2", "target_name" to "Casey Rivera")
        assertEquals("Casey Rivera", activity.findViewById<TextView>(R.id.mToolbarText).text)
        activity.onBackPressed()
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        val unnamed = open("type" to "chat", "target_id" to "2")
        assertEquals(app.getString(R.string.wboro_brother_str), unnamed.findViewById<TextView>(R.id.mToolbarText).text)
    }
}
