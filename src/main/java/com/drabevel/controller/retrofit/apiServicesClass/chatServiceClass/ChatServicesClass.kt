/*
 * Every call reads the bearer token when it runs, enqueues the request and sends success to a
 * listener held in a field. A screen must register through the matching setter before starting a
 * call, or the result is dropped. Both history calls share one generic callback built by history.
 * It unwraps ChatHistoryResponse; on any failure it shows a toast on the UI thread and then gives
 * the listener an empty list. Upload failures only show a toast, and marking as read reports
 * nothing.
 */
package com.drabevel.controller.retrofit.apiServicesClass.chatServiceClass

import android.app.Activity
import android.graphics.Bitmap
import com.drabevel.controller.interfaces.homeListeners.chat.groupChat.GetGroupChatListener
import com.drabevel.controller.interfaces.homeListeners.chat.oneToOneChat.GetSocketOneToOneListener
import com.drabevel.controller.interfaces.homeListeners.chat.oneToOneChat.OneToOneListener
import com.drabevel.controller.interfaces.homeListeners.chat.uploadMedia.UploadMediaListener
import com.drabevel.controller.retrofit.parametersConstants.ApiParameters
import com.drabevel.controller.retrofit.retrofitClientUtils.ApiClient
import com.drabevel.controller.retrofit.retrofitInterface.ApiServiceInterface
import com.drabevel.controller.retrofit.retrofitModel.chat.ChatHistoryResponse
import com.drabevel.controller.retrofit.retrofitModel.chat.uploadMedia.UploadMediaResponse
import com.drabevel.controller.sharedPreferences.PrefData
import com.drabevel.controller.utils.Utils
import com.drabevel.model.chatModel.ChatModel
import com.drabevel.model.chatModel.GroupChatModel
import java.io.ByteArrayOutputStream
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The chat calls: group and one-to-one history by page, marking a conversation read and uploading
 * a chat image. Each result goes to the listener the screen registered; a failed history call
 * delivers an empty page, so the screen stops waiting.
 */
class ChatServicesClass(val mActivity: Activity) {
    /**
     * Each listener is null until registered, and a result that arrives while it is null is lost
     * through the safe call.
     */
    private var mGroupChatListener: GetGroupChatListener? = null
    private var mGroupChatListListener: GetSocketOneToOneListener? = null
    private var mOneToOneListener: OneToOneListener? = null
    private var mUploadMediaListener: UploadMediaListener? = null
    private val mAPIServiceInterface: ApiServiceInterface =
        ApiClient().getClient().create(ApiServiceInterface::class.java)

    /**
     * Read on every call, so a token saved after construction is used by the next request.
     */
    private fun token() = "Bearer " + PrefData.getStringPrefs(mActivity, "key_bearer_token", "")

    // The group is the one whose id the group list stored under "id".
    fun getGroupChatList(page: Int, limit: Int, type: String) {
        // history infers GroupChatModel from getGroupChatApi's return type, so the lambda receives
        // a typed ArrayList.
        mAPIServiceInterface.getGroupChatApi(token(), PrefData.getStringPrefs(mActivity, "id", "").toString(),
            page, limit, type).enqueue(history { mGroupChatListener?.getGroupChatListener(it) })
    }

    fun getOneToOneChatList(receiverId: String, limit: Int, page: Int) {
        // Here limit comes before page, the reverse of getGroupChatList. Each call matches its
        // interface method's parameter order.
        mAPIServiceInterface.getOneToOneChatApi(token(), receiverId, limit, page)
            .enqueue(history { mOneToOneListener?.getOneToOneListener(it) })
    }

    // Marks what senderId sent to the user as read.
    fun getReadChatNotification(senderId: String) {
        // Both callbacks are empty: success and failure are ignored and no listener is told.
        mAPIServiceInterface.markReadChatApi(token(), senderId).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {}
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {}
        })
    }

    // Sends the bitmap as a JPEG named imageName; the stored file's name goes to the listener.
    fun uploadMediaApi(bitmap: Bitmap, imageName: String) {
        // Compresses at quality 90 into memory, so the whole JPEG is held as a byte array before
        // the request is built.
        val bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        // The part takes its name from ApiParameters.MEDIA, uses imageName as its file name and is
        // typed image/jpeg.
        val body = MultipartBody.Part.createFormData(ApiParameters.MEDIA, imageName,
            bytes.toRequestBody("image/jpeg".toMediaTypeOrNull()))
        mAPIServiceInterface.uploadChatMediaApi(token(), body).enqueue(object : Callback<UploadMediaResponse> {
            override fun onResponse(call: Call<UploadMediaResponse>, response: Response<UploadMediaResponse>) {
                val result = response.body()
                // Example: code 200 with status null fails this test because status must equal
                // true, and the HTTP reason phrase is then shown in a toast.
                if (result?.code == 200 && result.status == true)
                    // If data or media is null, Kotlin's toString passes the text "null" to the
                    // listener.
                    mUploadMediaListener?.getUploadMediaListener(result.data?.media.toString(), "success")
                else failed(response.message())
            }

            override fun onFailure(call: Call<UploadMediaResponse>, t: Throwable) = failed(t.message)
        })
    }

    /**
     * Generic over the message type, so one callback object serves both group and one-to-one
     * history.
     */
    private fun <T> history(deliver: (ArrayList<T>) -> Unit) = object : Callback<ChatHistoryResponse<T>> {
        override fun onResponse(call: Call<ChatHistoryResponse<T>>, response: Response<ChatHistoryResponse<T>>) {
            val result = response.body()
            // A successful answer without data still delivers an empty list. Every path ends in
            // exactly one deliver call per request.
            if (result?.code == 200 && result.status == true) deliver(result.data ?: ArrayList())
            else failed(response.message()) { deliver(ArrayList()) }
        }

        // A network error takes the same path as a bad answer: toast t.message, then deliver an
        // empty page.
        override fun onFailure(call: Call<ChatHistoryResponse<T>>, t: Throwable) =
            failed(t.message) { deliver(ArrayList()) }
    }

    /**
     * Posts to the UI thread and runs then after the toast in the same block, so an empty page
     * also reaches the listener on the UI thread. A null message is shown as "null".
     */
    private fun failed(message: String?, then: () -> Unit = {}) {
        mActivity.runOnUiThread {
            Utils.showToast(mActivity, message.toString())
            then()
        }
    }

    /**
     * Replaces any earlier listener, so only the most recently registered screen gets results. The
     * other setters behave the same way.
     */
    fun getGroupChatListener(listener: GetGroupChatListener) {
        mGroupChatListener = listener
    }

    // The group list fetches its groups itself; the screen is kept here with the other listeners.
    fun getGroupChatListListener(listener: GetSocketOneToOneListener) {
        mGroupChatListListener = listener
    }

    fun getOneToOneListener(listener: OneToOneListener) {
        mOneToOneListener = listener
    }

    fun getUploadMediaListener(listener: UploadMediaListener) {
        mUploadMediaListener = listener
    }
}
