/*
 * Turns a device maker string into one of the DeviceType singletons, with Other for anything
 * unrecognised.
 */
package gov.brivaria.moeysapp.data.type

sealed class DeviceType(val code: String) {
    object Oppo : DeviceType(OPPO)
    object Samsung : DeviceType(SAMSUNG)
    object Huawei : DeviceType(HUAWEI)
    object Vivo : DeviceType(VIVO)
    object Other : DeviceType("")

    companion object {
        const val OPPO = "OPPO"
        const val SAMSUNG = "samsung"
        const val HUAWEI = "HUAWEI"
        const val VIVO ="vivo"

        /**
         * Comparison is exact and case-sensitive against the stored mixed casing. "samsung" gives
         * Samsung, but "Samsung" or "SAMSUNG" gives Other.
         */
        fun fromCodeToType(code: String): DeviceType {
            return when (code) {
                OPPO -> Oppo
                SAMSUNG -> Samsung
                HUAWEI -> Huawei
                VIVO -> Vivo
                else -> Other
            }
        }
    }
}
