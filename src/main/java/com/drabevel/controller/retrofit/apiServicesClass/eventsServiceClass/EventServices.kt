/*
 * Each call builds its request with a fresh bearer token and carries its own listener, so no
 * per-screen listener field is kept. Every non-success outcome goes to onError with a lambda that
 * repeats the same call with the same arguments. Constructing an instance registers it with
 * NetworkConnectionUtil. A later callback to getNetworkListener runs the one pending retry held in
 * mRetry, then clears it.
 */
package com.drabevel.controller.retrofit.apiServicesClass.eventsServiceClass

import android.app.Activity
import com.drabevel.controller.interfaces.homeListeners.eventListener.EventAttendListener
import com.drabevel.controller.interfaces.homeListeners.eventListener.EventAttendiesList
import com.drabevel.controller.interfaces.homeListeners.eventListener.EventDetailListener
import com.drabevel.controller.interfaces.networkListener.NetworkListener
import com.drabevel.controller.retrofit.retrofitClientUtils.ApiUtils
import com.drabevel.controller.retrofit.retrofitInterface.ApiServiceInterface
import com.drabevel.controller.retrofit.retrofitModel.events.eventAttendies.EventAttendiesResponse
import com.drabevel.controller.retrofit.retrofitModel.events.eventDetail.EventDetailResponse
import com.drabevel.controller.sharedPreferences.PrefData
import com.drabevel.controller.utils.NetworkConnectionUtil
import com.drabevel.controller.utils.Utils
import java.net.UnknownHostException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Event calls of the detail screen: the event, its attendees, and attending it. Each result goes
 * to the listener passed with the call. A call that fails offline is repeated when the no-internet
 * dialog's retry reports back.
 */
class EventServices(val mActivity: Activity) : NetworkListener {
    /**
     * The shared service from ApiUtils. If it is null, the safe calls skip every request without
     * any callback.
     */
    private var mAPIServiceInterface: ApiServiceInterface? = ApiUtils.apiService
    // The call to repeat once the connection is back.
    private var mRetry: (() -> Unit)? = null

    init {
        // Registers this instance so that the no-internet dialog's outcome comes back to
        // getNetworkListener.
        NetworkConnectionUtil.getNetworkListener(this)
    }

    private fun bearerToken(): String {
        return "Bearer " + PrefData.getStringPrefs(mActivity, "key_bearer_token", "")
    }

    // Get the event detail
    fun getEventDetail(eventId: String, listener: EventDetailListener) {
        mAPIServiceInterface?.getEventDetailApi(bearerToken(), eventId)
            ?.enqueue(object : Callback<EventDetailResponse?> {
                override fun onResponse(
                    call: Call<EventDetailResponse?>,
                    response: Response<EventDetailResponse?>
                ) {
                    val body = response.body()
                    // A 200 with status true but no data counts as a failure. It goes to onError
                    // with t null, so the offline path is never taken for it.
                    if (body?.code == 200 && body.status == true && body.data != null) {
                        listener.getDetailResponse(body.data)
                    } else {
                        // The retry lambda captures eventId and listener, so a repeated call
                        // delivers to the same screen.
                        onError(body?.message, null) { getEventDetail(eventId, listener) }
                    }
                }

                override fun onFailure(call: Call<EventDetailResponse?>, t: Throwable) {
                    // Only an UnknownHostException can lead to the offline dialog. Timeouts and
                    // other errors show t.message in a toast.
                    onError(t.message, t) { getEventDetail(eventId, listener) }
                }
            })
    }

    // Get the people going to the event
    fun getEventAttendiesList(eventId: String, listener: EventAttendiesList) {
        mAPIServiceInterface?.getEventAttendiesApi(bearerToken(), eventId)
            ?.enqueue(object : Callback<EventAttendiesResponse?> {
                override fun onResponse(
                    call: Call<EventAttendiesResponse?>,
                    response: Response<EventAttendiesResponse?>
                ) {
                    val body = response.body()
                    if (body?.code == 200 && body.status == true && body.data != null) {
                        listener.getEventAttendiesList(body.data)
                    } else {
                        onError(body?.message, null) { getEventAttendiesList(eventId, listener) }
                    }
                }

                override fun onFailure(call: Call<EventAttendiesResponse?>, t: Throwable) {
                    onError(t.message, t) { getEventAttendiesList(eventId, listener) }
                }
            })
    }

    // Mark the signed-in user as going to the event
    fun getEventAttended(eventId: String, listener: EventAttendListener) {
        mAPIServiceInterface?.getEventAttendApi(bearerToken(), eventId)
            ?.enqueue(object : Callback<EventAttendiesResponse?> {
                override fun onResponse(
                    call: Call<EventAttendiesResponse?>,
                    response: Response<EventAttendiesResponse?>
                ) {
                    val body = response.body()
                    // Unlike the other two calls, success here needs no data, since the attend
                    // answer carries none.
                    if (body?.code == 200 && body.status == true) {
                        listener.onEventAttend()
                    } else {
                        onError(body?.message, null) { getEventAttended(eventId, listener) }
                    }
                }

                override fun onFailure(call: Call<EventAttendiesResponse?>, t: Throwable) {
                    onError(t.message, t) { getEventAttended(eventId, listener) }
                }
            })
    }

    /**
     * Hides the progress dialog. Offline, the no-internet dialog opens and the call waits for its
     * retry; otherwise the message is shown.
     */
    private fun onError(message: String?, t: Throwable?, retry: () -> Unit) {
        // Runs first on every error path, so the caller's progress dialog closes whether a toast
        // or the dialog follows.
        Utils.hideProgressDialog()
        if (t is UnknownHostException) {
            // checkConnection refreshes the state before isConnected is read. A host lookup
            // failure while still connected falls through to the toast.
            NetworkConnectionUtil.checkConnection()
            if (!NetworkConnectionUtil.isConnected()) {
                // Overwrites any earlier pending retry, so after two offline failures only the
                // later call is repeated.
                mRetry = retry
                NetworkConnectionUtil.showInternetDialog(mActivity, false, true)
                return
            }
        }
        // Example: a failed HTTP answer leaves body null, so message is null and the fallback text
        // is shown.
        Utils.showToast(mActivity, message ?: "Something went wrong")
    }

    override fun getNetworkListener(isEventClick: Boolean) {
        // When the flag is false, the pending retry is kept for a later callback.
        if (isEventClick) {
            mRetry?.invoke()
            // Cleared so a later callback does not repeat the same call again. A new offline
            // failure stores its own retry through onError.
            mRetry = null
        }
    }
}
