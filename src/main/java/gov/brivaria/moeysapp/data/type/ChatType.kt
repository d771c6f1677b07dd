/*
 * Maps integer chat-app codes to singletons: 1 is Messenger, 2 is Telegram, 3 is Wechat and 0 is
 * Other.
 */
package gov.brivaria.moeysapp.data.type

sealed class ChatType(val code: Int) {

    object Messenger : ChatType(MESSENGER)
    object Telegram : ChatType(TELEGRAM)
    object Wechat : ChatType(WECHAT)
    object Other : ChatType(OTHER)



    companion object {
        const val MESSENGER = 1
        const val TELEGRAM = 2
        const val WECHAT = 3
        const val OTHER = 0

        /**
         * Null, 0 and any unlisted code all return Other, since OTHER has no branch of its own and
         * is reached only through else.
         */
        fun fromCodeToType(code: Int?): ChatType {
            return when (code) {
                MESSENGER -> Messenger
                TELEGRAM -> Telegram
                WECHAT -> Wechat
                else -> Other
            }
        }
    }

}
