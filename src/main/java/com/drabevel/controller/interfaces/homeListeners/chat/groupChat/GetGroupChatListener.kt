package com.drabevel.controller.interfaces.homeListeners.chat.groupChat

import com.drabevel.model.chatModel.GroupChatModel
import java.util.ArrayList

/**
 * Delivers one page of group chat history.
 */
interface GetGroupChatListener {
    /*Return Response*/
    fun getGroupChatListener(dataList: ArrayList<GroupChatModel>?)
}
