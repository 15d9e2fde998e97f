/*
 * Keeps at most one progress dialog in a shared field and offers toasts, links, sharing, HTML and
 * date and time formatting. Every date and time conversion goes through convert. It parses
 * strictly in one pattern and prints in another, and returns null on a mismatch so that each
 * caller picks its own fallback.
 */
package com.drabevel.controller.utils

import android.app.Activity
import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.text.Spanned
import android.widget.Toast
import androidx.core.text.HtmlCompat
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Helpers shared by the screens. imageLoader and imgDisplayOptions are set once when the app
 * starts; until then they are null and no image is loaded.
 */
object Utils {
    var imageLoader: ImageLoader? = null
    var imgDisplayOptions: DisplayImageOptions? = null
    private var progressDialog: ProgressDialog? = null

    // Server dates of birth are year-month-day; the screens show month-day-year.
    private const val SERVER_DOB = "yyyy-MM-dd"
    private const val SHOWN_DOB = "MM-dd-yyyy"

    fun showProgressDialog(activity: Activity) {
        // Dismisses any earlier dialog first, so only one spinner is tracked and none is left
        // showing without a reference.
        hideProgressDialog()
        progressDialog = ProgressDialog(activity).apply {
            setCancelable(false)
            show()
        }
    }

    fun hideProgressDialog() {
        progressDialog?.takeIf { it.isShowing }?.dismiss()
        progressDialog = null
    }

    fun showToast(activity: Activity, message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }

    // A link no app can open is dropped.
    fun openUrl(url: String?, activity: Activity) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url?.trim())))
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    fun shareUrl(url: String, activity: Activity) {
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
        // A null chooser title lets the system use its default.
        activity.startActivity(Intent.createChooser(intent, null))
    }

    // "18:30" or "18:30:00" becomes "06:30 PM"; anything else is returned as it came.
    fun timeConversion(time: String): String = convert(time, "HH:mm", "hh:mm a") ?: time

    fun convertHtmlToString(html: String): Spanned = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)

    // "1990-5-7" becomes "05-07-1990"; a date that does not parse becomes "".
    fun convertDob(date: String): String = convert(date, SERVER_DOB, SHOWN_DOB) ?: ""

    // The inverse of convertDob: "05-07-1990" becomes "1990-05-07".
    fun convertDobToServer(date: String): String = convert(date, SHOWN_DOB, SERVER_DOB) ?: ""

    private fun convert(value: String, from: String, to: String): String? = try {
        // Non-lenient, so a 30th of February or month 13 fails instead of rolling over. parse
        // reads only what the pattern needs, so the seconds of "18:30:00" are ignored. Locale.US
        // keeps the digits and the AM/PM marker fixed in any device language.
        val date = SimpleDateFormat(from, Locale.US).apply { isLenient = false }.parse(value)
        date?.let { SimpleDateFormat(to, Locale.US).format(it) }
    } catch (e: ParseException) {
        null
    }
}
