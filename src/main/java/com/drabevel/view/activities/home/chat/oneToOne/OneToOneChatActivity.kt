/*
 * Runs a one-to-one chat screen: it loads message history page by page through ChatServicesClass,
 * takes live messages from the socket held by Singleton, and sends text, cropped images and
 * documents over that socket as JSON. onCreate reads the intent and registers this activity for
 * list, upload and socket callbacks, then builds the views, which starts the first page load and
 * the read-notification call. Media is uploaded first: images go through ChatServicesClass after
 * crop and caption, and documents go through a Retrofit multipart call. The media name that comes
 * back is then sent as a socket message. Scroll handling, the list callback and the socket
 * callback share the paging state (page, isLoadMore, isPaginationAbove) and the swipe layout's
 * refreshing flag.
 */
package com.drabevel.view.activities.home.chat.oneToOne

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.drabevel.R
import com.drabevel.controller.interfaces.homeListeners.chat.oneToOneChat.GetSocketOneToOneListener
import com.drabevel.controller.interfaces.homeListeners.chat.oneToOneChat.OneToOneListener
import com.drabevel.controller.interfaces.homeListeners.chat.uploadMedia.UploadMediaListener
import com.drabevel.controller.interfaces.networkListener.NetworkListener
import com.drabevel.controller.retrofit.apiServicesClass.chatServiceClass.ChatServicesClass
import com.drabevel.controller.retrofit.retrofitClientUtils.ApiClient
import com.drabevel.controller.retrofit.retrofitInterface.ApiServiceInterface
import com.drabevel.controller.retrofit.retrofitModel.chat.uploadMedia.Data
import com.drabevel.controller.retrofit.retrofitModel.chat.uploadMedia.UploadMediaResponse
import com.drabevel.controller.retrofit.retrofitModel.login.User
import com.drabevel.controller.sharedPreferences.PrefData
import com.drabevel.controller.singleton.Singleton
import com.drabevel.controller.utils.CommonUtils
import com.drabevel.controller.utils.NetworkConnectionUtil
import com.drabevel.controller.utils.Utils
import com.drabevel.controller.utils.imageUtil.ExifUtil
import com.drabevel.model.chatModel.ChatModel
import com.drabevel.view.activities.home.HomeActivity
import com.drabevel.view.adapter.homeAdapters.chatAdapter.oneToOneChatAdapter.OneToOneChatAdapter
import com.drabevel.view.dialogs.chat.AttachmentDialog
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nostra13.universalimageloader.core.assist.FailReason
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener
import com.soundcloud.android.crop.Crop

import de.hdodenhof.circleimageview.CircleImageView

import hk.ids.gws.android.sclick.SClick

import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Receives chat pages through OneToOneListener, live messages through GetSocketOneToOneListener,
 * image upload results through UploadMediaListener and retry clicks from the offline dialog
 * through NetworkListener.
 */
class OneToOneChatActivity : AppCompatActivity(), View.OnClickListener, NetworkListener,
    OneToOneListener,GetSocketOneToOneListener,
    UploadMediaListener {

    private var mBackImg: ImageView? = null
    private var mAttachment: ImageView? = null
    private var mprofilePicture: CircleImageView? = null
    private var mToolbarText: TextView? = null
    private var mSendLay: LinearLayout? = null
    private var mMessageEdit: EditText? = null
    private var mRefreshLayout: SwipeRefreshLayout? = null
    private var mRecyclerview: RecyclerView? = null
    /**
     * Backing list handed to the adapter at creation; later pages and socket messages are appended
     * to this same instance.
     */
    private var mArrayList: ArrayList<ChatModel>? = null
    private var mOneToOneChatAdapter: OneToOneChatAdapter? = null
    private var mBottomSheetDialog: BottomSheetDialog? = null
    private var mDocument: LinearLayout? = null
    private var attachmentDialog: AttachmentDialog? = null
    private var mChatServicesClass: ChatServicesClass? = null
    private var senderImage = ""
    /**
     * Rotated bitmap of the last cropped image; getUploadImageApi uploads this bitmap, not the
     * file on disk.
     */
    private var mBitmapImage: Bitmap? = null
    private var mBitmapFile: Bitmap? = null
    /**
     * Request code for the camera permission prompt, matched in onRequestPermissionsResult.
     */
    private val PERMISSION_ALL = 1
    private val PERMISSIONS = arrayOf(Manifest.permission.CAMERA)
    private var docName = ""
    /**
     * Working file shared by camera capture, crop output and document upload; each flow overwrites
     * it before use.
     */
    private var file: File? = null
    private var destinationRoot: File? = null
    private var uri: Uri? = null
    private var imageName = ""
    /**
     * Caption stored by getUploadImageApi and sent as the message text once the image upload
     * reports success.
     */
    private var mMessage = ""
    private var apiService: ApiServiceInterface? = ApiClient().getClient().create(ApiServiceInterface::class.java)
    private var userModel: User? = null
    /**
     * Names the request that last hit the offline dialog ("list" or "readNotification"), so
     * getNetworkListener can repeat it.
     */
    private var mApiType = ""
    /**
     * Value of the intent's "type" extra; "notificationService" changes how back navigation and
     * socket reconnects behave.
     */
    private var mScreenType = ""
    private var mBitmap: Bitmap? = null
    /**
     * Id of the other participant, used for history requests, read notifications and as
     * receiver_id in outgoing messages.
     */
    private var receiverId = ""
    private var document: TextView? = null
    /**
     * Starts as the partner's display name for the toolbar; queryName later overwrites it with a
     * picked document's name, which becomes the multipart filename.
     */
    private var name = ""
    private var pdf = ""
    /**
     * Page size sent with each history request; page is 1-based and grows by one per scroll-up
     * load.
     */
    private var limit = 50
    private var page = 1
    /**
     * True while a history request is in flight. It starts true, so no scroll-triggered load can
     * begin before the first page arrives, and getOneToOneListener resets it.
     */
    var isLoadMore = true
    /**
     * Set when a socket message arrives while older pages are shown, so that the next list
     * response replaces the list instead of appending.
     */
    private var isPaginationAbove = false
    /**
     * Becomes true once any live message is shown, and is returned to the caller on back so it can
     * refresh its row.
     */
    private var isMessageActive = false
    private var loadMoreProgressbar: ProgressBar? = null
    private var mChatModel: ChatModel? = null
    private var documents: String? = null
    /**
     * Row position passed in by the caller and handed back unchanged in the result intent.
     */
    private var position: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_one_to_one_chat)
        try {
            // Clears the stored notification flag each time the screen is created.
            PrefData.setBooleanPrefs(this, "key_is_notification", false)
            attachmentDialog = AttachmentDialog(this)
            userModel = PrefData.getUserDetailModel(this, "key_user_detail_model")
            // Intent data is read before initViews, because the toolbar text and profile image
            // depend on name and senderImage.
            getIntentData()
            NetworkConnectionUtil.getNetworkListener(this)
            mChatServicesClass = ChatServicesClass(this)
            // Listeners are registered before initViews, because setAdapter immediately starts
            // requests whose results come back through these callbacks; any exception in setup is
            // only printed.
            mChatServicesClass?.getOneToOneListener(this)
            mChatServicesClass?.getUploadMediaListener(this)
            attachmentDialog = AttachmentDialog(this)
            Singleton.webSocketClass?.getOneToOneChatListener(this)
            initViews()
        }catch (ex: Exception){
            ex.printStackTrace()
        }
    }

    /**
     * Fills receiverId, name and senderImage from the extras. toString() on a missing extra gives
     * the text "null", which initViews checks for. Only the default branch reads the image under
     * the "image" key and also reads position.
     */
    private fun getIntentData() {
        if (intent?.extras != null) {
            mScreenType = intent?.extras?.getString("type").toString()
            when {
                mScreenType == "chat" -> {
                    receiverId = intent?.extras?.getString("target_id").toString()
                    name = intent?.extras?.getString("target_name").toString()
                    senderImage = intent?.extras?.getString("target_image").toString()
                }
                mScreenType == "notificationService" -> {
                    receiverId = intent?.extras?.getString("target_id").toString()
                    name = intent?.extras?.getString("target_name").toString()
                    senderImage = intent?.extras?.getString("target_image").toString()
                    // When the socket is flagged closed, nothing more happens here; when the flag
                    // is false or null, the socket is reconnected.
                    if (Singleton.isSocketClosed == true) {
                        return
                    }
                    Singleton.reConnectSocket()
                }
                else -> {
                    receiverId = intent?.extras?.getString("target_id").toString()
                    name = intent?.extras?.getString("target_name").toString()
                    senderImage = intent?.extras?.getString("image").toString()
                    position = intent?.extras?.getInt("position")
                }
            }
        }
    }

    /**
     * Loads the partner's profile picture by appending senderImage to a fixed upload path, and
     * falls back to the dummy_user drawable on failure or cancellation.
     */
    private fun setSenderImage() {
        val imageUrl = "https://media.example/public/uploads/user/profile_image/" + senderImage
        Utils.imageLoader?.displayImage(
            imageUrl,
            mprofilePicture,
            Utils.imgDisplayOptions,
            object : ImageLoadingListener {
                override fun onLoadingStarted(imageUri: String, view: View) {}
                override fun onLoadingFailed(
                    imageUri: String,
                    view: View,
                    failReason: FailReason
                ) {
                    mprofilePicture?.setImageResource(R.drawable.dummy_user)
                }

                override fun onLoadingComplete(
                    imageUri: String,
                    view: View,
                    loadedImage: Bitmap
                ) {
                    mprofilePicture?.setImageBitmap(loadedImage)
                }

                override fun onLoadingCancelled(imageUri: String, view: View) {
                    mprofilePicture?.setImageResource(R.drawable.dummy_user)
                }
            })
    }

    private fun initViews() {
        mBackImg = findViewById(R.id.mBackImg)
        mBackImg?.setOnClickListener(this)
        mAttachment = findViewById(R.id.mAttachment)
        mAttachment?.setOnClickListener(this)
        mprofilePicture = findViewById(R.id.profileimage)
        setSenderImage()
        mToolbarText = findViewById(R.id.mToolbarText)
        mToolbarText?.visibility = View.VISIBLE
        // A missing target_name extra becomes the string "null" in getIntentData, so the toolbar
        // shows the string resource instead.
        if (name == "null") {
            mToolbarText?.text = resources.getString(R.string.wboro_brother_str)
        } else {
            mToolbarText?.text = name
        }
        mToolbarText?.isAllCaps = false
        mRefreshLayout = findViewById(R.id.mRefreshLayout)
        // The layout starts in the refreshing state; onClick refuses to send text until
        // getOneToOneListener turns it off.
        mRefreshLayout?.isRefreshing = true
        mMessageEdit = findViewById(R.id.mEdit)
        mSendLay = findViewById(R.id.mSendLay)
        mSendLay?.setOnClickListener(this)
        mRecyclerview = findViewById(R.id.mRecyclerview)
        setAdapter()
    }

    /**
     * Wires the adapter to mArrayList and a vertical LinearLayoutManager, then fires the first
     * page request and the read-notification request.
     */
    private fun setAdapter() {
        mArrayList = ArrayList()
        mOneToOneChatAdapter = OneToOneChatAdapter(this, mArrayList!!, attachmentDialog)
        val mLayoutManager = LinearLayoutManager(this)
        mRecyclerview?.layoutManager = mLayoutManager
        mRecyclerview?.adapter = mOneToOneChatAdapter
        mRecyclerview?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // dy < 0 means the user is scrolling toward older messages; a load starts only
                // when item 0 is fully visible and no request is pending.
                if (dy < 0) {
                    //Here we get the first position of the item
                    if (mLayoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
                        if (!isLoadMore) {
                            loadMoreData()
                        }
                    }
                }
            }
        })
        getChatList()
        getReadNotification()
    }

    /**
     * The isLoadMore check is repeated so that only one request per page can start; page goes, for
     * example, from 1 to 2 before getChatList sends it.
     */
    fun loadMoreData() {
        if (!isLoadMore) {
            isLoadMore = true
            page++
            getChatList()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.mBackImg -> onBackPressed()
            R.id.mAttachment -> {
                try {
                    // The attachment sheet opens only with the camera permission; otherwise the
                    // prompt is shown, and onRequestPermissionsResult opens the sheet afterwards.
                    if (hasPermissions(this, *PERMISSIONS)) {
                        bottomSheetDialog()
                    } else {
                        ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_ALL)
                    }
                } catch (exe: Exception) {
                    exe.printStackTrace()
                }

            }
            R.id.mSendLay -> {
                // A reconnect is attempted unless isSocketClosed is exactly true, the same rule
                // onResume uses.
                if (Singleton.isSocketClosed != null) {
                    if (!Singleton.isSocketClosed!!) Singleton.reConnectSocket()
                } else Singleton.reConnectSocket()
                // When SClick.check returns false for this key, the click is dropped and nothing
                // is sent.
                if (!SClick.check("sclick:button-click")) {
                    return
                }
                val message = mMessageEdit?.text.toString()
                // Empty text sends nothing; whitespace-only text is still sent.
                if (message != "") {
                    if (mRecyclerview != null && mOneToOneChatAdapter != null) {
                        if (mArrayList!!.isNotEmpty()) {
                            mRecyclerview?.smoothScrollToPosition(mOneToOneChatAdapter!!.itemCount - 1)
                        }
                    }
                    // Messages are sent only after the first page has loaded. getOneToOneListener
                    // clears the refreshing state, and until then the user sees a wait toast and
                    // the text stays in the field.
                    if (!mRefreshLayout?.isRefreshing!!) {
                        mMessageEdit?.setText("")
                        val jsonObject = JSONObject()
                        jsonObject.put("sender_name", userModel?.name)
                        jsonObject.put("sender_id", userModel?.id)
                        jsonObject.put("device_type", "android")
                        jsonObject.put("type", "text")
                        jsonObject.put("attachment", "")
                        jsonObject.put("receiver_id", receiverId)
                        // The current time in milliseconds serves as the client-side id of the
                        // message.
                        jsonObject.put("local_message_id", System.currentTimeMillis())
                        jsonObject.put("message", message)
                        Singleton.sendMessage(jsonObject.toString())

                    } else {
                        Utils.showToast(this, "Please wait chat data is fetching")
                    }

                }
            }
        }
    }

    /**
     * Builds a new bottom sheet on each call. Camera, gallery and document each start their picker
     * and dismiss the sheet; the reference is kept so handleCrop can dismiss it again.
     */
    private fun bottomSheetDialog() {
        mBottomSheetDialog = BottomSheetDialog(this)
        mBottomSheetDialog!!.setContentView(
            layoutInflater.inflate(
                R.layout.bottom_sheet_chat_upload_media,
                null
            )
        )
        val mCancelClick: TextView? = mBottomSheetDialog!!.findViewById(R.id.mCancelClick)
        val mCameraLay: LinearLayout? = mBottomSheetDialog!!.findViewById(R.id.mCameraLay)
        val mGalleryLay: LinearLayout? = mBottomSheetDialog!!.findViewById(R.id.mGalleryLay)
        mDocument = mBottomSheetDialog!!.findViewById(R.id.mDocument)
        mCameraLay?.setOnClickListener {
            try {
                openCamera()
                mBottomSheetDialog!!.dismiss()
            } catch (exe: Exception) {
                exe.printStackTrace()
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
        mBottomSheetDialog!!.show()
    }

    private fun openGallery() {
        val i = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        // Request code 2 marks a gallery pick in onActivityResult.
        startActivityForResult(i, 2)
    }

    private fun openDocument() {
        val mimeTypes = arrayOf(
            "application/*"
        )
        val intent = Intent()
            .setType("*/*")
            .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
            .setAction(Intent.ACTION_GET_CONTENT)
        startActivityForResult(
            Intent.createChooser(intent, "Select a file"),
            4
        )
    }

    /**
     * makeDirectory must run first because it sets file, which FileProvider turns into the content
     * uri the camera writes to. The authority is the package name plus ".provider". Without a
     * camera app, nothing starts.
     */
    private fun openCamera() {
        makeDirectory()
        val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (captureIntent.resolveActivity(packageManager) != null) {
            val photoURI = FileProvider.getUriForFile(
                this,
                applicationContext.packageName + ".provider",
                file!!
            )
            captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
            startActivityForResult(captureIntent, 1)
        }
    }

    /**
     * Picks a timestamped .jpg path under /XAL in external storage. isFile is true only if a file
     * of that name already exists; otherwise the path moves to /XAL under getExternalFilesDir. If
     * that directory is null, the external path stays in file.
     */
    private fun makeDirectory() {
        destinationRoot = File(Environment.getExternalStorageDirectory().toString() + "/XAL")
        if (!destinationRoot!!.exists()) {
            destinationRoot!!.mkdirs()
            file = File(destinationRoot.toString() + "/" + "${System.currentTimeMillis()}.jpg")
        } else file = File(destinationRoot.toString() + "/" + "${System.currentTimeMillis()}.jpg")
        if (!file!!.isFile) {
            val rootPath = getExternalFilesDir(null)?.absolutePath ?: return
            val folderName = "/XAL"
            val imageName = "${System.currentTimeMillis()}.jpg"
            val path = rootPath + folderName
            val dirs = File(path)
            // mkdirs returns false when the folder already exists, which is only logged.
            if (!dirs.mkdirs()) {
                Log.i("Test", "This path is already exist: ${dirs.absolutePath}")
            }
            val imgFile = File(path, imageName)
            try {
                if (ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    // The empty file is created only with write permission, but file points to
                    // imgFile either way.
                    if (!imgFile.createNewFile()) {
                        Log.i("Test", "This file is already exist: ${imgFile.absolutePath}")
                    }
                }
                file = imgFile
            } catch (exp: Exception) {
                exp.printStackTrace()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Camera results need RESULT_OK, and the captured image is read from file set by
        // makeDirectory. A gallery pick only needs data to be non-null. Both go to beginCrop.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            try {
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
        } else if (requestCode == 4) {
            if (data != null) {
                val uri: Uri = data.data!!
                file = getFiles(applicationContext, uri)
                Utils.showProgressDialog(this)
                documentUpload()

            }
        }
    }

    /**
     * Copies the content at uri into filesDir under the provider's display name; File(...).name
     * keeps only the last path component. The File is returned even if copying fails.
     */
    private fun getFiles(context: Context, uri: Uri): File? {
        val myFile = File(context.filesDir, File(queryName(context, uri)).name)
        try {
            val inputStream = context.contentResolver.openInputStream(uri)
            inputStream.use { input ->
                createFileFromStream(input!!, myFile)
            }

        } catch (e: Exception) {
            Log.e("Save File", e.message.toString())
            e.printStackTrace()
        }
        return myFile
    }

    /**
     * Copies in 4 KiB chunks until read returns 0 or -1. For example, 10000 bytes are written as
     * 4096, 4096 and 1808. Errors are logged and leave a partial file.
     */
    private fun createFileFromStream(ins: InputStream, destination: File?) {
        try {
            FileOutputStream(destination).use { os ->
                val buffer = ByteArray(4 * 1024) // or other buffer size
                var read: Int
                while (ins.read(buffer).also { read = it } > 0) {
                    os.write(buffer, 0, read)
                }
                os.flush()
            }
        } catch (e: Exception) {
            Log.e("Save File", e.message.toString())
            e.printStackTrace()
        }
    }

    // Without a display name from the provider, the last segment of the uri names the file.
    private fun queryName(context: Context, uri: Uri): String {
        // Besides returning it, the name is stored in the name field, which documentUpload then
        // uses as the form-data filename.
        name = uri.lastPathSegment.toString()
        context.contentResolver.query(uri, null, null, null, null)?.use { returnCursor ->
            val nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            // DISPLAY_NAME is used only when the column exists and the cursor has a first row.
            if (nameIndex >= 0 && returnCursor.moveToFirst()) name = returnCursor.getString(nameIndex)
        }
        return name
    }

    /**
     * Sends file as the "media" part with a Bearer token from preferences. Success requires code
     * 200 and status true; the returned media name is then sent as a "doc" socket message. Any
     * other response only hides the progress dialog.
     */
    private fun documentUpload() {
        val loginToken = PrefData.getStringPrefs(this, "key_bearer_token", "")
        val size = file?.length()?.toInt()
        val bytes = size?.let { ByteArray(it) }
        try {

            val buf = BufferedInputStream(FileInputStream(file))
            buf.read(bytes, 0, bytes!!.size)
            buf.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val requestFile = file?.let { it.asRequestBody(("multipart/form-data").toMediaTypeOrNull()) }
        val body = requestFile?.let { MultipartBody.Part.createFormData("media", name, it) }

        if (body != null) {
            val call = apiService?.uploadChatMediaApi("Bearer " + loginToken, body)

            call?.enqueue(object : Callback<UploadMediaResponse?> {
                override fun onResponse(
                    call: Call<UploadMediaResponse?>,
                    response: Response<UploadMediaResponse?>
                ) {
                    Utils.hideProgressDialog()
                    val responseModel: UploadMediaResponse? = response.body()
                    if (responseModel != null) {
                        if (responseModel.code != null && responseModel.code == 200 && responseModel.status == true) {
                            Toast.makeText(
                                applicationContext,
                                "Document uploaded Successfully",
                                Toast.LENGTH_SHORT
                            ).show()

                            val data: Data? = responseModel.data
                            getUploadDocumentListener(data?.media.toString(), "success")
                            if (mRecyclerview != null && mOneToOneChatAdapter != null) {
                                if (mArrayList!!.isNotEmpty()) {
                                    mRecyclerview?.smoothScrollToPosition(mOneToOneChatAdapter!!.itemCount - 1)
                                }
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<UploadMediaResponse?>, t: Throwable) {
                    Utils.hideProgressDialog()
                    Toast.makeText(applicationContext, t.message, Toast.LENGTH_SHORT).show()
                }
            })
        }
    }

    /**
     * Chooses the crop output path the same way as makeDirectory and starts a square crop from
     * source to that file; the result arrives as Crop.REQUEST_CROP. If getExternalFilesDir is
     * null, no crop starts.
     */
    private fun beginCrop(source: Uri?) {
        destinationRoot = File(Environment.getExternalStorageDirectory().absolutePath + "/XAL")
        if (!destinationRoot!!.exists()) {
            destinationRoot!!.mkdirs()
            file =
                File(destinationRoot.toString() + "/" + "${System.currentTimeMillis()}" + ".jpg")
        } else file =
            File(destinationRoot.toString() + "/" + "${System.currentTimeMillis()}" + ".jpg")
        if (file!!.isFile) {
            val outputUri = Uri.fromFile(file)
            Crop.of(source, outputUri)
                .asSquare()
                .start(this)
        } else {
            val rootPath = getExternalFilesDir(null)?.absolutePath ?: return
            val folderName = "/XAL"
            val imageName = "${System.currentTimeMillis()}" + ".jpg"
            val path = rootPath + folderName
            val dirs = File(path)
            if (!dirs.mkdirs()) {
                Log.i("Test", "This path is already exist: ${dirs.absolutePath}")
            }
            val imgFile = File(path, imageName)
            try {
                if (ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    if (!imgFile.createNewFile()) {
                        Log.i("Test", "This file is already exist: ${imgFile.absolutePath}")
                    }
                }
                file = imgFile
                val outputUri = Uri.fromFile(file)
                Crop.of(source, outputUri)
                    .asSquare()
                    .start(this)
            } catch (exp: Exception) {
                exp.printStackTrace()
            }
        }

    }

    /**
     * Decodes the image at imagePath and rotates it by its EXIF orientation; on IOException,
     * mBitmapImage becomes null and the message is shown as a toast.
     */
    private fun cropImage(imagePath: String) {
        try {
            mBitmapImage = MediaStore.Images.Media.getBitmap(contentResolver, imagePath.toUri())
            val orientation = ExifUtil.getExifOrientation(this, imagePath.toUri())
            mBitmapImage = ExifUtil.rotateBitmap(mBitmapImage!!, orientation)

        } catch (e: IOException) {
            mBitmapImage = null
            Toast.makeText(this, e.message, Toast.LENGTH_SHORT).show()
            e.printStackTrace()
        }
    }

    private fun handleCrop(resultCode: Int, result: Intent?) {
        when (resultCode) {
            RESULT_OK -> {
                mBottomSheetDialog!!.dismiss()
                // The cropped file is decoded into memory and rotated by its EXIF orientation,
                // then deleted. The upload uses mBitmapImage, not the file; if it could not be
                // read, no caption dialog opens.
                val imagePath: String = Uri.fromFile(file).toString()
                cropImage(imagePath)
                if (file!!.exists()) file!!.delete()
                // The timestamped name given here is the upload name passed on by
                // getUploadImageApi.
                imageName = "${System.currentTimeMillis()}" + ".jpg"
                mBitmapImage?.let { attachmentDialog?.attachmentDialog(it) }
            }
            // On a crop error, the library's error text is shown; a cancelled crop does nothing.
            Crop.RESULT_ERROR -> {
                val error = Crop.getError(result!!)
                Toast.makeText(this, error.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // Opens the attachment sheet after the camera permission prompt returns.
            PERMISSION_ALL -> {
                try {
                    bottomSheetDialog()
                } catch (exp: Exception) {
                    exp.printStackTrace()
                }

            }
        }
    }

    /**
     * True only if every listed permission is granted; with a null context, or with no
     * permissions, it is true.
     */
    private fun hasPermissions(context: Context?, vararg permissions: String): Boolean = permissions.all {
        context == null || ActivityCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Needs mBitmapImage, which handleCrop sets. The caption kept here goes with the image's
     * message only.
     */
    fun getUploadImageApi(mMessage: String) {
        this.mMessage = mMessage
        mChatServicesClass?.uploadMediaApi(mBitmapImage!!, imageName)
    }

    /**
     * Loads the page at page and limit on a background thread when connected; the result arrives
     * through getOneToOneListener. When offline, "list" is recorded for retry and the internet
     * dialog is shown.
     */
    private fun getChatList() {
        loadMoreProgressbar?.visibility = View.VISIBLE
        NetworkConnectionUtil.checkConnection()
        if (NetworkConnectionUtil.isConnected()) {
            Thread {
                mChatServicesClass?.getOneToOneChatList(receiverId, limit, page)
            }.start()
        } else {
            mApiType = "list"
            NetworkConnectionUtil.showInternetDialog(this, false, true)
        }
    }

    /**
     * Marks the conversation with receiverId as read on a background thread; when offline,
     * "readNotification" is recorded for retry.
     */
    private fun getReadNotification() {
        NetworkConnectionUtil.checkConnection()
        if (NetworkConnectionUtil.isConnected()) {
            Thread {
                mChatServicesClass?.getReadChatNotification(receiverId)
            }.start()
        } else {
            mApiType = "readNotification"
            NetworkConnectionUtil.showInternetDialog(this, false, true)
        }
    }

    /**
     * Repeats only the request named in mApiType. That field holds one value, so it names
     * whichever request went offline last.
     */
    override fun getNetworkListener(isEventClick: Boolean) {
        if (isEventClick) {
            if (mApiType == "list") {
                getChatList()
            } else if (mApiType == "readNotification") {
                getReadNotification()
            }
        }
    }

    /**
     * Clears the loading flags and disables pull-to-refresh for every response. An empty page adds
     * nothing, and because isLoadMore is now false, a later scroll-up asks for the next page.
     */
    override fun getOneToOneListener(dataList: ArrayList<ChatModel>?) {
        loadMoreProgressbar?.visibility = View.INVISIBLE
        isLoadMore = false
        mRefreshLayout?.isRefreshing = false
        mRefreshLayout?.isEnabled = false
        if (dataList!!.isNotEmpty() && dataList.size >= 0) {
            // After a socket-triggered reset, the old pages are cleared from the list and the
            // adapter before page 1 is added.
            if (isPaginationAbove) {
                isPaginationAbove = false
                if (mArrayList!!.isNotEmpty()) {
                    mArrayList?.clear()
                    mOneToOneChatAdapter?.updatePaginationArraylist(mArrayList)
                }
            }
            mArrayList?.addAll(dataList)
            // For page > 1, the list grows at once, but the adapter gets a copy of only the new
            // rows after a 1000 ms delay, posted to the RecyclerView. Page 1 hands over the whole
            // list.
            if (page > 1) {
                Handler(Looper.getMainLooper()).postDelayed({
                    mRecyclerview?.post(Runnable {
                        mOneToOneChatAdapter?.setPaginationData(
                            ArrayList(
                                dataList.subList(
                                    0,
                                    dataList.size
                                )
                            ), mRecyclerview
                        )
                    })
                }, 1000)
            } else {
                mOneToOneChatAdapter?.setData(mArrayList, mRecyclerview)
            }
        }
    }

    /**
     * Runs on the main thread. Only messages with the current user as sender or receiver are
     * handled.
     */
    override fun getGetSocketChatListener(chatModel: ChatModel) {
      runOnUiThread {
            if (mArrayList != null) {
                if (chatModel.receiverId == userModel?.id || chatModel.senderId == userModel?.id) {
                    // On page 1, the message is appended, the list scrolls to the end, and a
                    // message from the partner also marks the chat read. When older pages are
                    // loaded, the screen instead reloads from page 1 with limit 50; for example,
                    // at page 3 the list is cleared when that response arrives.
                    if (page == 1) {
                        isMessageActive = true
                        this.mChatModel = chatModel
                        mArrayList?.add(chatModel)
                        mOneToOneChatAdapter?.notifyDataSetChanged()
                        if (mRecyclerview != null && mOneToOneChatAdapter != null) {
                            if (mArrayList!!.isNotEmpty()) {
                                mRecyclerview?.scrollToPosition(mOneToOneChatAdapter!!.itemCount - 1)
                            }
                        }
                        if (chatModel.senderId.toString() == receiverId)
                            getReadNotification()
                    } else {
                        page = 1
                        limit = 50
                        isPaginationAbove = true
                        getChatList()
                    }
                }
            }
        }
    }

    /**
     * Called by ChatServicesClass after an image upload. On "success", it sends an "attachment"
     * socket message carrying the media name and the caption stored by getUploadImageApi.
     */
    override fun getUploadMediaListener(mMediaName: String, msg: String) {
        if (msg == "success") {
            if (mRecyclerview != null && mOneToOneChatAdapter != null) {
                if (mArrayList!!.isNotEmpty()) {
                    mRecyclerview?.smoothScrollToPosition(mOneToOneChatAdapter!!.itemCount - 1)
                }
            }
            val jsonObject = JSONObject()
            jsonObject.put("sender_name", userModel?.name)
            jsonObject.put("sender_id", userModel?.id)
            jsonObject.put("device_type", "android")
            jsonObject.put("type", "attachment")
            jsonObject.put("attachment", mMediaName)
            jsonObject.put("media", mMediaName)
            jsonObject.put("receiver_id", receiverId)
            jsonObject.put("local_message_id", System.currentTimeMillis())
            jsonObject.put("message", mMessage)
            Singleton.sendMessage(jsonObject.toString())
        }
    }

    /**
     * Builds the same payload as getUploadMediaListener but with type "doc" and an empty message;
     * documentUpload calls it after a successful upload.
     */
    fun getUploadDocumentListener(mMediaName: String, msg: String) {
        if (msg == "success") {
            if (mRecyclerview != null && mOneToOneChatAdapter != null) {
                if (mArrayList!!.isNotEmpty()) {
                    mRecyclerview?.smoothScrollToPosition(mOneToOneChatAdapter!!.itemCount - 1)
                }
            }
            val jsonObject = JSONObject()
            jsonObject.put("sender_name", userModel?.name)
            jsonObject.put("sender_id", userModel?.id)
            jsonObject.put("device_type", "android")
            jsonObject.put("type", "doc")
            jsonObject.put("attachment", mMediaName)
            jsonObject.put("media", mMediaName)
            jsonObject.put("receiver_id", receiverId)
            jsonObject.put("local_message_id", System.currentTimeMillis())
            jsonObject.put("message", "")
            Singleton.sendMessage(jsonObject.toString())
        }
    }

    override fun onBackPressed() {
        // A screen opened from a notification returns to HomeActivity and reconnects the socket.
        // Otherwise, result code 3 carries isMessageActive, the last live message marked read "1",
        // and the position received at launch.
        if (mScreenType == "notificationService") {
            CommonUtils.performIntentFinish(this, HomeActivity::class.java)
            Singleton.reConnectSocket()
        } else {
            val returnIntent = Intent()
            returnIntent.putExtra("isMessageActive", isMessageActive)
            if (isMessageActive) {
                mChatModel?.read = "1"
                returnIntent.putExtra("model", mChatModel)
            }
            returnIntent.putExtra("position", position as Serializable?)
            setResult(3, returnIntent)
            CommonUtils.backPress(this)
        }
    }

    /**
     * The socket is reconnected on each resume unless isSocketClosed is exactly true.
     */
    override fun onResume() {
        super.onResume()
        if (Singleton.isSocketClosed == true) {
            return
        }
        Singleton.reConnectSocket()
    }
}
