/*
 * Tests the profile screen: fields filled from the server, date of birth and city edited and
 * saved, the QR code, and a new photo through gallery and crop. open waits until the name field is
 * filled before returning, and update clears the toast log before tapping save so it waits only
 * for a fresh success toast. photoName asks the API directly for user 1's stored image name, so a
 * test can compare it before and after saving. Permissions and activity results are handled
 * through shadows, so the gallery and crop screens never run.
 */
package com.drabevel.view.activities.home.profile

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.drabevel.R
import com.drabevel.controller.retrofit.retrofitClientUtils.ApiUtils
import com.drabevel.StandIn
import com.drabevel.StandIn.waitFor
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.soundcloud.android.crop.Crop
import java.io.File
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProfileActivityTest {

    @Before
    fun signIn() = StandIn.signIn()

    /** Opens the profile and waits for the stand-in's fields. */
    private fun open(): ProfileActivity {
        val profile = buildActivity(ProfileActivity::class.java).setup().get()
        waitFor { profile.text(R.id.mName) == "Jordan Miles" }
        return profile
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun ProfileActivity.update() {
        ShadowToast.reset()
        findViewById<View>(R.id.mUpdate).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Your profile has been successfully updated" }
    }

    /**
     * A synchronous Retrofit call through execute; the !! steps fail the test if the body or its
     * data is missing.
     */
    private fun photoName() = ApiUtils.apiService.getOtherUserProfile("Bearer stand-in-token-jordan", "1").execute().body()!!.data!!.profile_image

    @Test
    fun profileIsFilledUpdatedAndShowsItsQrCode() {
        // Read before any save so the text-only update can be shown to leave the photo alone.
        val photo = photoName()
        val profile = open()
        assertEquals("04-12-1988", profile.text(R.id.mDob))
        assertEquals("https://www.linkedin.com/in/jordanmiles", profile.text(R.id.linkedin))

        profile.findViewById<View>(R.id.mDob).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The picker's months count from zero, so month 4 shows as 05 in the month-day-year text.
        picker.updateDate(1990, 4, 17)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs queued main-thread work, such as the picker's callback, before the field is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("05-17-1990", profile.text(R.id.mDob))
        profile.findViewById<TextView>(R.id.mCity).text = "Chicago"
        profile.update()

        // A fresh screen loads the values back from the server, which shows the update was stored.
        val again = open()
        assertEquals("05-17-1990", again.text(R.id.mDob))
        assertEquals("Chicago", again.text(R.id.mCity))
        // Saving without a new photo leaves the stored image name unchanged.
        assertEquals(photo, photoName())

        again.findViewById<View>(R.id.mQRCode).performClick()
        val qr = buildActivity(QrCodeGeneratorActivity::class.java, shadowOf(again).nextStartedActivity).setup().get()
        val code = (qr.findViewById<ImageView>(R.id.imageView).drawable as BitmapDrawable).bitmap
        // The QR bitmap's pixels go through ZXing's luminance source and binarizer, and the
        // decoded text is the user id, 1.
        val pixels = IntArray(code.width * code.height).also { code.getPixels(it, 0, code.width, 0, 0, code.width, code.height) }
        val source = RGBLuminanceSource(code.width, code.height, pixels)
        assertEquals("1", QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text)
    }

    @Test
    fun updateWithACroppedPhotoStoresItAndOneWhoseCropIsCancelledSendsNone() {
        val app = RuntimeEnvironment.getApplication()
        // Camera and storage permissions are granted ahead, so the edit sheet opens without a
        // request to answer.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        val photo = File(app.cacheDir, "picked.jpg")
        // A 60 by 40 JPEG in the cache directory for the gallery result to point at.
        photo.outputStream().use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val before = photoName()
        val profile = open()

        profile.findViewById<View>(R.id.mEditProfile).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.mGalleryLay).performClick()
        shadowOf(profile).receiveResult(shadowOf(profile).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // The pick is accepted but the crop that follows is cancelled, so the save below sends no
        // photo and the stored name stays the same.
        shadowOf(profile).receiveResult(shadowOf(profile).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, Intent())
        profile.update()
        assertEquals("Your profile has been successfully updated", ShadowToast.getTextOfLatestToast())
        assertEquals(before, photoName())

        profile.findViewById<View>(R.id.mEditProfile).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.mGalleryLay).performClick()
        val pick = shadowOf(profile).nextStartedActivityForResult
        // The gallery is opened with ACTION_PICK.
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(profile).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // The crop screen writes the square image where it is asked to.
        val crop = shadowOf(profile).nextStartedActivityForResult
        // The crop is started with the library's Crop.REQUEST_CROP code.
        assertEquals(Crop.REQUEST_CROP, crop.requestCode)
        photo.copyTo(File(crop.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.path!!), true)
        shadowOf(profile).receiveResult(crop.intent, Activity.RESULT_OK, Intent())
        profile.update()

        val stored = photoName()
        // A new stored name shows the cropped photo was uploaded, and fetching it from the public
        // uploads path returns a non-empty file.
        assertNotEquals(before, stored)
        assertTrue(URL("https://profiles.example/public/uploads/user/profile_image/$stored").readBytes().isNotEmpty())
    }
}
