/*
 * Builds the NavDirections objects the app hands to a NavController for the actions of its
 * more-section graph. Each companion factory returns either an ActionOnlyNavDirections, which
 * carries only an action id and no arguments, or one of the two nested classes when the
 * destination needs arguments. The nested classes copy their constructor values into a Bundle
 * under fixed keys on each getArguments call. They also compare by value, so two directions with
 * equal fields are interchangeable.
 */
package gov.brivaria.moeysapp

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor leaves the class as a namespace for its companion factories and nested
 * direction types.
 */
class NavMoreDirections private constructor() {
    companion object {
        fun actionMoreFragmentToProfileFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_moreFragment_to_profileFragment)

        fun actionActivityMoreToSwitchUserActivity(): NavDirections =
                ActionOnlyNavDirections(R.id.action_activityMore_to_switchUserActivity)

        fun actionMoreFragmentToHistoryFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_moreFragment_to_historyFragment)

        fun actionMoreFragmentToAboutUsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_moreFragment_to_aboutUsFragment)

        fun actionToFeedbackFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_to_feedbackFragment)

        fun actionActivityMoreToFeedbackActivity(): NavDirections =
                ActionOnlyNavDirections(R.id.action_activityMore_to_feedbackActivity)

        fun navigateToSchedule(): NavDirections =
                ActionOnlyNavDirections(R.id.navigate_to_schedule)

        fun navigateToFavorite(): NavDirections =
                ActionOnlyNavDirections(R.id.navigate_to_favorite)

        /**
         * Unlike the argument-free factories, this returns a direction whose Bundle carries the id
         * and title for the video destination.
         */
        fun actionGlobalVideoFragment(id: Int, title: String): NavDirections =
                ActionGlobalVideoFragment(
                        id = id,
                        title = title
                )

        fun actionGlobalVideoActivity(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_videoActivity)

        fun actionGlobalBookDetailFragment(bookId: Int): NavDirections =
                ActionGlobalBookDetailFragment(
                        bookId = bookId
                )

        fun actionGlobalUsageFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_usageFragment)

        fun actionGlobalToHelpFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_to_helpFragment)
    }

    class ActionGlobalVideoFragment(
            val id: Int,
            val title: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_videoFragment

        /**
         * A new Bundle is built on every call, so changing a returned Bundle never affects this
         * object or later calls; the destination finds the values under the keys "id" and "title".
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("id", this.id)
            result.putString("title", this.title)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Comparing runtime classes rather than using an is check means a subclass instance
            // never equals this one, which keeps equals symmetric.
            if (other?.javaClass != javaClass) return false

            other as ActionGlobalVideoFragment

            if (id != other.id) return false
            if (title != other.title) return false

            return true
        }

        override fun hashCode(): Int {
            var result = id
            // For id = 2 and a title whose hashCode is h, this gives 31 * 2 + h = 62 + h. It uses
            // the same two fields equals compares, so equal objects hash alike.
            result = 31 * result + title.hashCode()
            return result
        }

        override fun toString(): String = "ActionGlobalVideoFragment(id=$id, title=$title)"
    }

    class ActionGlobalBookDetailFragment(
            val bookId: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_bookDetailFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("bookId", this.bookId)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false

            other as ActionGlobalBookDetailFragment

            if (bookId != other.bookId) return false

            return true
        }

        /**
         * The hash is bookId alone, consistent with equals comparing only bookId; bookId 7 hashes
         * to 7.
         */
        override fun hashCode(): Int = bookId

        override fun toString(): String = "ActionGlobalBookDetailFragment(bookId=$bookId)"
    }
}
