package com.drabevel.controller.interfaces.homeListeners.chat.groupChat

import com.drabevel.model.chatModel.GroupChatModel

/**
 * Callback for a single group message pushed over the socket.
 */
interface GetSocketChatListener {
    /*Return Response*/
    fun getGetSocketChatListener(groupChatModel: GroupChatModel)
}
