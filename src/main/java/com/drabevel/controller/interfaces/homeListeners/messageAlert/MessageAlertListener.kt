/*
 * Declares one callback that delivers a message string, a MessageAlertModel list and the Boolean
 * isNextPageUrl.
 */
package com.drabevel.controller.interfaces.homeListeners.messageAlert

import com.drabevel.model.homeModel.messageModel.MessageAlertModel

import java.util.ArrayList

interface MessageAlertListener {
    /*Return Response*/
    fun getMessageAlertListener(
        mMessage: String, mArrayList: ArrayList<MessageAlertModel>,
        isNextPageUrl: Boolean
    )
}
