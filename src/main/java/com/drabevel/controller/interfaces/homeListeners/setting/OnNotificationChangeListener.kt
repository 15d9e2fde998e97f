/*
 * Declares one parameterless callback, so nothing but the call reaches the implementer.
 */
package com.drabevel.controller.interfaces.homeListeners.setting

interface OnNotificationChangeListener {
    /*Return Response*/
    fun getOnNotificationChangeListener()
}
