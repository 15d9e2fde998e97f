/*
 * Declares one callback that hands a single DirectoryModel to the implementer.
 */
package com.drabevel.controller.interfaces.homeListeners.directory

import com.drabevel.model.homeModel.directoryModel.DirectoryModel

interface DirectoryViewClickListener {
    /*Return Response*/
    fun getDirectoryClick(mDirectoryModel: DirectoryModel)
}
