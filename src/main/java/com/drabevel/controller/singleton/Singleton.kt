/*
 * Routes every socket use through the one shared WebSocketClass. sendMessage connects before it
 * sends, and the socket's own callbacks keep isSocketClosed up to date.
 */
package com.drabevel.controller.singleton

/**
 * Holds the app's one chat socket. isSocketClosed is null before the first connection, false once
 * it is open and true after the server has closed it.
 */
object Singleton {
    // Made with the app, so a screen can register its listener before the socket first opens.
    var webSocketClass: WebSocketClass? = WebSocketClass()
    var isSocketClosed: Boolean? = null

    // Opens the socket unless it is open or opening; the listeners registered so far are kept.
    fun reConnectSocket() {
        webSocketClass?.connect()
    }

    // Opens the socket first when it is not; the text waits in the socket's queue until it is.
    fun sendMessage(message: String) {
        // Must come first: WebSocketClass.sendMessage skips a null socket, so text sent before any
        // connect, or after the socket ended, would be lost.
        reConnectSocket()
        webSocketClass?.sendMessage(message)
    }
}
