package com.drabevel.view.activities.home.events

import android.os.Looper
import com.drabevel.controller.sharedPreferences.PrefData
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The signed-in user of the stand-in's data, and waiting for its answers. */
object StandIn {
    /** The preferences a sign-in leaves for the stand-in's user 1. */
    fun signIn() {
        val app = RuntimeEnvironment.getApplication()
        PrefData.setStringPrefs(app, "key_bearer_token", "stand-in-token-jordan")
        PrefData.setStringPrefs(app, "key_user_detail_model", """{"id":1,"name":"Jordan Miles"}""")
        PrefData.setStringPrefs(app, "id", "1")
    }

    /** Runs the main looper until done, or fails after ten seconds. */
    fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < until) { "the stand-in's answer did not arrive" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
