/*
 * Loads every generated view-binding class by reflection and calls its static
 * inflate(LayoutInflater) with an inflater themed with AppTheme. A layout that fails to inflate,
 * or that lacks a view its binding expects, fails the test under that binding's name.
 */
package com.drabevel.databinding

import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.drabevel.R
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    /** Every binding class inflates its layout with the app's theme and finds each view it binds. */
    @Test
    fun everyBindingInflatesItsLayout() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        // The path is relative to the working directory, and there is one class per .java file;
        // the count of 107 catches a binding added or removed.
        val names = File("src/main/java/com/drabevel/databinding").list()!!.map { it.removeSuffix(".java") }
        assertEquals(107, names.size)
        for (name in names) {
            val inflate = Class.forName("com.drabevel.databinding.$name").getMethod("inflate", LayoutInflater::class.java)
            val binding = try {
                inflate.invoke(null, inflater) as ViewBinding
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw AssertionError("$name: ${e.targetException}", e.targetException)
            }
            assertNotNull(name, binding.root)
        }
    }
}
