/*
 * Holds contact and location details read from JSON by Gson, with each key mapped through
 * @SerializedName to a nullable property.
 */
package gov.brivaria.moeysapp.data.response

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a missing key leaves it null; latitude and longitude are
 * separate, so check both before use.
 */
data class AboutUsData (

    @SerializedName("website"      ) val website      : String?           = null,
    @SerializedName("map_latitude" ) val mapLatitude  : Double?           = null,
    @SerializedName("address"      ) val address      : String?           = null,
    @SerializedName("map_longitude") val mapLongitude : Double?           = null,
    @SerializedName("phone"        ) val phone        : String?           = null,
    @SerializedName("short_desc"   ) val shortDesc    : String?           = null,
    @SerializedName("socials"      ) val socials      : List<SocialItem>? = null,
    @SerializedName("email"        ) val email        : String?           = null,

    )
