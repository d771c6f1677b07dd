/*
 * Converts the book detail screen's navigation arguments between a typed object and a Bundle.
 * toBundle writes bookId, isAllowSearch and booItem under fixed keys, and fromBundle reads the
 * same keys back. Those key strings must match in both methods. The round trip requires bookId,
 * defaults isAllowSearch to true and leaves booItem null when its key is absent.
 */
package gov.brivaria.moeysapp.ui.book.bookdetail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import gov.brivaria.moeysapp.data.response.book.BookItem
import java.io.Serializable

data class BookDetailFragmentArgs(
        val bookId: Int,
        val isAllowSearch: Boolean = true,
        val booItem: BookItem? = null
) : NavArgs {

    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putInt("bookId", bookId)
        bundle.putBoolean("isAllowSearch", isAllowSearch)
        // BookItem's type decides the storage form. If it is neither Parcelable nor Serializable,
        // no "boo_item" entry is written.
        if (Parcelable::class.java.isAssignableFrom(BookItem::class.java)) {
            bundle.putParcelable("boo_item", this.booItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BookItem::class.java)) {
            bundle.putSerializable("boo_item", this.booItem as Serializable?)
        }

        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BookDetailFragmentArgs {
            var booItem: BookItem? = null
            // The bundle's class loader is set to this class's loader so the stored BookItem can
            // be rebuilt.
            bundle.classLoader = BookDetailFragmentArgs::class.java.classLoader
            val isAllowSearch: Boolean
            if (bundle.containsKey("bookId")) {
                val bookId = bundle.getInt("bookId")
                isAllowSearch = if (bundle.containsKey("isAllowSearch")) {
                    bundle.getBoolean("isAllowSearch")
                } else {
                    true
                }

                if (bundle.containsKey("boo_item")) {
                    // Reading an item stored under "boo_item" fails fast when BookItem supports
                    // neither form.
                    if (!Parcelable::class.java.isAssignableFrom(BookItem::class.java) && !Serializable::class.java.isAssignableFrom(BookItem::class.java)) {
                        throw UnsupportedOperationException(BookItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }

                    booItem = bundle.get("boo_item") as BookItem?
                }

                return BookDetailFragmentArgs(bookId, isAllowSearch, booItem)
            } else {
                // bookId has no default, so a bundle without it is rejected.
                throw IllegalArgumentException("Required argument \"bookId\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
