/*
 * Binds each message into one row layout that carries both sides' views, showing one side and
 * hiding the rest. The side comes from comparing senderId with the signed-in user's id, read once
 * when the adapter is made. The message type then picks the text, image or document group. Media
 * links are ApiUtils.BASE_CHAT_IMAGE_URL plus the attachment name.
 */
package com.drabevel.view.adapter.homeAdapters.chatAdapter.oneToOneChatAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.drabevel.controller.retrofit.retrofitClientUtils.ApiUtils
import com.drabevel.controller.sharedPreferences.PrefData
import com.drabevel.controller.utils.Utils
import com.drabevel.databinding.ListItemOneToOneChatBinding
import com.drabevel.model.chatModel.ChatModel
import com.drabevel.view.activities.home.chat.oneToOne.OneToOneChatActivity
import com.drabevel.view.adapter.homeAdapters.chatAdapter.ChatAdapter
import com.drabevel.view.dialogs.chat.AttachmentDialog

/**
 * The conversation's messages, oldest on top. The user's own messages fill the mMessage, mChat and
 * docchat views, the other person's the mSender, mSenderChat and SenderDoc views. A message is
 * text, an image ("attachment", with its caption) or a document ("doc"); a tap on an image shows
 * it large, a tap on a document opens it.
 */
class OneToOneChatAdapter(
    private val mActivity: OneToOneChatActivity,
    mList: ArrayList<ChatModel>,
    private val mAttachmentDialog: AttachmentDialog?
) : ChatAdapter<ChatModel, OneToOneChatAdapter.ViewHolder>(mList) {
    /**
     * Null when no user detail is stored under this key; then no message with a non-null senderId
     * counts as the user's own.
     */
    private val mUserId = PrefData.getUserDetailModel(mActivity, "key_user_detail_model")?.id

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemOneToOneChatBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mList[position]
        val mine = item.senderId == mUserId
        val image = item.type == "attachment"
        val doc = item.type == "doc"
        // Built for every row, text messages included, because the click listeners below capture
        // it whatever the type.
        val mediaUrl = ApiUtils.BASE_CHAT_IMAGE_URL + item.attachment
        // Keeps five characters after the first space, so a createdAt ending " 18:30:05" passes
        // "18:30" to Utils.timeConversion; with no space the string's first five characters are
        // used, and a null createdAt leaves both time texts null.
        val time = item.createdAt?.let { Utils.timeConversion(it.substringAfter(' ').take(5)) }
        with(holder.binding) {
            // Every group is set on each bind, so a recycled row keeps no views shown from its
            // previous message.
            show(mine, mUserLay, mMessageText, mMessageTimeText)
            show(!mine, mSenderLay, mSenderNameText, mSenderMessage, mSenderTimeText)
            show(mine && image, mChatImageLay, mChatImage)
            show(!mine && image, mSenderChatImageLay, mSenderChatImage)
            show(mine && doc, docchatImage, mChatDocImage, mchatdocName)
            show(!mine && doc, SenderDocImage, mSenderDocImage, mdocName)
            mMessageText.text = item.message
            mSenderMessage.text = item.message
            mMessageTimeText.text = time
            mSenderTimeText.text = time
            mchatdocName.text = item.attachment
            mdocName.text = item.attachment
            val imageView = if (mine) mChatImage else mSenderChatImage
            if (image) Glide.with(mActivity).load(mediaUrl).into(imageView)
            // Set on every row, though the view shows only for images; with a null dialog the tap
            // does nothing.
            imageView.setOnClickListener { mAttachmentDialog?.viewAttachmentDialog(mediaUrl) }
            (if (mine) docchatImage else SenderDocImage).setOnClickListener { Utils.openUrl(mediaUrl, mActivity) }
        }
    }

    inner class ViewHolder(val binding: ListItemOneToOneChatBinding) : RecyclerView.ViewHolder(binding.root)
}
