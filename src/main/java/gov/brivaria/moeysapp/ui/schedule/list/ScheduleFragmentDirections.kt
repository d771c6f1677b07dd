/*
 * Describes the navigation action from the schedule list to the add-schedule screen, carrying an
 * optional ScheduleItem. The companion factory builds the action, and getArguments packs the item
 * into a Bundle under the key scheduleItem for the destination to read. Equality and hashing
 * depend only on that item.
 */
package gov.brivaria.moeysapp.ui.schedule.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.schedule.ScheduleItem
import java.io.Serializable

class ScheduleFragmentDirections {
  companion object {
    public fun actionScheduleFragmentToAddScheduleFragment(scheduleItem: ScheduleItem? = null):
        NavDirections = ActionScheduleFragmentToAddScheduleFragment(scheduleItem)
  }

  class ActionScheduleFragmentToAddScheduleFragment(
    public val scheduleItem: ScheduleItem? = null
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_scheduleFragment_to_addScheduleFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is checked first, so it wins if the class implements both; if it implements
      // neither, the returned Bundle is empty and the item is dropped.
      if (Parcelable::class.java.isAssignableFrom(ScheduleItem::class.java)) {
        result.putParcelable("scheduleItem", this.scheduleItem as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ScheduleItem::class.java)) {
        result.putSerializable("scheduleItem", this.scheduleItem as Serializable?)
      }
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      // Compares exact classes, so an instance of a subclass is never equal to this one.
      if (other == null || other::class != this::class) {
        return false
      }
      other as ActionScheduleFragmentToAddScheduleFragment
      if (this.scheduleItem != other.scheduleItem) return false
      return true
    }

    public override fun hashCode(): Int {
      // A null item hashes to 0, consistent with equals treating two null items as equal.
      return scheduleItem?.hashCode() ?: 0
    }

    public override fun toString(): String {
      return "ActionScheduleFragmentToAddScheduleFragment(scheduleItem=$scheduleItem)"
    }
  }
}
