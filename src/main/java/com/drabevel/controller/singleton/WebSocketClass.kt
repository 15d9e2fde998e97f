/*
 * Owns at most one live OkHttp socket at a time. connect opens it lazily, the callbacks record its
 * state in Singleton and clear the held reference when it ends, and sendMessage writes to whatever
 * socket is current. Screens register through the three setters. Each slot holds one listener, so
 * a later registration replaces the earlier one.
 */
package com.drabevel.controller.singleton

import com.drabevel.controller.interfaces.homeListeners.chat.groupChat.GetSocketChatListener
import com.drabevel.controller.interfaces.homeListeners.chat.oneToOneChat.GetSocketOneToOneListener
import com.drabevel.controller.retrofit.parametersConstants.ApiParameters
import com.drabevel.controller.retrofit.retrofitClientUtils.ApiUtils
import com.drabevel.model.chatModel.ChatModel
import com.drabevel.model.chatModel.GroupChatModel
import com.google.gson.Gson
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONObject

/**
 * The chat socket. Every message the server pushes is handed on from the socket's own thread: one
 * with a group_id as a GroupChatModel to the group chat screen, any other as a ChatModel to the
 * one-to-one screen and to the group list.
 */
class WebSocketClass : WebSocketListener() {
    private val client = OkHttpClient()
    private var webSocket: WebSocket? = null
    private var mGroupChatListener: GetSocketChatListener? = null
    private var mOneToOneChatListener: GetSocketOneToOneListener? = null
    private var mGroupChatListListener: GetSocketOneToOneListener? = null

    /**
     * Synchronized with drop, so a connect racing a close or failure callback cannot open two
     * sockets or forget a fresh one.
     */
    @Synchronized
    fun connect() {
        if (webSocket == null)
            webSocket = client.newWebSocket(Request.Builder().url(ApiUtils.SINGELTON_WEBSOCKET_URL).build(), this)
    }

    /**
     * Does nothing while no socket is held; OkHttp queues the text until the socket opens.
     */
    fun sendMessage(message: String) {
        webSocket?.send(message)
    }

    fun getGroupChatListener(listener: GetSocketChatListener) {
        mGroupChatListener = listener
    }

    fun getOneToOneChatListener(listener: GetSocketOneToOneListener) {
        mOneToOneChatListener = listener
    }

    fun getGroupChatListListener(listener: GetSocketOneToOneListener) {
        mGroupChatListListener = listener
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        Singleton.isSocketClosed = false
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        try {
            // Only the presence of the group id key picks the route. A payload that is not a JSON
            // object throws, is logged below and reaches no listener.
            if (JSONObject(text).has(ApiParameters.GROUP_ID)) {
                mGroupChatListener?.getGetSocketChatListener(Gson().fromJson(text, GroupChatModel::class.java))
            } else {
                val chatModel = Gson().fromJson(text, ChatModel::class.java)
                mOneToOneChatListener?.getGetSocketChatListener(chatModel)
                mGroupChatListListener?.getGetSocketChatListener(chatModel)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only a close the server completes marks isSocketClosed true; a failure leaves the flag as it
     * was.
     */
    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        drop(webSocket)
        Singleton.isSocketClosed = true
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        drop(webSocket)
    }

    // Forgets a socket that has ended, so the next connect opens a new one.
    @Synchronized
    private fun drop(ended: WebSocket) {
        if (webSocket === ended) webSocket = null
    }
}
