/*
 * Collects the fields for a new user and turns them into a multipart form body for upload. Callers
 * chain the Builder setters, then call build, which passes the Builder itself to the request;
 * buildMultipartBody later reads its values back from that Builder. The form keys are fixed in the
 * companion object.
 */
package gov.brivaria.moeysapp.data.request

import gov.brivaria.moeysapp.data.type.ClassType
import okhttp3.MultipartBody

class AddUserRequest(private val builder: AddUserRequest.Builder) {
    var password = ""
    var gender = 1
    var lastName = ""
    var firstName = ""
    var type = 1
    var dob: Long = 0L
    var proId =  0
    var schoolId =  0
    var gradeId =  0


    /**
     * Copies the builder values into these fields, but buildMultipartBody sends the builder's
     * values, so changing a field after construction does not change what is sent, except type,
     * which still decides whether the type part is included.
     */
    init {
        password = builder.password
        gender = builder.gender
        lastName = builder.lastName
        firstName = builder.firstName
        dob = builder.dob
        proId = builder.proId
        schoolId = builder.schoolId
        type = builder.type
        gradeId = builder.gradeId
    }

    companion object {
        const val FIRST_NAME = "first_name"
        const val LAST_NAME = "last_name"
        const val PASSWORD = "password"
        const val GENDER = "gender"
        const val DOB = "dob"
        const val PRO_ID = "pro_id"
        const val SCHOOL_ID = "school_name"
        const val TYPE = "type_id"
        const val GRADE_ID = "class_id"
    }

    fun buildMultipartBody(): MultipartBody {
        val multipart = MultipartBody.Builder().setType(MultipartBody.FORM)

        multipart.addFormDataPart(FIRST_NAME, builder.firstName)
        multipart.addFormDataPart(LAST_NAME, builder.lastName)
        multipart.addFormDataPart(PASSWORD, builder.password)
        // Numbers are sent as decimal strings, so a default dob of 0L goes out as "0" and gender 1
        // as "1".
        multipart.addFormDataPart(GENDER, builder.gender.toString())
        multipart.addFormDataPart(DOB, builder.dob.toString())
        multipart.addFormDataPart(PRO_ID, builder.proId.toString())
        multipart.addFormDataPart(SCHOOL_ID, builder.schoolId.toString())
        multipart.addFormDataPart(GRADE_ID, builder.gradeId.toString())
        // The type part is only sent for a known class type
        if (ClassType.fromCodeToType(type) is ClassType.Undefine) return multipart.build()
        multipart.addFormDataPart(TYPE, builder.type.toString())

        return multipart.build()
    }

    /**
     * Each setter returns the same Builder for chaining. Unset values keep their defaults: gender
     * and type start at 1, and the ids and dob at 0.
     */
    class Builder {
        var password = ""
        var gender = 1
        var phone = ""
        var lastName = ""
        var firstName = ""
        var type = 1
        var dob:Long = 0
        var proId = 0
        var schoolId = 0
        var gradeId = 0

        fun firstName(data: String): Builder {
            firstName = data
            return this
        }

        fun lastName(data: String): Builder {
            lastName = data
            return this
        }

        fun gender(data: Int): Builder {
            gender = data
            return this
        }

        fun dob(data: Long): Builder {
            dob = data
            return this
        }

        fun proId(data: Int): Builder {
            proId = data
            return this
        }

        fun schoolId(data: Int): Builder {
            schoolId = data
            return this
        }

        fun type(data: Int): Builder {
            type = data
            return this
        }

        fun gradeId(data: Int): Builder {
            gradeId = data
            return this
        }

        /**
         * The Builder is kept by reference rather than copied, so setters called after build still
         * change the body that buildMultipartBody produces.
         */
        fun build(): AddUserRequest {
            val req =
                AddUserRequest(
                    this
                )
            return req
        }
    }
}
