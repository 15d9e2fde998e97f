/*
 * Declares one callback that hands an implementer a non-null list of ChatModel items.
 */
package com.drabevel.controller.interfaces.homeListeners.chat.oneToOneChat

import com.drabevel.model.chatModel.ChatModel

import java.util.ArrayList

interface RecentChatListener {
    /*Return Response*/
    fun getRecentChatList(mArraylist: ArrayList<ChatModel>)
}
