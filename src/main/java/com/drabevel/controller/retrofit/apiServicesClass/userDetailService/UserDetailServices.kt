/*
 * Both update paths end in one multipart request: the variant without an image forwards null for
 * the photo part. On success, the returned user is turned into JSON with Gson and written over the
 * stored user before the listener runs. Every outcome hides the progress dialog before anything
 * else, so the caller's dialog closes on success, server error and network failure alike.
 */
package com.drabevel.controller.retrofit.apiServicesClass.userDetailService

import android.app.Activity
import com.drabevel.controller.interfaces.profileListener.GetProfileListener
import com.drabevel.controller.retrofit.retrofitClientUtils.ApiUtils
import com.drabevel.controller.retrofit.retrofitInterface.ApiServiceInterface
import com.drabevel.controller.retrofit.retrofitModel.updateProfile.UpdateProfileResponse
import com.drabevel.controller.sharedPreferences.PrefData
import com.drabevel.controller.utils.Utils
import com.google.gson.Gson
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Sends the signed-in user's profile, with or without a new photo. The user the server returns is
 * saved under "key_user_detail_model" before the listener hears of it.
 */
class UserDetailServices(val mActivity: Activity) {
    private var mAPIServiceInterface: ApiServiceInterface? = ApiUtils.apiService

    // Update the profile with a new photo; a null photo part leaves the stored photo as it is.
    fun getUpdateProfileApi(
        profileImage: MultipartBody.Part?, name: RequestBody, dob: RequestBody,
        alphaId: RequestBody, mobile: RequestBody, city: RequestBody, state: RequestBody,
        listener: GetProfileListener, website: RequestBody, description: RequestBody,
        zipCode: RequestBody, address: RequestBody, jobTitle: RequestBody,
        university: RequestBody, placeOfEmployment: RequestBody, positionTitle: RequestBody,
        currentChapter: RequestBody, chapterOfInitiation: RequestBody,
        lifeMembershipNumber: RequestBody, linkedIn: RequestBody, facebook: RequestBody,
        twitter: RequestBody, instagram: RequestBody, tikTok: RequestBody
    ) {
        // Read on each call, so the header carries the token stored at send time.
        val token = PrefData.getStringPrefs(mActivity, "key_bearer_token", "")
        // The listener sits between state and website in this method's parameters but is not sent.
        // In the interface, website follows state directly, so keep the two orders aligned when
        // adding fields.
        mAPIServiceInterface?.getUpdateProfileApi(
            "Bearer $token", profileImage, name, dob, alphaId, mobile, city, state, website,
            description, zipCode, address, jobTitle, university, placeOfEmployment,
            positionTitle, currentChapter, chapterOfInitiation, lifeMembershipNumber, linkedIn,
            facebook, twitter, instagram, tikTok
        )?.enqueue(object : Callback<UpdateProfileResponse?> {
            override fun onResponse(
                call: Call<UpdateProfileResponse?>,
                response: Response<UpdateProfileResponse?>
            ) {
                // Hidden before the outcome is checked, so both branches run with the dialog
                // closed.
                Utils.hideProgressDialog()
                val body = response.body()
                // Example: code 200 with status false counts as a failure and shows body.message.
                // When the body is null, the HTTP reason phrase is shown instead.
                if (body?.code == 200 && body.status == true) {
                    // Written before the listener call, so anything the listener reads from
                    // key_user_detail_model already holds the updated user. A null data is stored
                    // as Gson's text "null".
                    PrefData.setStringPrefs(
                        mActivity, "key_user_detail_model", Gson().toJson(body.data)
                    )
                    // An absent message reaches the listener as an empty string.
                    listener.getProfileListener(body.message ?: "")
                } else {
                    Utils.showToast(mActivity, body?.message ?: response.message())
                }
            }

            override fun onFailure(call: Call<UpdateProfileResponse?>, t: Throwable) {
                Utils.hideProgressDialog()
                // A null throwable message is shown as the text "null".
                Utils.showToast(mActivity, t.message.toString())
            }
        })
    }

    // Update the profile keeping the stored photo; the parts are those of getUpdateProfileApi.
    fun getUpdateProfileWithoutImageApi(
        name: RequestBody, dob: RequestBody, alphaId: RequestBody, mobile: RequestBody,
        city: RequestBody, state: RequestBody, listener: GetProfileListener,
        website: RequestBody, description: RequestBody, zipCode: RequestBody,
        address: RequestBody, jobTitle: RequestBody, university: RequestBody,
        placeOfEmployment: RequestBody, positionTitle: RequestBody, currentChapter: RequestBody,
        chapterOfInitiation: RequestBody, lifeMembershipNumber: RequestBody,
        linkedIn: RequestBody, facebook: RequestBody, twitter: RequestBody,
        instagram: RequestBody, tikTok: RequestBody
    ) {
        // Passes null for the photo part and keeps every other argument in position. A change to
        // getUpdateProfileApi's parameter order must be repeated here.
        getUpdateProfileApi(
            null, name, dob, alphaId, mobile, city, state, listener, website, description,
            zipCode, address, jobTitle, university, placeOfEmployment, positionTitle,
            currentChapter, chapterOfInitiation, lifeMembershipNumber, linkedIn, facebook,
            twitter, instagram, tikTok
        )
    }
}
