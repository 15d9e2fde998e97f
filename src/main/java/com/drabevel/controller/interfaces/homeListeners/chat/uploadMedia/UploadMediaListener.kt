/*
 * Declares one callback that receives two strings: a media name and a message.
 */
package com.drabevel.controller.interfaces.homeListeners.chat.uploadMedia

interface UploadMediaListener {
    /*Return Response*/
    fun getUploadMediaListener(mMediaName: String, msg: String)
}
