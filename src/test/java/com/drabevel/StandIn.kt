/*
 * Helpers shared by the Robolectric tests. signIn writes the preferences the app reads for a
 * signed-in user, and waitFor drives the main looper until a condition holds. offServer reroutes
 * connections so network calls fail, and layOut sizes a RecyclerView so it creates rows. signIn
 * has to run before building an activity that reads those preferences.
 */
package com.drabevel

import android.os.Looper
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.RecyclerView
import com.drabevel.controller.sharedPreferences.PrefData
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.time.Duration
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The stand-in server's signed-in user, and waiting for its answers. */
object StandIn {
    /** The preferences a sign-in leaves for the stand-in's user 1; the chat screens read `id` as the chosen group. */
    fun signIn(id: String = "1") {
        val app = RuntimeEnvironment.getApplication()
        PrefData.setStringPrefs(app, "key_bearer_token", "stand-in-token-jordan")
        // Stored as JSON; PrefData.getUserDetailModel reads it back under this key, giving the
        // user id 1 that chat rows compare senderId with.
        PrefData.setStringPrefs(app, "key_user_detail_model", """{"id":1,"name":"Jordan Miles"}""")
        PrefData.setStringPrefs(app, "id", id)
    }

    /** Runs the main looper, its clock moving on, until done or until 15 seconds have passed. */
    fun waitFor(done: () -> Boolean) {
        // A wall-clock deadline, since idleFor moves only the looper's clock; each pass sleeps 20
        // ms of real time for background threads, then runs 50 ms of queued main-thread work.
        val until = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    /** Runs block with every new connection sent to a closed port, so calls fail before reaching the stand-in. */
    fun <T> offServer(block: () -> T): T {
        val direct = ProxySelector.getDefault()
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: URI?) = listOf(Proxy(Proxy.Type.HTTP, InetSocketAddress("127.0.0.1", 1)))
            override fun connectFailed(uri: URI?, address: SocketAddress?, e: IOException?) {}
        })
        try {
            return block()
        } finally {
            // Restored in finally, so a throwing block does not leave later tests unable to
            // connect.
            ProxySelector.setDefault(direct)
        }
    }
}

/** Lays a list out at phone size, so its rows exist and it can scroll. */
fun RecyclerView.layOut(): RecyclerView {
    measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY))
    layout(0, 0, 480, 800)
    return this
}
