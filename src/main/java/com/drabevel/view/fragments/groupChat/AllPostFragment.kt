/*
 * Shows one group's chat in a paged list and sends text, cropped images and documents as JSON
 * strings through Singleton.sendMessage. History pages are fetched on a background thread through
 * ChatServicesClass and arrive in getGroupChatListener, while live messages arrive in
 * getGetSocketChatListener. Images go from camera or gallery to beginCrop, then through the crop
 * activity to handleCrop, and then to getUploadImageApi and getUploadMediaListener. Documents are
 * copied by getFiles and uploaded by documentUpload, and getUploadDocumentListener sends the
 * result. The scroll listener and both list callbacks share page, isLoadMore, isPaginationAbove
 * and mArraylist, and file is reused in turn as camera target, crop output and document copy.
 */
package com.drabevel.view.fragments.groupChat

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.drabevel.R
import com.drabevel.controller.interfaces.homeListeners.chat.groupChat.GetGroupChatListener
import com.drabevel.controller.interfaces.homeListeners.chat.groupChat.GetSocketChatListener
import com.drabevel.controller.interfaces.homeListeners.chat.uploadMedia.UploadMediaListener
import com.drabevel.controller.interfaces.networkListener.NetworkListener
import com.drabevel.controller.retrofit.apiServicesClass.chatServiceClass.ChatServicesClass
import com.drabevel.controller.retrofit.retrofitClientUtils.ApiClient
import com.drabevel.controller.retrofit.retrofitInterface.ApiServiceInterface
import com.drabevel.controller.retrofit.retrofitModel.chat.uploadMedia.UploadMediaResponse
import com.drabevel.controller.retrofit.retrofitModel.login.User
import com.drabevel.controller.sharedPreferences.PrefData
import com.drabevel.controller.singleton.Singleton
import com.drabevel.controller.utils.NetworkConnectionUtil
import com.drabevel.controller.utils.Utils
import com.drabevel.controller.utils.imageUtil.ExifUtil
import com.drabevel.model.chatModel.GroupChatModel
import com.drabevel.view.activities.home.chat.groupChat.GroupChatActivity
import com.drabevel.view.adapter.homeAdapters.chatAdapter.groupChatAdapter.GroupChatAdapter
import com.drabevel.view.dialogs.chat.AttachmentDialog
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.soundcloud.android.crop.Crop

import hk.ids.gws.android.sclick.SClick

import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Acts as its own click, network, history, socket and upload listener; onCreateView registers it
 * with each source.
 */
class AllPostFragment : Fragment(), View.OnClickListener, NetworkListener, GetGroupChatListener,
    GetSocketChatListener, UploadMediaListener {

    /**
     * Page size passed with every history request; the socket callback sets it back to 50 when it
     * reloads from page 1.
     */
    private var limit = 50
    /**
     * One-based page number. loadMoreData raises it, and the socket callback resets it to 1.
     * Whether it is above 1 decides between setPaginationData and setData.
     */
    private var page = 1
    /**
     * Group compared, as a string, with the group_id of each socket message; messages from other
     * groups are dropped.
     */
    private var groupId: String = ""
    private var userModel: User? = null
    private var mAdapter: GroupChatAdapter? = null
    private var mChatServiceClass: ChatServicesClass? = null
    /**
     * The fragment's own list of loaded messages. The adapter starts with a separate empty list
     * and receives this one through setData or updateArraylist.
     */
    private var mArraylist: ArrayList<GroupChatModel>?=null

    private var mRootView: View? = null
    private var mSendLay: LinearLayout? = null
    private var mEdit: EditText? = null
    private var mAttachment: ImageView? = null
    private var mBottomSheetDialog: BottomSheetDialog? = null
    /**
     * Holds, depending on the step, the camera output path, the crop output path or the local copy
     * of a picked document.
     */
    private var file: File? = null
    private var destinationRoot: File? = null
    private var attachmentDialog: AttachmentDialog? = null
    /**
     * Millisecond-based name set in handleCrop and sent with the bitmap in getUploadImageApi.
     */
    private var imageName = ""
    /**
     * Display name found by queryName, used as the multipart filename in documentUpload.
     */
    private var name = ""
    /**
     * Cropped and EXIF-rotated image; set in cropImage and read by getUploadImageApi.
     */
    private var mBitmapImage: Bitmap? = null
    private var mRecyclerview: RecyclerView? = null
    private var mRefreshLayout: SwipeRefreshLayout?=null
    /**
     * Records which request could not run offline, so getNetworkListener knows what to retry; only
     * "groupChatList" is ever stored.
     */
    private var mApiType = ""
    private var loadMoreProgressbar: ProgressBar?=null
    /**
     * True while a history page is pending. It starts true so the scroll listener cannot ask for
     * page 2 before page 1 arrives, and getGroupChatListener clears it.
     */
    internal var isLoadMore = true
    /**
     * Set when a socket message arrives while a later page is shown, so that the next history
     * response replaces the list instead of adding to it.
     */
    private var isPaginationAbove = false
    private var uri: Uri?=null

    /**
     * Caption kept by getUploadImageApi until the upload callback sends it.
     */
    private var mMessage=""

    /*its for api interface*/
    private val apiService: ApiServiceInterface =
        ApiClient().getClient().create(ApiServiceInterface::class.java)


    /**
     * Builds the view and wires everything only the first time; later calls return the same
     * mRootView kept in the field.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.fragment_all_post, container, false)
            try {
                attachmentDialog = AttachmentDialog(requireActivity())
                // Registers for connectivity events, which come back through getNetworkListener.
                NetworkConnectionUtil.getNetworkListener(this)
                userModel = PrefData.getUserDetailModel(requireActivity(),
                    "key_user_detail_model")
                // Inside apply, this is the service, so the fragment is named with
                // this@AllPostFragment to receive list and upload results.
                mChatServiceClass = ChatServicesClass(requireActivity()).apply {
                    getGroupChatListener(this@AllPostFragment)
                    getUploadMediaListener(this@AllPostFragment)
                }
                // Must run after mChatServiceClass is set, because setAdapter starts the first
                // history request through it.
                initViews()
            if (Singleton.isSocketClosed!=null) {
                if (!Singleton.isSocketClosed!!)
                    Singleton.reConnectSocket()
            }
            else
                Singleton.reConnectSocket()
            // With ?. nothing is registered when webSocketClass is null.
            Singleton.webSocketClass?.getGroupChatListener(this)


            } catch (e: Exception) {
                // A failure here is only printed, and the inflated view is still returned, so
                // later fields can remain null.
                e.printStackTrace()
            }
        }
        return mRootView
    }


    /**
     * Finds the views and then calls setAdapter last, since it starts the first fetch and needs
     * the views found above.
     */
    private fun initViews() {
        mSendLay = mRootView?.findViewById(R.id.mSendLay)
        mSendLay?.setOnClickListener(this)

        mEdit = mRootView?.findViewById(R.id.mEdit)
        mAttachment = mRootView?.findViewById(R.id.mAttachment)
        mAttachment?.setOnClickListener(this)
        mRefreshLayout = mRootView?.findViewById(R.id.mRefreshLayout)
        // The spinner stays on until the first history response; onClick reads it to hold back
        // sending.
        mRefreshLayout?.isRefreshing = true
        groupId = PrefData.getStringPrefs(requireActivity(), "id").toString()
        loadMoreProgressbar = mRootView?.findViewById(R.id.loadMoreProgressbar)
        mRecyclerview = mRootView?.findViewById(R.id.mRecyclerview)
        setAdapter()

    }

    /**
     * Handles the two clickable views: send sends a text message, and the attachment view opens
     * the upload sheet after a permission check.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.mSendLay -> {
                // Returns without sending when SClick.check rejects the click.
                if (!SClick.check("sclick:button-click"))
                    return
              // Reads the group id again on each send, with " " as the default.
              groupId = PrefData.getStringPrefs(requireActivity(), "id"," ").toString()

                val message = mEdit?.text.toString()

                // Nothing is sent for an empty field.
                if (message != "") {
                    if (mRecyclerview != null && mAdapter != null)
                        // Scrolls to the last item only when messages are loaded, so itemCount - 1
                        // is never -1 here.
                        if (mArraylist!!.size > 0)
                            mRecyclerview!!.smoothScrollToPosition(mAdapter!!.itemCount - 1)

                    // The spinner stays on from initViews until the first page arrives, so text
                    // typed before then stays in the field, unsent.
                    if (!mRefreshLayout?.isRefreshing!!) {
                        mEdit?.setText("")
                        val jsonObject = JSONObject()

                        jsonObject.put("sender_name", userModel?.name)
                        jsonObject.put("sender_id", userModel?.id)
                        jsonObject.put("device_type", "android")
                        jsonObject.put("type", "text")
                        jsonObject.put("attachment", "")
                        // Group messages use receiver_id 0, since they go to the group given by
                        // group_id.
                        jsonObject.put("receiver_id", 0)
                        // Millisecond time, unique enough to tell this client's pending messages
                        // apart.
                        jsonObject.put("local_message_id", System.currentTimeMillis())
                        jsonObject.put("reply_id", "0")
                        jsonObject.put("group_id", groupId)
                        jsonObject.put("message", message)

                        // The list is not changed here; this file adds entries only in
                        // getGetSocketChatListener and getGroupChatListener.
                        Singleton.sendMessage(jsonObject.toString())
                    }
                    else
                        Utils.showToast(requireActivity(), "Please wait chat data is fetching")

                }
            }
            R.id.mAttachment -> {
                try {
                    // Only the camera permission is checked. The answer to the request comes back
                    // in onRequestPermissionsResult with PERMISSION_ALL.
                    if (!hasPermissions(requireActivity(), *PERMISSIONS)) {
                        requestPermissions(
                                PERMISSIONS,
                                PERMISSION_ALL
                        )
                    } else {
                        bottomSheetDialog()
                    }
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }
        }
    }


    /**
     * Creates the fragment list, the adapter and a vertical layout manager, adds the scroll
     * listener that loads older pages, and starts the first fetch.
     */
    private fun setAdapter() {
        /*set the layoutManager in RecyclerView*/
        mArraylist = ArrayList()
        mAdapter = GroupChatAdapter(
                requireActivity() as GroupChatActivity,
                ArrayList(),
                attachmentDialog
        )

        val linearLayoutManager = LinearLayoutManager(requireActivity())

        mRecyclerview?.layoutManager = linearLayoutManager
        mRecyclerview?.adapter = mAdapter

        mRecyclerview?.addOnScrollListener(object :RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // A negative dy means the user is scrolling up, toward older messages.
                if(dy < 0) {
                    // Loads more only when item 0 is fully visible and no page is pending. For
                    // example, reaching the top on page 1 asks for page 2.
                    if (linearLayoutManager.findFirstCompletelyVisibleItemPosition() == 0 && !isLoadMore)
                        loadMoreData()
                }
            }
        })
        // Requests page 1; the reply arrives in getGroupChatListener.
        getGroupChatList()
    }


    /**
     * Sets isLoadMore before the request, so further scroll events during the fetch do not raise
     * page again: two quick calls on page 1 give one request for page 2.
     */
    internal fun loadMoreData(){
        if(!isLoadMore){
            isLoadMore = true
            ++page
            getGroupChatList()
        }
    }

    /*its for getGroupChatList api call*/
    fun getGroupChatList() {
        // The progress bar stays visible until getGroupChatListener hides it, which includes the
        // offline case.
        loadMoreProgressbar?.visibility = View.VISIBLE

        NetworkConnectionUtil.checkConnection()
        if (NetworkConnectionUtil.isConnected()) {
            // Runs the service call on a new thread so the request stays off the main thread;
            // results come back through getGroupChatListener.
            Thread {
                mChatServiceClass?.getGroupChatList(page, limit, "all")
            }.start()
        } else {
            // Remembers the failed request so getNetworkListener can retry it from the dialog.
            mApiType = "groupChatList"
            NetworkConnectionUtil.showInternetDialog(
                    requireActivity(),
                    false,
                    true
            )
        }
    }

    /**
     * Requires handleCrop to have set mBitmapImage and imageName first. The message is kept so
     * getUploadMediaListener can send it with the uploaded media name; documents carry none.
     */
    fun getUploadImageApi(mMessage: String) {
        this.mMessage = mMessage
        // Throws if mBitmapImage is null, so handleCrop must have decoded an image first.
        mChatServiceClass?.uploadMediaApi(mBitmapImage!!, imageName)
    }
    /**
     * On "success", sends an "attachment" message with the uploaded media name and the stored
     * caption. Any other msg is ignored.
     */
    override fun getUploadMediaListener(mMediaName: String, msg: String) {
        if(msg == "success") {
            if (mRecyclerview != null && mAdapter != null)
                if (mArraylist!!.size > 0)
                    mRecyclerview!!.smoothScrollToPosition(mAdapter!!.itemCount - 1)

            // Instantiate JSONObject
            val jsonObject = JSONObject()

            jsonObject.put("sender_name", userModel?.name)
            jsonObject.put("sender_id", userModel?.id)
            jsonObject.put("device_type", "android")
            jsonObject.put("type", "attachment")
            jsonObject.put("attachment", mMediaName)
            jsonObject.put("media", mMediaName)
            jsonObject.put("group_id", groupId)
            jsonObject.put("local_message_id", System.currentTimeMillis())
            jsonObject.put("message", mMessage)

            Singleton.sendMessage(jsonObject.toString())
        }
    }




    /**
     * Retries only when the event came from a click and the last offline attempt was the history
     * request.
     */
    override fun getNetworkListener(isEventClick: Boolean) {
        if (isEventClick && mApiType == "groupChatList") {
            getGroupChatList()
        }
    }

    /**
     * Clears the loading state on every response, empty ones included. It also disables
     * pull-to-refresh, so the swipe layout serves only as the first-load spinner.
     */
    override fun getGroupChatListener(dataList: ArrayList<GroupChatModel>?) {
        loadMoreProgressbar?.visibility = View.INVISIBLE
        isLoadMore = false
        mRefreshLayout?.isRefreshing = false
        mRefreshLayout?.isEnabled = false
        // The second test always holds, so this reduces to a non-empty page. An empty page adds
        // nothing but still clears isLoadMore, so scrolling to the top again asks for the next
        // page.
        if (dataList!!.size != 0 && dataList.size >= 0) {
            // After a socket-triggered reload, the old messages are cleared from both the fragment
            // list and the adapter before page 1 is added again.
            if(isPaginationAbove) {
                isPaginationAbove = false
                if (mArraylist!!.size > 0) {
                    mArraylist?.clear()
                    mAdapter?.updatePaginationArraylist(mArraylist)
                }
            }
            mArraylist?.addAll(dataList)
            // For later pages, the adapter gets a copy of only the new page, one second later and
            // posted on the RecyclerView.
            if(page > 1) {
                Handler(Looper.getMainLooper()).postDelayed({
                    mRecyclerview?.post {
                        mAdapter?.setPaginationData(
                            ArrayList(dataList.subList(0, dataList.size)),
                            mRecyclerview
                        )
                    }
                }, 1000)
            }else{
                // For page 1, the adapter receives the whole fragment list.
                mAdapter?.setData(mArraylist, mRecyclerview)
            }
        }
    }

    /**
     * Filters by group and then changes the list on the UI thread; if the fragment has no
     * activity, the message is dropped.
     */
    override fun getGetSocketChatListener(groupChatModel: GroupChatModel) {

        if(groupChatModel.group_id.toString() == groupId)
            activity?.runOnUiThread {
                // On page 1, the message is appended directly.
                if(page == 1) {
                    mArraylist?.add(groupChatModel)
                    mAdapter?.updateArraylist(mArraylist, mRecyclerview)
                }
                else{
                    // On a later page, the history is reloaded from page 1 with the normal size,
                    // and isPaginationAbove makes the response replace the list. For example, on
                    // page 3 this resets to page 1 and fetches 50 messages.
                    page = 1
                    limit = 50
                    isPaginationAbove = true
                    getGroupChatList()
                }
            }
    }


    /**
     * For PERMISSION_ALL, opens the attachment sheet once the request returns.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            PERMISSION_ALL -> {

                try {

                    bottomSheetDialog()

                }catch (e:Exception){
                    e.printStackTrace()
                }

            }
        }
    }

    /**
     * Returns false at the first permission not granted. A null context or an empty list gives
     * true.
     */
    private fun hasPermissions(context: Context?, vararg permissions: String): Boolean {
        if (context != null) {
            for (permission in permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false
                }
            }
        }
        return true
    }

    /*            upload Media in chat from bottom view started */
    private fun bottomSheetDialog(){
        // A new sheet is made on each call and kept in the field, because handleCrop dismisses it
        // later.
        mBottomSheetDialog = BottomSheetDialog(requireActivity())
        val sheetView: View = layoutInflater.inflate(R.layout.bottom_sheet_chat_upload_media, null)
        mBottomSheetDialog!!.setContentView(sheetView)
        val mCancelClick: TextView? = mBottomSheetDialog!!.findViewById(R.id.mCancelClick)
        val mCameraLay: LinearLayout? = mBottomSheetDialog!!.findViewById(R.id.mCameraLay)
        val mGalleryLay: LinearLayout? = mBottomSheetDialog!!.findViewById(R.id.mGalleryLay)
        val mDocument: LinearLayout? = mBottomSheetDialog!!.findViewById(R.id.mDocument)

        // Caught because openCamera can throw, for example when FileProvider.getUriForFile rejects
        // a path its provider does not cover.
        mCameraLay?.setOnClickListener {
            try {
                openCamera()
                mBottomSheetDialog!!.dismiss()
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
        mGalleryLay?.setOnClickListener {
            openGallery()
            mBottomSheetDialog!!.dismiss()
        }
        mDocument?.setOnClickListener {
            openDocument()
            mBottomSheetDialog!!.dismiss()
        }
        mCancelClick?.setOnClickListener {
            mBottomSheetDialog!!.dismiss()
        }
        mBottomSheetDialog?.show()

    }

    private fun openGallery() {
        // Create intent to Open Image applications like Gallery, Google Photos
        val galleryIntent = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )

        // Request code 2 is handled in onActivityResult, which passes the picked uri to beginCrop.
        startActivityForResult(galleryIntent, 2)
    }

    private fun openDocument() {
        val mimeTypes = arrayOf("application/*")
        // Create intent to pick a document
        val intent = Intent()
            .setType("*/*")
            .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
            .setAction(Intent.ACTION_GET_CONTENT)
        startActivityForResult(Intent.createChooser(intent, "Select a file"), 4)
    }

    private fun openCamera() {
        // Sets file first, because the capture intent needs its content uri.
        makeDirectory()
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

            // Ensure that there's a camera activity to handle the intent
            if (takePictureIntent.resolveActivity(requireActivity().packageManager) != null) {
                // Start the image capture intent to take photo
                takePictureIntent.putExtra(
                    MediaStore.EXTRA_OUTPUT,
                    FileProvider.getUriForFile(requireActivity(), requireActivity().packageName + ".provider", file!!)
                )
                // The camera writes into file, and onActivityResult later crops from
                // Uri.fromFile(file).
                startActivityForResult(takePictureIntent, 1)
            }


    }

    /**
     * Chooses the camera output path: first <millis>.jpg under an XAL folder on external storage,
     * then the app's own external files directory.
     */
    private fun makeDirectory() {
        // Prepare the output file for the camera image
        destinationRoot = File(Environment.getExternalStorageDirectory().toString() + "/XAL")
        if (!destinationRoot!!.exists()) {
            destinationRoot!!.mkdirs()
            file = File(
                destinationRoot.toString() + "/" + System.currentTimeMillis()
                    .toString() + ".jpg"
            )
        } else file = File(
            destinationRoot.toString() + "/" + System.currentTimeMillis()
                .toString() + ".jpg"
        )

        // Nothing has been created at that path, so isFile is false unless a file of the same name
        // already exists. In practice, the app-specific folder is used whenever
        // getExternalFilesDir returns non-null.
        if (!file!!.isFile) {
            // fall back to the app's external files directory
            if (requireActivity().getExternalFilesDir(null) != null) {
                val folderPath = requireActivity().getExternalFilesDir(null)!!.absolutePath + "/XAL"

                val filename = System.currentTimeMillis().toString() + ".jpg"

                val dir = File(folderPath)
                // mkdirs returns false when the folder already exists as well as when creation
                // fails; either case is only logged.
                if (!dir.mkdirs()) {
                    Log.i("Test", "This path is already exist: " + dir.absolutePath)
                }

                val myPath = File(folderPath, filename)

                try {
                    // The empty file is created only when write permission is granted, but file
                    // points to myPath either way.
                    if (ContextCompat.checkSelfPermission(
                            requireContext(),
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED
                        && !myPath.createNewFile()
                    ) {
                        Log.i("Test", "This file is already exist: " + myPath.absolutePath)
                    }
                    file = myPath
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

    }

    /**
     * Sends each request code to its step: 1 is the camera and needs RESULT_OK, 2 is the gallery
     * and needs data, Crop.REQUEST_CROP goes to handleCrop, and 4 is a document.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            try {
                // Reads the image back from the path given to the camera in openCamera.
                uri = Uri.fromFile(file)
                beginCrop(uri)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (requestCode == 2) {
            if (data != null) {
                uri = data.data
                beginCrop(uri)
            }
        } else if (requestCode == Crop.REQUEST_CROP) {
            handleCrop(resultCode, data)
        }else if (requestCode == 4) {
            if (data != null) {
                // Copies the picked document into app storage first, then shows the progress
                // dialog, which the upload callbacks hide.
                file = getFiles(requireActivity(),data.data!!)
                Utils.showProgressDialog(requireActivity())
                documentUpload()
            }
        }

    }

    /**
     * Copies the content behind uri into filesDir, named after the last part of queryName's
     * result; "a/b.pdf" becomes b.pdf. Copy errors are only logged, and the path is returned
     * anyway.
     */
    private fun getFiles(context: Context, uri: Uri): File {
    val destinationFilename =
        File(context.filesDir, File(queryName(context, uri)).name)
        try {
            context.contentResolver.openInputStream(uri).use { ins ->
                createFileFromStream(ins!!, destinationFilename)
            }
        } catch (e: Exception) {
            Log.e("Save File", e.message.toString())
            e.printStackTrace()
        }
        return destinationFilename
    }
    /**
     * Copies in 4096-byte chunks until read returns 0 or less, which is -1 at end of stream. use
     * closes the output stream, and the input is closed by getFiles.
     */
    private fun createFileFromStream(ins: InputStream, destination: File?) {
        try {
            FileOutputStream(destination).use { os ->
                val buffer = ByteArray(4096)
                var length: Int
                while (ins.read(buffer).also { length = it } > 0) {
                    os.write(buffer, 0, length)
                }
                os.flush()
            }
        } catch (ex: Exception) {
            Log.e("Save File", ex.message.toString())
            ex.printStackTrace()
        }
    }
    private fun queryName(context: Context, uri: Uri): String {
        // The provider's DISPLAY_NAME, else the last segment of the uri. The name is also stored in
        // the field used as the multipart filename in documentUpload.
        name = uri.lastPathSegment.toString()
        context.contentResolver.query(uri, null, null, null, null)?.use { returnCursor: Cursor ->
            val nameIndex: Int = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            // nameIndex is -1 when the column is missing, and moveToFirst is false for an empty
            // cursor; either way the uri's last segment is kept.
            if (nameIndex >= 0 && returnCursor.moveToFirst()) name = returnCursor.getString(nameIndex)
        }
        return name
    }

    /**
     * Uploads file as a multipart part named "media", with the bearer token from preferences, and
     * sends a "doc" message on success.
     */
    private fun documentUpload() {

        // retrofit and get data to server
        val mToken = PrefData.getStringPrefs(requireContext(), "key_bearer_token", "")
        var fileSize = file?.length()?.toInt()
        var bytes = fileSize?.let { ByteArray(it) }

        try {
            //convert file into byte array
            val bis = BufferedInputStream(FileInputStream(file))
            bis.read(bytes, 0, bytes?.size!!)
            bis.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (ioExp: IOException) {
            ioExp.printStackTrace()
        }

        // The request body streams from file itself.
        val reqFile = file?.let { RequestBody.create("multipart/form-data".toMediaTypeOrNull(), it) }
        val body = reqFile?.let { MultipartBody.Part.createFormData("media", name, it) }

        val call: Call<UploadMediaResponse>? =
            body?.let { apiService.uploadChatMediaApi("Bearer "+mToken, it) }

        // Retrofit runs the request asynchronously and calls back on the main thread, so the
        // toasts and scrolling below can touch views.
        call?.enqueue(object :
            Callback<UploadMediaResponse> {
            override fun onResponse(
                call: Call<UploadMediaResponse>, response: Response<UploadMediaResponse>
            ) {
                Utils.hideProgressDialog()
                val uploadMediaResponse = response.body()
                // A message is sent only when the code is 200 and the status is true; any other
                // reply just hides the progress dialog.
                if (uploadMediaResponse?.code != null && uploadMediaResponse.code == 200){
                    if(uploadMediaResponse.status == true) {
                        Toast.makeText(
                            requireActivity(),
                            "Document uploaded Successfully",
                            Toast.LENGTH_SHORT
                        ).show()
                        getUploadDocumentListener(uploadMediaResponse.data?.media.toString(), "success")
                        if (mRecyclerview != null && mAdapter != null)
                            if (mArraylist!!.size > 0)
                                mRecyclerview!!.smoothScrollToPosition(mAdapter!!.itemCount - 1)
                    }
                }
            }

            // Network or conversion failures hide the dialog and show the exception message.
            override fun onFailure(call: Call<UploadMediaResponse>, t: Throwable) {
                Utils.hideProgressDialog()
                Toast.makeText(requireActivity(), t.message, Toast.LENGTH_SHORT).show()
            }

        })
    }

    /**
     * Builds the same message shape as an image upload, but with type "doc".
     */
    fun getUploadDocumentListener(mMediaName: String, msg: String) {
        if(msg == "success") {
            if (mRecyclerview != null && mAdapter != null)
                if (mArraylist!!.size > 0)
                    mRecyclerview!!.smoothScrollToPosition(mAdapter!!.itemCount - 1)


            // Instantiate JSONObject
            val jsonObject = JSONObject()

            jsonObject.put("sender_name", userModel?.name)
            jsonObject.put("sender_id", userModel?.id)
            jsonObject.put("device_type", "android")
            jsonObject.put("type", "doc")
            jsonObject.put("attachment", mMediaName)
            jsonObject.put("media", mMediaName)
            jsonObject.put("group_id", groupId)
            jsonObject.put("local_message_id", System.currentTimeMillis())
            // A document carries no caption.
            jsonObject.put("message", "")

            Singleton.sendMessage(jsonObject.toString())
        }
    }

    /**
     * Picks the crop output path with the same fallback as makeDirectory, overwriting file, then
     * starts a square crop of source. The result arrives as Crop.REQUEST_CROP.
     */
    private fun beginCrop(source: Uri?) {
        destinationRoot = File(Environment.getExternalStorageDirectory().absolutePath + "/XAL")
        if (!destinationRoot!!.exists()) {
            destinationRoot!!.mkdirs()
            file = File(
                destinationRoot.toString() + "/" + System.currentTimeMillis()
                    .toString() + ".jpg"
            )
        } else {
            file = File(
                destinationRoot.toString() + "/" + System.currentTimeMillis()
                    .toString() + ".jpg"
            )
        }

        // When the external path holds no file and getExternalFilesDir is null, no crop activity
        // is started.
        if (!file!!.isFile) {
            // fall back to the app's external files directory
            if (requireActivity().getExternalFilesDir(null) != null) {
                val folderPath = requireActivity().getExternalFilesDir(null)!!.absolutePath + "/XAL"
                val filename = System.currentTimeMillis().toString() + ".jpg"
                val dir = File(folderPath)

                if (!dir.mkdirs()) {
                    Log.i("Test", "This path is already exist: " + dir.absolutePath)
                }

                val myPath = File(folderPath, filename)
                try {

                    if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_GRANTED) {
                        if (!myPath.createNewFile())
                            Log.i("Test", "This file is already exist: " + myPath.absolutePath)
                    }
                    file = myPath
                    startActivityForResult(Crop.of(source, Uri.fromFile(file)).asSquare().getIntent(context), Crop.REQUEST_CROP)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        } else {
            startActivityForResult(Crop.of(source, Uri.fromFile(file)).asSquare().getIntent(context), Crop.REQUEST_CROP)
        }
    }

    /**
     * Decodes the cropped file, then rotates it by its EXIF orientation. On an IOException, the
     * bitmap is set to null and the error is shown as a toast.
     */
    private fun cropImage(imagePath: String) {
        try {
            mBitmapImage = MediaStore.Images.Media.getBitmap(
                requireActivity().contentResolver, Uri.parse(imagePath))
            val orientation: Int = ExifUtil.getExifOrientation(requireContext(), Uri.parse(imagePath))
            mBitmapImage = ExifUtil.rotateBitmap(mBitmapImage!!, orientation)
        } catch (e: IOException) {
            mBitmapImage = null
            Toast.makeText(requireActivity(), e.message, Toast.LENGTH_SHORT).show()
            e.printStackTrace()
        }
    }

    /**
     * Only RESULT_OK and Crop.RESULT_ERROR are handled; a cancelled crop does nothing.
     */
    private fun handleCrop(resultCode: Int, result: Intent?) {
        when (resultCode) {
            Activity.RESULT_OK -> {
                // The sheet exists here, because every crop starts from one of its buttons.
                mBottomSheetDialog!!.dismiss()
                // file is the crop output here. After decoding and rotation the file is deleted,
                // so from then on the image lives only in mBitmapImage; if it could not be read,
                // no caption dialog opens.
                val image = Uri.fromFile(file).toString()
                cropImage(image)
                if (file!!.exists()) file!!.delete()
                imageName = System.currentTimeMillis().toString() + ".jpg"
                mBitmapImage?.let { attachmentDialog?.attachmentDialog(it) }
            }
            Crop.RESULT_ERROR -> {
                Toast.makeText(
                    requireActivity(),
                    Crop.getError(result!!).message,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }
    /*            upload Media in chat from bottom view ended */


    companion object{
        /**
         * Permission request codes are matched separately from activity request codes, so sharing
         * the camera's value 1 does not clash.
         */
        private const val PERMISSION_ALL = 1
        /**
         * Only the camera is requested; gallery and document picks use no permission check of
         * their own.
         */
        private val PERMISSIONS = arrayOf(
            Manifest.permission.CAMERA
        )
    }
}
