/*
 * Declares one callback that passes a message string together with a DocumentIdModel.
 */
package com.drabevel.controller.interfaces.homeListeners.document

import com.drabevel.model.homeModel.documentModel.DocumentIdModel

interface DocumentIdListener {
    /*Return Response*/
    fun getDocumentListener(mMessage: String, mDocumentIdModel: DocumentIdModel)
}
