/*
 * Carries the filter sheet's navigation argument: toBundle stores the filter array under the key
 * list_filter, and fromBundle reads it back, turning each element into a FilterBookItem.
 */
package gov.brivaria.moeysapp.ui.book.filter

import android.os.Bundle
import androidx.navigation.NavArgs
import me.personal.sthresources.data.paging.FilterBookItem

data class FilterBookBSDialogArgs(
  val listFilter: Array<FilterBookItem>
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("list_filter", this.listFilter)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FilterBookBSDialogArgs {
      // The class loader is set so the stored parcelables can be rebuilt as FilterBookItem.
      bundle.classLoader = FilterBookBSDialogArgs::class.java.classLoader
      val __listFilter : Array<FilterBookItem>?
      if (bundle.containsKey("list_filter")) {
        val __array = bundle.getParcelableArray("list_filter")
        __listFilter = __array?.let {
          // getParcelableArray returns an Array<Parcelable>, so a typed copy is built element by
          // element; an element of another type throws ClassCastException.
          Array(it.size) { j ->
            it[j] as FilterBookItem
          }
        }
        // A missing key and a null array both throw, because the argument has no default value.
        if (__listFilter == null) {
          throw IllegalArgumentException("Argument \"list_filter\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"list_filter\" is missing and does not have an android:defaultValue")
      }
      return FilterBookBSDialogArgs(__listFilter)
    }
  }
}
