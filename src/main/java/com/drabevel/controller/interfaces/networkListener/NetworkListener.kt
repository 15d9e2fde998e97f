package com.drabevel.controller.interfaces.networkListener

/**
 * Single boolean callback; no further network state is passed.
 */
interface NetworkListener {
    // It will return event click
    fun getNetworkListener(isEventClick: Boolean)
}
