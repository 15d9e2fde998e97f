/*
 * Declares one callback that delivers a message string together with a SocialLinksModel list.
 */
package com.drabevel.controller.interfaces.homeListeners.socialLinkListener

import com.drabevel.model.homeModel.socialLinkModel.SocialLinksModel

import java.util.ArrayList

interface GetSocialLinkListener {
    /*Return Response*/
    fun getSocialLinkListener(message: String, arraylist: ArrayList<SocialLinksModel>)
}
