/*
 * Retrofit turns each method into an HTTP request when the proxy is created from it. The
 * ApiConstant path is resolved against the base URL of whichever client built that proxy. The
 * caller supplies the Authorization value ready-made, including the Bearer prefix. The returned
 * Call does nothing until enqueued or executed, so the services decide when each request goes out.
 * The client's converter parses the answer into the envelope type named in the Call.
 */
package com.drabevel.controller.retrofit.retrofitInterface

import com.drabevel.controller.retrofit.categories.CategoriesResponse
import com.drabevel.controller.retrofit.parametersConstants.ApiConstant
import com.drabevel.controller.retrofit.parametersConstants.ApiParameters
import com.drabevel.controller.retrofit.retrofitModel.advertisement.AdvertisementResponse
import com.drabevel.controller.retrofit.retrofitModel.chat.ChatHistoryResponse
import com.drabevel.controller.retrofit.retrofitModel.chat.uploadMedia.UploadMediaResponse
import com.drabevel.controller.retrofit.retrofitModel.events.eventAttendies.EventAttendiesResponse
import com.drabevel.controller.retrofit.retrofitModel.events.eventDetail.EventDetailResponse
import com.drabevel.controller.retrofit.retrofitModel.otherUserProfile.OtherUserProfileResponse
import com.drabevel.controller.retrofit.retrofitModel.updateProfile.UpdateProfileResponse
import com.drabevel.controller.retrofit.retrofitModel.vipPartners.VipPartnerResponse
import com.drabevel.model.chatModel.ChatListResponse
import com.drabevel.model.chatModel.ChatModel
import com.drabevel.model.chatModel.GroupChatModel
import com.drabevel.model.homeModel.homeSocialLinks.HomeSocialResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * The server's calls. Each takes the "Bearer <token>" Authorization header; reads are GETs with
 * query parameters, uploads multipart POSTs.
 */
interface ApiServiceInterface {

    /**
     * Sends only the Authorization header, with no query parameters.
     */
    @GET(ApiConstant.SOCIAL)
    fun getHomeSocialLinkApi(
        @Header(ApiParameters.AUTHORIZATION_TOKEN) token: String
    ): Call<HomeSocialResponse>

    /**
     * id travels as query text, so a numeric id is passed already converted to a String.
     */
    @GET(ApiConstant.OTHER_USER_PROFILE)
    fun getOtherUserProfile(
        @Header(ApiParameters.AUTHORIZATION_TOKEN) token: String,
        @Query(ApiParameters.ID) id: String
    ): Call<OtherUserProfileResponse>

    /**
     * appId is an Int, and Retrofit writes it into the query as its decimal text.
     */
    @GET(ApiConstant.CATEGORIES_API)
    fun categoriesApi(
        @Header(ApiParameters.AUTHORIZATION_TOKEN) token: String,
        @Query(ApiParameters.SEARCH) search: String,
        @Query(ApiParameters.APP_ID) appId: Int
    ): Call<CategoriesResponse>

    /**
     * Fetches the whole group list in one answer, with no paging parameters.
     */
    @GET(ApiConstant.CHAT_LIST)
    fun groupChatList(
        @Header(ApiParameters.AUTHORIZATION_TOKEN) token: String
    ): Call<ChatListResponse>

    // The file goes in the part named "media".
    @Multipart
    @POST(ApiConstant.CHAT_UPLOAD_MEDIA)
    fun uploadChatMediaApi(
        @Header(ApiParameters.AUTHORIZATION_TOKEN) token: String,
        @Part media: MultipartBody.Part
    ): Call<UploadMediaResponse>

    /**
     * limit and page are Strings here, unlike the chat history calls, so callers convert numbers
     * before calling.
     */
    @GET(ApiConstant.VIP_PARTNER)
    fun getVipPartnersApi(
        @Header(ApiParameters.AUTHORIZATION_TOKEN) token: String,
        @Query(ApiParameters.ADVERTISEMENT_KEY) key: String,
        @Query(ApiParameters.LIMIT) limit: String,
        @Query(ApiParameters.SEARCH) search: String,
        @Query(ApiParameters.PAGE) page: String
    ): Call<VipPartnerResponse>

    /**
     * The detail call sends the event under ApiParameters.ID, while the attendee and attend calls
     * use EVENT_ID.
     */
    @GET(ApiConstant.EVENT_DETAIL)
    fun getEventDetailApi(
        @Header(ApiParameters.AUTHORIZATION_TOKEN) token: String,
        @Query(ApiParameters.ID) id: String
    ): Call<EventDetailResponse>

    /**
     * The answer's data holds the attendee list that EventServices passes on.
     */
    @GET(ApiConstant.EVENT_ATTENDIES)
    fun getEventAttendiesApi(
        @Header(ApiParameters.AUTHORIZATION_TOKEN) token: String,
        @Query(ApiParameters.EVENT_ID) eventId: String
    ): Call<EventAttendiesResponse>

    @FormUrlEncoded
    @POST(ApiConstant.EVENT_ATTEND)
    fun getEventAttendApi(
        @Header(ApiParameters.AUTHORIZATION_TOKEN) token: String,
        @Field(ApiParameters.EVENT_ID) eventId: String
    ): Call<EventAttendiesResponse>

    // Each text part is named by the profile key it updates; a null photo part is left out.
    @Multipart
    @POST(ApiConstant.UPDATE_PROFILE)
    fun getUpdateProfileApi(
        @Header(ApiParameters.AUTHORIZATION_TOKEN) token: String,
        @Part profileImage: MultipartBody.Part?,
        @Part(ApiParameters.NAME) name: RequestBody,
        @Part("dob") dob: RequestBody,
        @Part(ApiParameters.APLHA_ID) alphaId: RequestBody,
        @Part("mobile") mobile: RequestBody,
        @Part("city") city: RequestBody,
        @Part("state") state: RequestBody,
        @Part("website") website: RequestBody,
        @Part("description") description: RequestBody,
        @Part("zip_code") zipCode: RequestBody,
        @Part("address") address: RequestBody,
        @Part("job_title") jobTitle: RequestBody,
        @Part("university_college_attended") university: RequestBody,
        @Part("place_of_employment") placeOfEmployment: RequestBody,
        @Part("district_chapter_position_title") positionTitle: RequestBody,
        @Part("current_chapter") currentChapter: RequestBody,
        @Part("chapter_of_initiation") chapterOfInitiation: RequestBody,
        @Part("life_membership_number") lifeMembershipNumber: RequestBody,
        @Part("LinkedIn") linkedIn: RequestBody,
        @Part("Facebook") facebook: RequestBody,
        @Part("Twitter") twitter: RequestBody,
        @Part("Instagram") instagram: RequestBody,
        @Part("TikTok") tikTok: RequestBody
    ): Call<UpdateProfileResponse>

    // Page 1 holds a group's newest messages.
    @GET(ApiConstant.CHAT)
    fun getGroupChatApi(
        @Header(ApiParameters.AUTHORIZATION_TOKEN) token: String,
        @Query(ApiParameters.GROUP_ID) groupId: String,
        @Query(ApiParameters.PAGE) page: Int,
        @Query(ApiParameters.LIMIT) limit: Int,
        @Query(ApiParameters.TYPE) type: String
    ): Call<ChatHistoryResponse<GroupChatModel>>

    /**
     * Typed with ChatModel, so the generic history callback in ChatServicesClass unwraps
     * one-to-one messages. Here limit precedes page, and callers pass them by position.
     */
    @GET(ApiConstant.ONE_TO_ONE_CHAT)
    fun getOneToOneChatApi(
        @Header(ApiParameters.AUTHORIZATION_TOKEN) token: String,
        @Query(ApiParameters.RECEIVER_ID) receiverId: String,
        @Query(ApiParameters.LIMIT) limit: Int,
        @Query(ApiParameters.PAGE) page: Int
    ): Call<ChatHistoryResponse<ChatModel>>

    /**
     * Returns the raw ResponseBody, so no converter parses the answer.
     */
    @FormUrlEncoded
    @POST(ApiConstant.MARK_READ_CHAT)
    fun markReadChatApi(
        @Header(ApiParameters.AUTHORIZATION_TOKEN) token: String,
        @Field(ApiParameters.SENDER_ID) senderId: String
    ): Call<ResponseBody>

    /**
     * Used through the proxy built from AdvertismentClient. The key travels as a query value.
     */
    @GET(ApiConstant.ADVERTISEMENT_API)
    fun getAdvertisementApi(
        @Header(ApiParameters.AUTHORIZATION_TOKEN) token: String,
        @Query(ApiParameters.ADVERTISEMENT_KEY) key: String
    ): Call<AdvertisementResponse>
}
