/*
 * Declares two callbacks: one receives two strings, the other an error string.
 */
package com.drabevel.controller.interfaces.homeListeners.eventListener

interface IsEventAttendedListener {
    fun isEventAttended(s: String, id: String)

    fun error(error : String)
}
