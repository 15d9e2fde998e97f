/*
 * Keeps the connection state and the no-internet dialog in process-wide fields, so every screen
 * sees the same values. init must run before checkConnection, since without the stored context the
 * check records false. isConnected never queries the system itself.
 */
package com.drabevel.controller.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.net.ConnectivityManager
import com.drabevel.controller.interfaces.networkListener.NetworkListener
import com.drabevel.databinding.DialogNoInternetConnectionBinding

/**
 * Connection state for the screens and services. checkConnection reads it, isConnected returns
 * the last reading, and the no-internet dialog's button hands the retry to the one listener
 * registered last.
 */
object NetworkConnectionUtil {
    private var mContext: Context? = null
    private var mConnected = false
    private var mNetworkListener: NetworkListener? = null
    private var mDialog: Dialog? = null

    // Called once when the app starts.
    fun init(context: Context) {
        mContext = context.applicationContext
    }

    fun checkConnection() {
        // activeNetworkInfo is null when there is no network, and the == true comparison turns
        // that into false.
        val manager = mContext?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        mConnected = manager?.activeNetworkInfo?.isConnected == true
    }

    fun isConnected(): Boolean = mConnected

    fun getNetworkListener(listener: NetworkListener) {
        mNetworkListener = listener
    }

    // One dialog a screen at a time; its button closes it and tells the listener, with
    // isEventClick.
    fun showInternetDialog(activity: Activity, isCancelable: Boolean, isEventClick: Boolean) {
        // A finishing activity cannot show a dialog; a second call while this activity's dialog is
        // up is dropped.
        if (activity.isFinishing || (mDialog?.isShowing == true && mDialog?.ownerActivity == activity)) return
        val binding = DialogNoInternetConnectionBinding.inflate(activity.layoutInflater)
        // Replaced even while another screen's dialog is showing, so only the newest dialog is
        // tracked.
        mDialog = Dialog(activity).apply {
            setContentView(binding.root)
            setCancelable(isCancelable)
            show()
        }
        binding.mOkClick.setOnClickListener {
            mDialog?.dismiss()
            mNetworkListener?.getNetworkListener(isEventClick)
        }
    }
}
