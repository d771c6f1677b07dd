/*
 * Collects optional profile fields through a chained Builder and encodes each non-null one as a
 * text part of a multipart form, with numbers converted by toString. Every setter stores its value
 * as given except type, whose result depends on the class id already set. The request copies each
 * builder field into a public var, but buildMultipartBody reads the builder itself, so edits to
 * those vars never reach the body.
 */
package gov.brivaria.moeysapp.data.request

import gov.brivaria.moeysapp.data.type.GradeType
import okhttp3.MultipartBody

class EditProfileRequest(
    private val builder: Builder
) {

    companion object {
        const val FIRST_NAME = "first_name"
        const val LAST_NAME = "last_name"
        const val GENDER = "gender"
        const val PROVINCE_ID = "pro_id"
        const val SCHOOL_NAME = "school_name"
        const val DOB = "dob"
        const val PHOTO = "photo"
        const val CLASS_ID = "class_id"
        const val TYPE = "type_id"
    }

    class Builder {
        var fName: String? = null
        var lName: String? = null
        var gender: Int? = null
        var provinceId: Int? = null
        /**
         * schoolName holds an Int, which is sent under school_name as its decimal string, not as a
         * name.
         */
        var schoolName: Int? = null
        /**
         * dob is sent as the Long's decimal text: 946684800000 becomes the part value
         * "946684800000".
         */
        var dob: Long? = null
        var photo: String? = null
        var classId: Int? = null
        var type: Int? = null

        fun fName(data: String?): Builder {
            this.fName = data
            return this
        }

        fun lName(data: String?): Builder {
            this.lName = data
            return this
        }

        fun gender(data: Int?): Builder {
            this.gender = data
            return this
        }

        fun provinceId(data: Int?): Builder {
            this.provinceId = data
            return this
        }

        fun schoolName(data: Int?): Builder {
            this.schoolName = data
            return this
        }

        fun dob(data: Long?): Builder {
            this.dob = data
            return this
        }

        fun photo(data: String?): Builder {
            this.photo = data
            return this
        }

        fun classId(data: Int?): Builder {
            this.classId = data
            return this
        }

        // The type is only kept for grades 10 to 12 of the current class id
        fun type(data: Int?): Builder {
            // Any class id whose GradeType is not G10, G11 or G12 drops the given type to null, so
            // no type_id part is sent.
            this.type = when (GradeType.fromCodeToType(classId)) {
                is GradeType.G12, is GradeType.G11, is GradeType.G10 -> data
                else -> null
            }
            return this
        }

        fun build(): EditProfileRequest {
            return EditProfileRequest(this)
        }
    }

    var fName: String? = builder.fName
    var lName: String? = builder.lName
    var gender: Int? = builder.gender
    var provinceId: Int? = builder.provinceId
    var schoolName: Int? = builder.schoolName
    var dob: Long? = builder.dob
    var photo: String? = builder.photo
    var classId: Int? = builder.classId
    var type: Int? = builder.type

    /**
     * Parts are added in field order. If all nine fields are null, the part list is empty and
     * OkHttp's build rejects it with an exception.
     */
    fun buildMultipartBody(): MultipartBody {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
        builder.fName?.let { body.addFormDataPart(FIRST_NAME, it) }
        builder.lName?.let { body.addFormDataPart(LAST_NAME, it) }
        builder.gender?.let { body.addFormDataPart(GENDER, it.toString()) }
        builder.provinceId?.let { body.addFormDataPart(PROVINCE_ID, it.toString()) }
        builder.schoolName?.let { body.addFormDataPart(SCHOOL_NAME, it.toString()) }
        builder.dob?.let { body.addFormDataPart(DOB, it.toString()) }
        builder.photo?.let { body.addFormDataPart(PHOTO, it) }
        builder.classId?.let { body.addFormDataPart(CLASS_ID, it.toString()) }
        builder.type?.let { body.addFormDataPart(TYPE, it.toString()) }
        return body.build()
    }

}
