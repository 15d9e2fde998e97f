/*
 * Shows and edits the profile of the user whose id and bearer token are stored in PrefData. On
 * create, one Retrofit request loads that profile, fills the form fields and loads the avatar with
 * the image loader. A new photo takes this path: permission check, then the bottom-sheet chooser,
 * then the camera or the gallery, then onActivityResult, beginCrop, the Crop library, handleCrop
 * and finally cropImage, which leaves the decoded result in mBitmapImage. The Update button sends
 * every field as multipart parts through UserDetailServices, and adds an image part only when
 * mBitmapImage is set. The activity passes itself as the listener, so the service reports success
 * back through getProfileListener.
 */
package com.drabevel.view.activities.home.profile

import android.Manifest
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.drabevel.R
import com.drabevel.controller.interfaces.profileListener.GetProfileListener
import com.drabevel.controller.retrofit.apiServicesClass.userDetailService.UserDetailServices
import com.drabevel.controller.retrofit.retrofitClientUtils.ApiClient
import com.drabevel.controller.retrofit.retrofitInterface.ApiServiceInterface
import com.drabevel.controller.retrofit.retrofitModel.login.User
import com.drabevel.controller.retrofit.retrofitModel.otherUserProfile.Data
import com.drabevel.controller.retrofit.retrofitModel.otherUserProfile.OtherUserProfileResponse
import com.drabevel.controller.sharedPreferences.PrefData
import com.drabevel.controller.utils.Utils
import com.drabevel.controller.utils.imageUtil.ExifUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nostra13.universalimageloader.core.assist.FailReason
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener
import com.soundcloud.android.crop.Crop

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.util.Calendar

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Implements GetProfileListener so that both update calls can take this activity as their
 * callback.
 */
class ProfileActivity : AppCompatActivity(), GetProfileListener {
    /**
     * The current image file. makeDirectory sets it as the camera's output target, beginCrop
     * replaces it with the crop destination, and handleCrop reads it and then deletes it.
     */
    var file: File? = null
    /**
     * The last source handed to beginCrop: either the camera file or the URI the gallery returned.
     */
    var uri: Uri? = null
    /**
     * The "XAL" folder under the external storage root, rebuilt on each call to makeDirectory and
     * beginCrop.
     */
    private var destinationRoot: File? = null
    private var mUserProfile: ImageView? = null
    private var mAddress: EditText? = null
    private var mProgressLay: LinearLayout? = null
    private var mIdNoLay: RelativeLayout? = null
    private var mLifeTimeLay: RelativeLayout? = null
    private var mDescription: EditText? = null
    private var mPbLoadMore: ProgressBar? = null
    private var mUpdate: TextView? = null
    private var mIdNoText: TextView? = null
    private var mLifeTimeText: TextView? = null
    /**
     * The decoded, rotation-corrected crop. Being non-null is what makes the Update click use
     * updateProfile. Nothing in this class clears it, so it stays set for later clicks.
     */
    private var mBitmapImage: Bitmap? = null
    private var mZipCode: EditText? = null
    private var mCity: EditText? = null
    private var isSwipe = false
    private var mName: EditText? = null
    private var mEmail: EditText? = null
    private var mEditProfile: RelativeLayout? = null
    private var mPhone: EditText? = null
    private var mState: EditText? = null
    private var mWebsite: EditText? = null
    private var mDob: TextView? = null
    private var mQRCode: ImageView? = null
    private var mBack: ImageView? = null
    private var mJobTitle: EditText? = null
    private var mCollegeAttended: EditText? = null
    private var mPositionTitle: EditText? = null
    private var mCurrentChapter: EditText? = null
    private var mChapterofInitiation: EditText? = null
    private var mProfessionalOccupation: EditText? = null
    private var mLifeMembership: EditText? = null
    private var mUniversity: EditText? = null
    private var mAlphaIDEdit: EditText? = null
    private var mlinkdin: EditText? = null
    private var linkedin = ""
    private var mfacebook: EditText? = null
    private var facebook = ""
    private var mtwitter: EditText? = null
    private var twitter = ""
    private var minstagram: EditText? = null
    private var instagram = ""
    private var mtiktok: EditText? = null
    private var tiktok = ""
    private var mSwipeRefreshLayout: SwipeRefreshLayout? = null

    /**
     * The request code of the permission request, checked in onRequestPermissionsResult.
     */
    private val PERMISSION_ALL = 1
    /**
     * All three must already be granted for hasPermissions to let the chooser open directly;
     * otherwise they are requested together under PERMISSION_ALL.
     */
    private val PERMISSIONS =
        arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
    /**
     * The file name sent with the profile_image part. handleCrop gives it a new millisecond-based
     * ".jpg" name each time it shows a crop.
     */
    private var imageName: String? = ""
    /**
     * Built when the activity is constructed and used only for the profile GET; both updates go
     * through userDetailService.
     */
    private var apiService: ApiServiceInterface? =
        ApiClient().getClient().create(ApiServiceInterface::class.java)
    /**
     * Created in onCreate with this activity as its context, before any update can be triggered.
     */
    private var userDetailService: UserDetailServices? = null
    /**
     * The last profile payload the server returned. The QR click reads its id, and Kotlin's
     * toString on a null id gives the text "null" if the response has not arrived yet.
     */
    private var userModel: Data? = null
    /**
     * Filled from the stored user detail model each time an update reports success.
     */
    private var profileResponse: User? = null
    private var mprofilelayout: LinearLayout? = null
    /**
     * The id read from PrefData under "id"; it is sent as the profile id in the GET.
     */
    private var userId: String = ""
    private var mBottomSheetDialog: BottomSheetDialog? = null

    /**
     * getUserProfile runs before initView, but its request is enqueued and finishes later on the
     * main thread. The view fields are therefore already bound when the callback fills them. Any
     * exception here is only printed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile)
        try {
            userDetailService = UserDetailServices(this)
            getUserProfile()
            initView()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Binds every view field from activity_profile and then registers the click handlers. It must
     * run before the profile response arrives, because that callback writes into these fields.
     */
    private fun initView() {
        mQRCode = findViewById(R.id.mQRCode)
        mBack = findViewById(R.id.mBackImg)
        mUserProfile = findViewById(R.id.mUserProfile)
        mEditProfile = findViewById(R.id.mEditProfile)
        mZipCode = findViewById(R.id.mZipCode)
        mAddress = findViewById(R.id.mAddress)
        mProgressLay = findViewById(R.id.mProgressLay)
        mIdNoLay = findViewById(R.id.mIdNoLay)
        mLifeTimeLay = findViewById(R.id.mLifeTimeLay)
        mPbLoadMore = findViewById(R.id.mProgressBar)
        mUpdate = findViewById(R.id.mUpdate)
        mIdNoText = findViewById(R.id.mIdNoText)
        mLifeTimeText = findViewById(R.id.mLifeTimeText)
        mCity = findViewById(R.id.mCity)
        mName = findViewById(R.id.mName)
        mEmail = findViewById(R.id.mEmail)
        mState = findViewById(R.id.mState)
        mPhone = findViewById(R.id.mPhone)
        mWebsite = findViewById(R.id.mWebsite)
        mDob = findViewById(R.id.mDob)
        mJobTitle = findViewById(R.id.mJobTitle)
        mlinkdin = findViewById(R.id.linkedin)
        mfacebook = findViewById(R.id.facebook)
        mtwitter = findViewById(R.id.twitter)
        minstagram = findViewById(R.id.instagram)
        mtiktok = findViewById(R.id.tiktok)
        mLifeMembership = findViewById(R.id.mLifeMembership)
        mCollegeAttended = findViewById(R.id.mCollegeAttended)
        mDescription = findViewById(R.id.mDescription)
        mAlphaIDEdit = findViewById(R.id.mAlphaIDEdit)
        mPositionTitle = findViewById(R.id.position_title)
        mCurrentChapter = findViewById(R.id.currentChapter)
        mChapterofInitiation = findViewById(R.id.chapter_of_initiation)

        //To Refresh the Layout from Top
        mSwipeRefreshLayout?.setOnRefreshListener(refreshListener)
        mSwipeRefreshLayout?.isRefreshing = true
        onClickListener()
    }

    /*Get UserProfile Data From Api Using Sharedpreferences*/
    private fun getUserProfile() {
        // Both values come from PrefData; the token is sent with a "Bearer " prefix in the
        // Authorization argument.
        val token = PrefData.getStringPrefs(this@ProfileActivity, "key_bearer_token", "")
        userId = PrefData.getStringPrefs(this@ProfileActivity, "id").toString()
        val call = apiService?.getOtherUserProfile("Bearer $token", userId)
        // enqueue runs the request off the main thread, and Retrofit delivers onResponse and
        // onFailure on the Android main thread, so the views can be touched directly.
        call?.enqueue(object : Callback<OtherUserProfileResponse> {
            override fun onResponse(
                call: Call<OtherUserProfileResponse>,
                response: Response<OtherUserProfileResponse>
            ) {
                // Retrofit returns a null body for non-2xx responses, so userModel becomes null in
                // that case and the code/status branch below is skipped.
                val body = response.body()
                val userData = body?.data
                userModel = userData
                if (body != null) {
                    val code = body.code
                    val status = body.status
                    // Only code 200 together with status true fills the form; any other
                    // combination leaves the fields as the layout defines them.
                    if (code == 200 && status == true) {
                        //set the User Profile Image
                        val url = "https://profiles.example/public/uploads/user/profile_image/" + userData?.profile_image
                        mPbLoadMore?.visibility = View.GONE
                        // A server value equal to the text "null" means there is no photo: the
                        // placeholder is shown without any load. An actual null does not match
                        // here and goes to the loader, whose failure callback shows the
                        // placeholder.
                        if (userData?.profile_image == "null") {
                            mUserProfile?.setImageResource(R.drawable.dummy_user)
                            mUserProfile?.visibility = View.VISIBLE
                            mProgressLay?.visibility = View.GONE
                        } else {
                            // The listener toggles between the progress layout and the avatar.
                            // While loading, the progress layout shows and the avatar hides.
                            // Completion, failure and cancel each hide the progress and show
                            // either the bitmap or the dummy image.
                            Utils.imageLoader?.displayImage(
                                url,
                                mUserProfile,
                                Utils.imgDisplayOptions,
                                object : ImageLoadingListener {
                                    override fun onLoadingStarted(imageUri: String, view: View) {
                                        mProgressLay?.visibility = View.VISIBLE
                                        mUserProfile?.visibility = View.GONE
                                        mUserProfile?.setImageResource(R.drawable.dummy_user)
                                    }

                                    override fun onLoadingFailed(
                                        imageUri: String,
                                        view: View,
                                        failReason: FailReason
                                    ) {
                                        mProgressLay?.visibility = View.GONE
                                        mUserProfile?.visibility = View.VISIBLE
                                        mUserProfile?.setImageResource(R.drawable.dummy_user)

                                    }

                                    override fun onLoadingComplete(
                                        imageUri: String,
                                        view: View,
                                        loadedImage: Bitmap
                                    ) {
                                        mProgressLay?.visibility = View.GONE
                                        mUserProfile?.visibility = View.VISIBLE
                                        mUserProfile?.setImageBitmap(loadedImage)
                                    }

                                    override fun onLoadingCancelled(imageUri: String, view: View) {
                                        mUserProfile?.setImageResource(R.drawable.dummy_user)
                                        mUserProfile?.visibility = View.VISIBLE
                                        mProgressLay?.visibility = View.GONE
                                    }
                                })
                        }
                        //set Other Data to the Fields
                        if (userData?.district_chapter_position_title != null) {
                            mPositionTitle?.setText(userData.district_chapter_position_title)
                        }
                        if (userData?.zip_code != null) {
                            mZipCode?.setText(userData.zip_code)
                        }

                        if (userData?.address != null) {
                            mAddress?.setText(userData.address)
                        }
                        if (userData?.current_chapter != null) {
                            mCurrentChapter?.setText(userData.current_chapter)
                        }
                        if (userData?.chapter_of_initiation != null) {
                            mChapterofInitiation?.setText(userData.chapter_of_initiation)
                        }
                        if (userData?.university_college_attended != null) {
                            mCollegeAttended?.setText(userData.university_college_attended)
                        }
                        if (userData?.life_membership_number != null) {
                            mLifeMembership?.setText(userData.life_membership_number)
                        }
                        if (userData?.alpha_id != null) {
                            mAlphaIDEdit?.setText(userData.alpha_id)
                        }
                        if (userData?.name != null) {
                            mName?.setText(userData.name)
                        }
                        // Puts the cursor at the end of the name after it is filled.
                        mName?.text?.let { mName?.setSelection(it.length) }
                        if (userData?.email != null) {
                            mEmail?.setText(userData.email)
                        }
                        // The email is shown but cannot be edited; neither update method builds an
                        // email part.
                        mEmail?.isEnabled = false
                        // Empty dob strings are skipped as well as nulls. Utils.convertDob turns
                        // the server date into the display text that convertDobToServer later
                        // converts back.
                        if (userData?.dob != null && userData.dob != "") {
                            val dObDate =
                                Utils.convertDob(userData?.dob.toString())
                            mDob?.text = dObDate
                        }
                        if (userData?.mobile != null) {
                            mPhone?.setText(userData.mobile)
                        }
                        if (userData?.city != null) {
                            mCity?.setText(userData.city)
                        }
                        if (userData?.state != null) {
                            mState?.setText(userData.state)
                        }
                        if (userData?.website != null) {
                            mWebsite?.setText(userData.website)
                        }
                        if (userData?.description != null) {
                            mDescription?.setText(userData.description.toString())
                        }
                        // The place of employment is shown in mJobTitle. Both the employmentTitle
                        // and the place_of_employment parts of an update are read from this same
                        // field.
                        if (userData?.place_of_employment != null) {
                            mJobTitle?.setText(userData.place_of_employment.toString())
                        }
                        if (userData?.life_membership_number != null) {
                            mLifeMembership?.setText(userData.life_membership_number.toString())
                        }
                    }
                }
                linkedin?.let { mlinkdin?.setText(it) }
                facebook?.let { mfacebook?.setText(it) }
                twitter?.let { mtwitter?.setText(it) }
                instagram?.let { minstagram?.setText(it) }
                tiktok?.let { mtiktok?.setText(it) }
                // These five lines run whatever the code and status, even with a null body. A null
                // link then clears its field, because TextView.setText treats null as empty text.
                mlinkdin?.setText(userData?.LinkedIn)
                mfacebook?.setText(userData?.Facebook)
                mtwitter?.setText(userData?.Twitter)
                minstagram?.setText(userData?.Instagram)
                mtiktok?.setText(userData?.TikTok)
            }

            // Called for transport failures, not for HTTP error codes. It shows the throwable's
            // message and leaves the form unfilled.
            override fun onFailure(call: Call<OtherUserProfileResponse>, t: Throwable) {
                Toast.makeText(applicationContext, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    /*Performs OnClickAction Here */
    private fun onClickListener() {

        mUpdate?.setOnClickListener {
            // mBitmapImage is set once a cropped photo is read, which selects the multipart upload
            // that includes the image.
            if (mBitmapImage != null) {
                updateProfile()
            } else {
                updateProfileWithoutImage()
            }
        }

        mBack?.setOnClickListener {
            finish()
        }

        // If any of the three permissions is missing, all of them are requested and
        // onRequestPermissionsResult opens the chooser. Otherwise the chooser opens at once.
        mEditProfile?.setOnClickListener {
            try {
                if (!hasPermissions(
                        this@ProfileActivity,
                        *PERMISSIONS
                    )
                ) {
                    ActivityCompat.requestPermissions(this@ProfileActivity, PERMISSIONS, PERMISSION_ALL)
                } else {
                    bottomSheetDialog()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        mQRCode?.setOnClickListener {
            val intent = Intent(this@ProfileActivity, QrCodeGeneratorActivity::class.java)
            // Passes the loaded profile id to QrCodeGeneratorActivity as the string extra
            // "userId".
            intent.putExtra("userId", userModel?.id.toString())
            startActivity(intent)
        }

        // The picker starts on today's date. Its month is zero-based, hence the +1. Picking 5
        // March 1990 builds "1990-3-5", with no zero padding, before Utils.convertDob formats it
        // for display.
        mDob?.setOnClickListener {
            val ca = Calendar.getInstance()
            val mYear = ca[Calendar.YEAR]
            val mMonth = ca[Calendar.MONTH]
            val mDay = ca[Calendar.DAY_OF_MONTH]
            val mDatePicker =
                DatePickerDialog(this, { datepicker, selectedyear, selectedmonth, selectedday ->
                    val date = selectedyear.toString() + "-" + (selectedmonth + 1) + "-" + selectedday
                    val mDateConvert = Utils.convertDob(date)
                    mDob?.text = mDateConvert
                }, mYear, mMonth, mDay)
            mDatePicker.show()
        }
    }

    /*Update the Profile Without Changing Profile Image*/
    private fun updateProfileWithoutImage() {
        // Each value is trimmed and wrapped as a multipart/form-data RequestBody.
        // getUpdateProfileWithoutImageApi takes them by position, so their order, with this
        // activity passed as the listener between state and website, must match its parameters.
        val profile_name = mName?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        // Converts the displayed date back to the server's format, so mDob must hold text that
        // convertDob produced.
        val profile_dob = Utils.convertDobToServer(
            mDob?.text.toString().trim()
        )
        val profile_dob_original = profile_dob
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val mobile = mPhone?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val city = mCity?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val state = mState?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val website = mWebsite?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val description = mDescription?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val zipcode = mZipCode?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val address = mAddress?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val alphaId = mAlphaIDEdit?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val employmentTitle = mJobTitle?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val universityAttend = mCollegeAttended?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val place_of_employment = mJobTitle?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val position_title = mPositionTitle?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val current_chapter = mCurrentChapter?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val chapter_of_initiation = mChapterofInitiation?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())

        val life_membership_number = mLifeMembership?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())

        val linkedin = mlinkdin?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())

        val facebook = mfacebook?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())

        val twitter = mtwitter?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())

        val instagram = minstagram?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())

        val tiktok = mtiktok?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())

        // The progress dialog opens before the request is handed to the service, which reports
        // back through getProfileListener.
        Utils.showProgressDialog(this)
        userDetailService?.getUpdateProfileWithoutImageApi(
            profile_name, profile_dob_original, alphaId, mobile,
            city, state, this, website, description, zipcode, address,
            employmentTitle, universityAttend, place_of_employment, position_title, current_chapter,
            chapter_of_initiation, life_membership_number, linkedin, facebook, twitter, instagram, tiktok
        )
    }

    /*Update the Profile With Image*/
    private fun updateProfile() {
        // The bitmap is compressed to JPEG at quality 100 in memory. The whole byte array (offset
        // 0, length size) becomes an "image/jpg" body, attached as form field "profile_image"
        // under imageName. The text parts match updateProfileWithoutImage, with the image part
        // passed first.
        val bos = ByteArrayOutputStream()
        mBitmapImage?.compress(Bitmap.CompressFormat.JPEG, 100, bos)
        val imgbyte = bos.toByteArray()
        val requestFile = imgbyte.toRequestBody("image/jpg".toMediaTypeOrNull(), 0, imgbyte.size)
        val body =
            MultipartBody.Part.createFormData("profile_image", imageName, requestFile)
        val profile_name = mName?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val profile_dob = Utils.convertDobToServer(
            mDob?.text.toString().trim()
        )
        val profile_dob_original = profile_dob
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())

        val mobile = mPhone?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val city = mCity?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val state = mState?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val website = mWebsite?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val description = mDescription?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val zipcode = mZipCode?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val address = mAddress?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val alphaId = mAlphaIDEdit?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val employmentTitle = mJobTitle?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val universityAttend = mCollegeAttended?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val place_of_employment = mJobTitle?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val position_title = mPositionTitle?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val current_chapter = mCurrentChapter?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val chapter_of_initiation = mChapterofInitiation?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val life_membership_number = mLifeMembership?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())

        val linkedin = mlinkdin?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())

        val facebook = mfacebook?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())

        val twitter = mtwitter?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())

        val instagram = minstagram?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())

        val tiktok = mtiktok?.text.toString().trim()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())

        Utils.showProgressDialog(this)
        userDetailService?.getUpdateProfileApi(
            body, profile_name, profile_dob_original, alphaId, mobile,
            city, state, this, website, description, zipcode, address, employmentTitle,
            universityAttend, place_of_employment, position_title, current_chapter, chapter_of_initiation, life_membership_number, linkedin, facebook, twitter, instagram, tiktok
        )
    }

    /*Reload the saved user details after the profile update*/
    override fun getProfileListener(message: String) {
        profileResponse = PrefData.getUserDetailModel(this@ProfileActivity, "key_user_detail_model")

        Utils.showToast(this@ProfileActivity, "Your profile has been successfully updated")
    }

    /**
     * Inflates a new chooser on every call and replaces mBottomSheetDialog with it. Each option
     * dismisses the sheet before starting camera or gallery, and handleCrop dismisses it again on
     * a successful crop.
     */
    private fun bottomSheetDialog() {

        mBottomSheetDialog = BottomSheetDialog(this@ProfileActivity)
        val sheetView: View = layoutInflater.inflate(R.layout.bottom_sheet_dialog_file_chooser, null)
        mBottomSheetDialog!!.setContentView(sheetView)
        val mCancel: TextView? = mBottomSheetDialog!!.findViewById(R.id.mCancelClick)
        val mCameraLay: LinearLayout? = mBottomSheetDialog!!.findViewById(R.id.mCameraLay)
        val mGalleryLay: LinearLayout? = mBottomSheetDialog!!.findViewById(R.id.mGalleryLay)
        mCameraLay?.setOnClickListener {
            try {
                mBottomSheetDialog?.dismiss()
                openCamera()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        mGalleryLay?.setOnClickListener {
            mBottomSheetDialog?.dismiss()
            openGallery()
        }

        mCancel?.setOnClickListener {
            mBottomSheetDialog?.dismiss()
        }
        mBottomSheetDialog!!.show()
    }

    /**
     * Request code 2. The picked image's content URI comes back in data.data and goes straight to
     * beginCrop.
     */
    private fun openGallery() {
        startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 2)
    }

    /**
     * makeDirectory must run first so that file points at the capture target. If no app resolves
     * the capture intent, the method returns without feedback.
     */
    private fun openCamera() {
        makeDirectory()
        val takePicture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (takePicture.resolveActivity(packageManager) == null) {
            return
        }
        //Storing file to Camera
        val photoUri = FileProvider.getUriForFile(this, applicationContext.packageName + ".provider", file!!)
        takePicture.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
        startActivityForResult(takePicture, 1)
    }

    /**
     * Both branches build the same millisecond-named path under the external "XAL" folder; only
     * the first creates the folder.
     */
    private fun makeDirectory() {
        destinationRoot = File(Environment.getExternalStorageDirectory()
            .toString() + "/" + "XAL")
        file = if (!destinationRoot!!.exists()) {
            destinationRoot!!.mkdirs()
            val millis = System.currentTimeMillis()
            File(destinationRoot.toString() + "/" + millis.toString() + ".jpg")
        } else {
            val millis = System.currentTimeMillis()
            File(destinationRoot.toString() + "/" + millis.toString() + ".jpg")
        }
        // isFile is true only if a file already exists at that name. Otherwise the target moves to
        // XAL under getExternalFilesDir(null).
        if (!file!!.isFile) {
            // With no app-specific external directory, the method returns and file keeps the first
            // candidate.
            val path = getExternalFilesDir(null) ?: return
            val folderPath = path.absolutePath + "/" + "XAL" + "/"
            val fileName: String = System.currentTimeMillis().toString() + ".jpg"
            val folder = File(folderPath)
            // mkdirs returns false when the folder already exists as well as when creation fails;
            // either case is only logged.
            if (!folder.mkdirs()) {
                Log.i("Test", "This path is already exist: " + folder.absolutePath)
            }
            val imageFile = File(folderPath + fileName)
            try {
                // The empty file is created only when write permission is granted, but file is
                // switched to the new path either way.
                if (ContextCompat.checkSelfPermission(this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                    PackageManager.PERMISSION_GRANTED && !imageFile.createNewFile()) {
                    Log.i("Test", "This file is already exist: " + imageFile.absolutePath)
                }
                this.file = imageFile
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Code 1 (camera) needs RESULT_OK and crops the file the camera wrote. Code 2 (gallery) only
     * needs non-null data. Crop results go to handleCrop with whatever result code they carry.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1 && resultCode == RESULT_OK) {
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
        }
    }
    /**
     * Picks the crop destination the same way makeDirectory picks the camera target, and stores it
     * in file. From then on file names the crop output, not the camera photo.
     */
    private fun beginCrop(source: Uri?) {
        destinationRoot = File(Environment.getExternalStorageDirectory()
            .absolutePath + "/" + "XAL")
        file = if (!destinationRoot!!.exists()) {
            destinationRoot!!.mkdirs()
            val millis = System.currentTimeMillis()
            File(destinationRoot.toString() + "/" + millis.toString() + ".jpg")
        } else {
            val millis = System.currentTimeMillis()
            File(destinationRoot.toString() + "/" + millis.toString() + ".jpg")
        }
        if (file!!.isFile) {
            // Crops to a square, and the library reports back through onActivityResult with
            // Crop.REQUEST_CROP.
            Crop.of(source, Uri.fromFile(file)).asSquare().start(this)
        } else {
            val path = getExternalFilesDir(null) ?: return
            val folderPath = path.absolutePath + "/" + "XAL" + "/"
            val fileName: String = System.currentTimeMillis().toString() + ".jpg"
            val folder = File(folderPath)
            if (!folder.mkdirs()) {
                Log.i("Test", "This path is already exist: " + folder.absolutePath)
            }
            val imageFile = File(folderPath + fileName)
            try {
                if (ContextCompat.checkSelfPermission(this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                    PackageManager.PERMISSION_GRANTED && !imageFile.createNewFile()) {
                    Log.i("Test", "This file is already exist: " + imageFile.absolutePath)
                }
                this.file = imageFile
                // The app-specific path is used whether or not createNewFile ran, so the crop can
                // still write its output there.
                Crop.of(source, Uri.fromFile(imageFile)).asSquare().start(this)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Decodes the crop from its file URI, then reads the EXIF orientation and rotates the bitmap
     * to match. If decoding throws, mBitmapImage keeps its earlier value. If the EXIF step throws,
     * the unrotated bitmap stays.
     */
    private fun cropImage(imagePath: String) {
        try {
            mBitmapImage = MediaStore.Images.Media.getBitmap(
                contentResolver,
                Uri.parse(imagePath)
            )
            val orientation = ExifUtil.getExifOrientation(this, Uri.parse(imagePath))
            mBitmapImage = ExifUtil.rotateBitmap(mBitmapImage!!, orientation)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    /**
     * On RESULT_OK, decodes the crop, deletes the crop file and shows the bitmap. On
     * Crop.RESULT_ERROR, toasts the library's error. Any other result, such as a cancel, changes
     * nothing.
     */
    private fun handleCrop(resultCode: Int, result: Intent?) {
        if (resultCode == RESULT_OK) {
            mBottomSheetDialog?.dismiss()
            // The crop output is the file that beginCrop stored in file.
            val imagePath = Uri.fromFile(file).toString()
            cropImage(imagePath)
            // Deletion comes after decoding, so the bitmap in memory is the only copy left for
            // updateProfile to upload.
            if (file?.exists()!!) {
                file?.delete()
            }
            imageName = System.currentTimeMillis().toString() + ".jpg"
            mUserProfile?.setImageBitmap(mBitmapImage)
        } else if (resultCode == Crop.RESULT_ERROR) {
            Toast.makeText(this, Crop.getError(result!!).message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Opens the chooser whenever the answer to PERMISSION_ALL arrives, without checking grantResults.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_ALL) {
            try {
                bottomSheetDialog()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Returns false at the first permission not granted. A null context or an empty list returns
     * true.
     */
    private fun hasPermissions(context: Context?, vararg permissions: String): Boolean {
        if (context != null) {
            for (permission in permissions) {
                if (ActivityCompat.checkSelfPermission(context,
                        permission) != PackageManager.PERMISSION_GRANTED) {
                    return false
                }
            }
        }
        return true
    }


    private val refreshListener =
        SwipeRefreshLayout.OnRefreshListener {
            mSwipeRefreshLayout?.apply {
                setOnRefreshListener {
                    isSwipe = true
                    mSwipeRefreshLayout?.isRefreshing = true
                }
            }
        }


}
