/*
 * Turns a numeric notification code into one of three singleton kinds and back through their code
 * field.
 */
package gov.brivaria.moeysapp.data.type

sealed class NotificationType(val code: Int) {
    companion object {
        const val NOTIFICATION_COMMENT = 1
        const val NOTIFICATION_ANNOUNCEMENT = 2
        const val NOTIFICATION_NEWS = 3

        /**
         * Unknown codes such as 0 or 4 become Comment, so codeToType(x).code equals x only for 1,
         * 2 and 3.
         */
        fun codeToType(code: Int): NotificationType {
            return when (code) {
                NOTIFICATION_COMMENT -> Comment
                NOTIFICATION_ANNOUNCEMENT -> Announcement
                NOTIFICATION_NEWS -> News
                else -> Comment
            }
        }
    }

    object Comment : NotificationType(code = NOTIFICATION_COMMENT)
    object Announcement : NotificationType(code = NOTIFICATION_ANNOUNCEMENT)
    object News : NotificationType(code = NOTIFICATION_NEWS)
}
