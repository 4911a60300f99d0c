/*
 * Stores string values in the private SharedPreferences file app_preference. Every call reopens
 * that file by name, so the object holds no state of its own.
 */
package com.pririra.utilities

import android.content.Context
import android.content.SharedPreferences

/**
 * The session values that screens share, such as "user_id", kept in SharedPreferences.
 */
object AppPreference {

    private fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences("app_preference", Context.MODE_PRIVATE)

    fun savePreference(context: Context, key: String, value: String) {
        // apply writes to disk in the background, but a read made straight afterwards already sees
        // the new value.
        preferences(context).edit().putString(key, value).apply()
    }

    /**
     * A key that was never saved gives null, not an empty string.
     */
    fun getPreferenceValueByKey(context: Context, key: String): String? =
        preferences(context).getString(key, null)
}
