/*
 * Carries an optional ScheduleItem to the create-schedule destination. toBundle stores it in a
 * Bundle under the key "scheduleItem", and fromBundle reads that key back.
 */
package gov.brivaria.moeysapp.ui.schedule.create

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import gov.brivaria.moeysapp.data.response.schedule.ScheduleItem
import java.io.Serializable

data class CreateScheduleFragmentArgs(
  val scheduleItem: ScheduleItem? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable. If ScheduleItem is neither, the key is never
    // written, so fromBundle returns a null item.
    if (Parcelable::class.java.isAssignableFrom(ScheduleItem::class.java)) {
      result.putParcelable("scheduleItem", this.scheduleItem)
    } else if (Serializable::class.java.isAssignableFrom(ScheduleItem::class.java)) {
      result.putSerializable("scheduleItem", this.scheduleItem as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CreateScheduleFragmentArgs {
      // The class loader lets the bundle rebuild this module's ScheduleItem class.
      bundle.classLoader = CreateScheduleFragmentArgs::class.java.classLoader
      val __scheduleItem : ScheduleItem?
      if (bundle.containsKey("scheduleItem")) {
        if (Parcelable::class.java.isAssignableFrom(ScheduleItem::class.java) ||
            Serializable::class.java.isAssignableFrom(ScheduleItem::class.java)) {
          // A null stored under the key also comes back as null.
          __scheduleItem = bundle.get("scheduleItem") as ScheduleItem?
        } else {
          throw UnsupportedOperationException(ScheduleItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __scheduleItem = null
      }
      return CreateScheduleFragmentArgs(__scheduleItem)
    }
  }
}
