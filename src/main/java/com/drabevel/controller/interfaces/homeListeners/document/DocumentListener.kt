/*
 * Declares one callback that delivers a message string, a DocumentModel list and the Boolean
 * isNextPageUrl.
 */
package com.drabevel.controller.interfaces.homeListeners.document

import com.drabevel.model.homeModel.documentModel.DocumentModel

import java.util.ArrayList

interface DocumentListener {
    /*Return Response*/
    fun getDocumentListener(
        mMessage: String, arraylist: ArrayList<DocumentModel>,
        isNextPageUrl: Boolean
    )
}
