/*
 * Wraps startActivity so that every screen change is an explicit Intent from the given activity to
 * a target class. The finish variants close the caller, either after starting the next screen or
 * without starting one.
 */
package com.drabevel.controller.utils

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * Screen changes shared by the activities and adapters.
 */
object CommonUtils {
    fun performIntent(activity: Activity, target: Class<*>) {
        activity.startActivity(Intent(activity, target))
    }

    // Opens target and closes the current screen.
    fun performIntentFinish(activity: Activity, target: Class<*>) {
        performIntent(activity, target)
        activity.finish()
    }

    // The bundle's values arrive as the target's extras.
    fun performIntentWithBundle(activity: Activity, target: Class<*>, bundle: Bundle) {
        activity.startActivity(Intent(activity, target).putExtras(bundle))
    }

    fun backPress(activity: Activity) {
        activity.finish()
    }
}
