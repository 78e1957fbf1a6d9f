package com.callano.theboxstore.others

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's stored settings. SplashScreen writes the remote settings here under their server keys,
 * and the screens read them back. Unset keys read as "" and false.
 */
class PrefManager(context: Context) {
    private val pref: SharedPreferences =
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    fun getString(key: String): String = pref.getString(key, "") ?: ""

    // A null value removes the key, so it reads as unset again.
    fun setString(key: String, value: String?) {
        pref.edit().putString(key, value).apply()
    }

    fun getBoolean(key: String): Boolean = pref.getBoolean(key, false)

    fun setBoolean(key: String, value: Boolean?) {
        val editor = pref.edit()
        if (value == null) editor.remove(key) else editor.putBoolean(key, value)
        editor.apply()
    }

    companion object {
        private const val PREF_NAME = "theboxstore_prefs"
    }
}
