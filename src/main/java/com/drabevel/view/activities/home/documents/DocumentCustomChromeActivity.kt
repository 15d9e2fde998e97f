/*
 * Only inflates its document layout in onCreate; everything shown comes from that layout, and no
 * extra of the opening Intent is read.
 */
package com.drabevel.view.activities.home.documents

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.drabevel.R

/**
 * Shows a document; a push opens it with the document's target_id.
 */
class DocumentCustomChromeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_document_custom_chrome)
    }
}
