package gov.brivaria.moeysapp.di.module

/**
 * Header and field names shared by the network layer; the values are the literal strings sent, so
 * renaming one changes the request.
 */
internal const val AUTHORIZATION = "Authorization"
/**
 * Scheme word for the Authorization value; the separating space is not part of this constant.
 */
internal const val BEARER = "Bearer"
/**
 * A value rather than a name, unlike the other constants in this file.
 */
internal const val OS = "android"
internal const val AGENT = "User-Agent"
internal const val DEVICE_OS = "device_os"
internal const val LOCALIZATION = "localization"
internal const val DEVICE_VERSION = "device_version"
internal const val IS_HMS = "IsHMS"
internal const val APP_VERSION = "app_version"
internal const val NETWORK_CODE = "network_code"
internal const val DEVICE_COMPANY = "device_company"
internal const val DEVICE_CARRIER = "device_carrier"
internal const val DEVICE_NETWORK = "device_network"
internal const val DEVICE_MODEL = "device_model"
internal const val DEVICE_ID = "device_id"
internal const val CURRENT_TIMEZONE = "timezone"
