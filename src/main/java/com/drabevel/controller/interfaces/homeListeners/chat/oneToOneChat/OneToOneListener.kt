/*
 * Declares one callback that hands an implementer a ChatModel list, which may be null.
 */
package com.drabevel.controller.interfaces.homeListeners.chat.oneToOneChat

import com.drabevel.model.chatModel.ChatModel

import java.util.ArrayList

interface OneToOneListener {
    /*Return Response*/
    fun getOneToOneListener(dataList: ArrayList<ChatModel>?)
}
