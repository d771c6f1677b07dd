package gov.brivaria.moeysapp.data.request.register

import gov.brivaria.moeysapp.data.type.ClassType

import okhttp3.MultipartBody

class InfoRequest(private val builder: Builder) {


    var dob: Long = 0
    var proId: Int = 0
    var schoolId: Int = 0
    var type: Int = 0
    var gradeId: Int = 0
    /**
     * Defaults to 1 both here and in the Builder, so an unset account type is sent as "1".
     */
    var accountType = 1

    init {
        dob = builder.dob
        proId = builder.proId
        schoolId = builder.schoolId
        type = builder.type
        gradeId = builder.gradeId
        accountType = builder.accountType

    }

    /**
     * Each number is sent as its decimal string, so an unset field such as proId is sent as "0"
     * and is not left out.
     */
    fun buildMultipartBody(): MultipartBody {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart(DOB, builder.dob.toString())
            .addFormDataPart(PRO_ID, builder.proId.toString())
            .addFormDataPart(SCHOOL_ID, builder.schoolId.toString())
            .addFormDataPart(GRADE_ID, builder.gradeId.toString())
            .addFormDataPart(ACCOUNT_TYPE, builder.accountType.toString())
        // type_id is the only optional part. It is appended only when ClassType.fromCodeToType
        // does not map the copied type to Undefine.
        if (ClassType.fromCodeToType(type) !is ClassType.Undefine){
            // this.builder is required here because the local builder declared above shadows the
            // property. The call changes that same form builder, so its return value can be
            // ignored.
            builder.addFormDataPart(TYPE, this.builder.type.toString())
        }
        return builder.build()
    }

    class Builder {
        var dob = 0L
        var proId = 0
        var schoolId = 0
        var type = 0
        var gradeId = 0
        var accountType = 1

        fun dob(data: Long) = apply { dob = data }
        fun proId(data: Int) = apply { proId = data }
        fun schoolId(data: Int) = apply { schoolId = data }
        fun type(data: Int) = apply { type = data }
        fun gradeId(data: Int) = apply { gradeId = data }
        fun accountType(data: Int) = apply { accountType = data }
        fun build() = InfoRequest(this)
    }

    companion object {
        const val ACCOUNT_TYPE = "acc_type"
        const val DOB = "dob"
        const val GRADE_ID = "class_id"
        const val PRO_ID = "pro_id"
        const val SCHOOL_ID = "school_name"
        const val TYPE = "type_id"
    }
}
