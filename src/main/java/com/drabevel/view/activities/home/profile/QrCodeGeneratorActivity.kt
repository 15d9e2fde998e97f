/*
 * Encodes the id as a 400 by 400 QR bit matrix, paints each module black or white into a pixel
 * array and shows the resulting bitmap.
 */
package com.drabevel.view.activities.home.profile

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.drabevel.R
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

/**
 * Shows a QR code of the user id that ProfileActivity passes as "userId".
 */
class QrCodeGeneratorActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qrcode_generator)
        val userId = intent.getStringExtra("userId").toString()
        val matrix = QRCodeWriter().encode(userId, BarcodeFormat.QR_CODE, 400, 400)
        // Pixels run row by row: index i is column i % width and row i / width, so with width 400,
        // index 401 is column 1 of row 1.
        val pixels = IntArray(matrix.width * matrix.height) {
            if (matrix.get(it % matrix.width, it / matrix.width)) Color.BLACK else Color.WHITE
        }
        val bitmap = Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        findViewById<ImageView>(R.id.imageView).setImageBitmap(bitmap)
    }
}
