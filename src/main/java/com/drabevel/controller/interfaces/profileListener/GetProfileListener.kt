/*
 * Declares one callback whose only payload is a message string.
 */
package com.drabevel.controller.interfaces.profileListener

interface GetProfileListener {
    /*Return Response*/
    fun getProfileListener(message: String)
}
