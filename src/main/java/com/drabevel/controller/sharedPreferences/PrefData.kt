/*
 * Wraps one private SharedPreferences file behind typed getters and setters. Every call looks the
 * file up again through the given context. Writes go through apply, so they take effect in memory
 * at once and reach disk in the background.
 */
package com.drabevel.controller.sharedPreferences

import android.content.Context
import com.drabevel.controller.retrofit.retrofitModel.login.User
import com.google.gson.Gson

/**
 * The app's one preferences file. The signed-in user is kept as JSON under its key, read back
 * with getUserDetailModel.
 */
object PrefData {
    private const val PREF_NAME = "drabevel_prefs"

    private fun prefs(context: Context) =
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    /**
     * defValue comes back when the key is absent; it defaults to null.
     */
    fun getStringPrefs(context: Context, key: String, defValue: String? = null): String? =
        prefs(context).getString(key, defValue)

    fun setStringPrefs(context: Context, key: String, value: String?) {
        prefs(context).edit().putString(key, value).apply()
    }

    fun setBooleanPrefs(context: Context, key: String, value: Boolean) {
        prefs(context).edit().putBoolean(key, value).apply()
    }

    // Null when nothing is stored under the key.
    fun getUserDetailModel(context: Context, key: String): User? =
        Gson().fromJson(getStringPrefs(context, key), User::class.java)
}
