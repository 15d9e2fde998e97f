/*
 * Declares one callback that hands the implementer a Data object from the otherUserProfile model
 * package.
 */
package com.drabevel.controller.interfaces.homeListeners.otherUserProfileListener

import com.drabevel.controller.retrofit.retrofitModel.otherUserProfile.Data

interface GetOtherUserProfileListener {
    /*Return Response*/
    fun getOtherUserProfileListener(mModel: Data)
}
