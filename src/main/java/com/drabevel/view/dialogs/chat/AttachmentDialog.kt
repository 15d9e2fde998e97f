/*
 * Builds two plain Dialogs from view-binding layouts on the given activity and keeps nothing
 * between calls, so each call makes a new dialog. On send, attachmentDialog routes the caption by
 * the activity's type, and viewAttachmentDialog loads a URL's image with Glide.
 */
package com.drabevel.view.dialogs.chat

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.view.View
import android.widget.EditText
import com.bumptech.glide.Glide
import com.drabevel.R
import com.drabevel.databinding.LayoutChatAttachmentBinding
import com.drabevel.databinding.LayoutViewChatAttachmentBinding
import com.drabevel.view.activities.home.chat.groupChat.GroupChatActivity
import com.drabevel.view.activities.home.chat.oneToOne.OneToOneChatActivity

/**
 * The chat screens' image dialogs: the cropped image with a caption before it is sent, and a sent
 * image shown large.
 */
class AttachmentDialog(private val mActivity: Activity) {

    // Send closes the dialog and hands the caption to the screen, which uploads the image with it.
    fun attachmentDialog(bitmap: Bitmap) {
        val binding = LayoutChatAttachmentBinding.inflate(mActivity.layoutInflater)
        val dialog = Dialog(mActivity)
        dialog.setContentView(binding.root)
        binding.imageView.setImageBitmap(bitmap)
        binding.root.findViewById<View>(R.id.mAttachment).visibility = View.GONE
        val mEdit: EditText = binding.root.findViewById(R.id.mEdit)
        binding.root.findViewById<View>(R.id.mSendLay).setOnClickListener {
            // Dismissed before the caption goes on; for an activity of any other type the tap only
            // closes the dialog.
            dialog.dismiss()
            when (mActivity) {
                is OneToOneChatActivity -> mActivity.getUploadImageApi(mEdit.text.toString())
                is GroupChatActivity -> mActivity.sendDataToAllPostFragment(mEdit.text.toString())
            }
        }
        dialog.show()
    }

    fun viewAttachmentDialog(imageUrl: String) {
        val binding = LayoutViewChatAttachmentBinding.inflate(mActivity.layoutInflater)
        // Hidden before loading starts, so it never shows while Glide fetches the image.
        binding.mProgressLay.visibility = View.GONE
        Glide.with(mActivity).load(imageUrl).into(binding.mImageview)
        Dialog(mActivity).apply { setContentView(binding.root) }.show()
    }
}
