/*
 * Meant to be used in sequence: getExifOrientation reads the tag from the image's content URI, and
 * rotateBitmap maps that tag to a Matrix and redraws the bitmap through it.
 */
package com.drabevel.controller.utils.imageUtil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface

/**
 * Reads an image's EXIF orientation and turns a decoded bitmap upright by it.
 */
object ExifUtil {
    // ORIENTATION_NORMAL when the image cannot be read or has no orientation tag.
    fun getExifOrientation(context: Context, uri: Uri): Int = try {
        // use closes the stream. A null stream from the resolver throws through !! into the catch,
        // like any other read error.
        context.contentResolver.openInputStream(uri)!!.use {
            ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
        }
    } catch (e: Exception) {
        ExifInterface.ORIENTATION_NORMAL
    }

    // The same bitmap when no turn or mirror is needed, else a turned copy.
    fun rotateBitmap(bitmap: Bitmap, orientation: Int): Bitmap {
        val matrix = Matrix()
        when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
            ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
            ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.setScale(-1f, 1f)
            ExifInterface.ORIENTATION_FLIP_VERTICAL -> matrix.setScale(1f, -1f)
            else -> return bitmap
        }
        // Filtering smooths the transformed pixels; for 90 and 270 the new bitmap's width and
        // height swap.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }
}
