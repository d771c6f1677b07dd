/*
 * Builds the NavDirections for the main navigation graph. Each companion factory returns either an
 * ActionOnlyNavDirections that holds only an action id, or an
 * ActionFragmentBookToBookDetailActivity that also carries a title and an id. Navigating with one
 * of these reads getActionId for the target and getArguments for its extras. The private
 * constructor leaves the companion as the only entry point.
 */
package gov.brivaria.moeysapp

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavMainDirections private constructor() {
    companion object {
        /**
         * These defaults match the constructor's, so a call with no arguments gives the fixed
         * default title and id 0.
         */
        fun actionFragmentBookToBookDetailActivity(
            title: String = "សៀវភៅជីវវិទ្យា",
            id: Int = 0
        ): NavDirections = ActionFragmentBookToBookDetailActivity(title, id)

        fun actionActivityMainToMoreActivity(): NavDirections =
            ActionOnlyNavDirections(R.id.action_activityMain_to_moreActivity)

        fun actionActivityMainToNotificationActivity(): NavDirections =
            ActionOnlyNavDirections(R.id.action_activityMain_to_notificationActivity)

        fun actionToGraphActivity(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_graph_activity)

        fun actionToSearchActivity(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_search_activity)
    }

    class ActionFragmentBookToBookDetailActivity(
        public val title: String = "សៀវភៅជីវវិទ្យា",
        public val id: Int = 0
    ) : NavDirections {
        public override fun getActionId(): Int = R.id.action_fragmentBook_to_bookDetailActivity

        @SuppressLint("RestrictedApi")
        public override fun getArguments(): Bundle {
            // A new Bundle is built on each call, and the keys "title" and "id" are what the
            // destination receives.
            val result = Bundle()
            result.putString("title", this.title)
            result.putInt("id", this.id)
            return result
        }

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionFragmentBookToBookDetailActivity) return false
            if (this.title != other.title) return false
            if (this.id != other.id) return false
            return true
        }

        /**
         * This uses the same fields as equals, so equal directions hash alike. For example, id 3
         * gives 31 * title.hashCode() + 3.
         */
        public override fun hashCode(): Int {
            var result = 0
            result = 31 * result + this.title.hashCode()
            result = 31 * result + this.id
            return result
        }

        public override fun toString(): String =
            "ActionFragmentBookToBookDetailActivity(title=" + this.title + ", id=" + this.id + ")"
    }
}
