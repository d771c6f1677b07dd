/*
 * Holds the four arguments the chapter screen is opened with and converts them to and from a
 * Bundle. The Bundle keys are subjectId, class_id, class_type and subject. When reading, a missing
 * subjectId, class_id or subject throws IllegalArgumentException, and so does a null subject. A
 * missing class_type becomes "1", but a class_type stored as null stays null.
 */
package gov.brivaria.moeysapp.ui.subject.chapter

import android.os.Bundle
import androidx.navigation.NavArgs

data class ChapterFragmentArgs(val subjectId: Int, val classId: Int, val classType: String? = "1", val subject: String) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("subjectId", this.subjectId)
        result.putInt("class_id", this.classId)
        result.putString("class_type", this.classType)
        result.putString("subject", this.subject)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChapterFragmentArgs {
            // Sets the Bundle's class loader to this class's loader before any values are read.
            bundle.classLoader = ChapterFragmentArgs::class.java.classLoader
            val __subjectId : Int
            if (bundle.containsKey("subjectId")) {
                __subjectId = bundle.getInt("subjectId")
            } else {
                throw IllegalArgumentException("Required argument \"subjectId\" is missing and does not have an android:defaultValue")
            }
            val __classId : Int
            if (bundle.containsKey("class_id")) {
                __classId = bundle.getInt("class_id")
            } else {
                throw IllegalArgumentException("Required argument \"class_id\" is missing and does not have an android:defaultValue")
            }
            val __classType : String?
            if (bundle.containsKey("class_type")) {
                __classType = bundle.getString("class_type")
            } else {
                // This default matches the constructor default, so a missing key and an omitted
                // constructor argument give the same value.
                __classType = "1"
            }
            val __subject : String
            if (bundle.containsKey("subject")) {
                __subject = bundle.getString("subject") ?: throw IllegalArgumentException("Argument \"subject\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"subject\" is missing and does not have an android:defaultValue")
            }
            return ChapterFragmentArgs(__subjectId, __classId, __classType, __subject)
        }
    }
}
