/*
 * Declares one callback that delivers a DirectoryModel list together with the Boolean
 * isNextPageUrl.
 */
package com.drabevel.controller.interfaces.homeListeners.directory

import com.drabevel.model.homeModel.directoryModel.DirectoryModel

import java.util.ArrayList

interface GetDirectoryListListener {
    /*Return Response*/
    fun getDirectoryList(arraylist: ArrayList<DirectoryModel>, isNextPageUrl: Boolean)
}
