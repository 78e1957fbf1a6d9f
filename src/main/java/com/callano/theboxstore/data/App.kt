/*
 * Holds one app entry as Gson reads it from server JSON, along with a click callback that is set
 * in code and has no JSON key.
 */
package com.callano.theboxstore.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The Kotlin names title and titleColor map to the JSON keys "name" and "nameColor". Because
 * onItemClicked sits in the primary constructor, it counts in the generated equals and hashCode.
 * Two entries with the same JSON data but different callback instances therefore compare unequal.
 */
data class App(
    // Server JSON
    @Expose @SerializedName("id") var id: Int,
    @Expose @SerializedName("name") var title: String,
    @Expose @SerializedName("nameColor") var titleColor: String,
    @Expose @SerializedName("url") var url: String,
    @Expose @SerializedName("description") var description: String,
    @Expose @SerializedName("descriptionColor") var descriptionColor: String,
    @Expose @SerializedName("image") var image: String?,
    @Expose @SerializedName("icon") var icon: String?,

    // Android Base JSON
    @Expose @SerializedName("packageName") var packageName: String,
    @Expose @SerializedName("versionCode") var versionCode: String,
    @Expose @SerializedName("versionName") var versionName: String?,

    // Not used for the JSON

    var onItemClicked: (() -> Unit)? = null
)
