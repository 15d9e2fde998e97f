/*
 * Declares a single callback through which an implementer receives one ChatModel.
 */
package com.drabevel.controller.interfaces.homeListeners.chat.oneToOneChat

import com.drabevel.model.chatModel.ChatModel

interface GetSocketOneToOneListener {
    /*Return Response*/
    fun getGetSocketChatListener(chatModel: ChatModel)
}
