/*
 * Runs the home screen once so its output can be looked at, asserting nothing. It stores the first
 * user from stubs/server/data/users.json as the signed-in user, builds HomeMainActivity and waits
 * for the social-links list to grow. It then lays the window out at 1080 by 1920 and prints every
 * visible text and each link item's non-empty links. Last, it draws the window into a bitmap saved
 * as PNG.
 */
package com.drabevel

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drabevel.controller.sharedPreferences.PrefData
import com.drabevel.view.activities.home.HomeMainActivity
import com.google.gson.Gson
import com.google.gson.JsonArray
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start: signs in as the stand-in's first user, as the app's sign-in would, opens the
 * launcher against the stand-in, prints what the screen shows and writes it to target/start.png.
 * Run with `mvn test -Dtest=StartApp`; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The whole first user object becomes the user detail, so all its fields reach the app,
        // not only id and name.
        val user = Gson().fromJson(File("stubs/server/data/users.json").readText(), JsonArray::class.java)[0].asJsonObject
        PrefData.setStringPrefs(app, "key_bearer_token", user["token"].asString)
        PrefData.setStringPrefs(app, "id", user["id"].asString)
        PrefData.setStringPrefs(app, "key_user_detail_model", user.toString())

        val controller = Robolectric.buildActivity(HomeMainActivity::class.java).setup()
        val activity = controller.get()
        val list = activity.findViewById<RecyclerView>(R.id.mRecyclerview)
        val deadline = System.currentTimeMillis() + 20_000
        // The list starts with four items, and more means the server's link sets have arrived;
        // after 20 seconds it goes on with whatever is there. Unlike StandIn.waitFor, this runs
        // the looper without moving its clock.
        while (list.adapter!!.itemCount <= 4 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        controller.visible()
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)

        println("Screen: ${activity.javaClass.simpleName}")
        printTexts(root)
        // The cast makes the run fail if the home list uses any other adapter.
        val links = activity.findViewById<RecyclerView>(R.id.mRecyclerview).adapter as com.drabevel.view.adapter.homeSocialLinksAdapter.HomeSocialLinksAdapter
        links.list.forEachIndexed { position, item ->
            println("Icon $position: ${listOf(item.twitter_link, item.facebook_link, item.instagram_link, item.youtube_link).filter { it.isNotEmpty() }.joinToString(" ")}")
        }

        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // FileOutputStream throws if the target directory does not exist; PNG is lossless, so the
        // quality of 100 has no effect.
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: target/start.png")
    }

    /**
     * Walks the view tree depth first, printing the non-blank text of each shown TextView; hidden
     * parents are still descended into, and isShown filters their children.
     */
    private fun printTexts(view: View) {
        if (view is TextView && view.text.isNotBlank() && view.isShown) println("Text: ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
