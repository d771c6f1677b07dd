/*
 * Packs the settings of one schedule into a multipart form body. Callers fill a
 * ScheduleRequest.Builder through chained setters, call build(), then call buildMultipartBody() on
 * the result. Only fields that are not null become form parts, and they are written in a fixed
 * order. The request keeps its builder and reads from it when the body is made, not from its own
 * public properties.
 */
package gov.brivaria.moeysapp.data.request

import okhttp3.MultipartBody

/**
 * Each public property copies its builder value once, at construction. Assigning one later changes
 * only that property and never the form body.
 */
class ScheduleRequest(
    private val builder: Builder
) {

    var scheduleId: Int? = builder.scheduleId
    var subjectId: Int? = builder.subjectId
    var scheduleTime: Long? = builder.scheduleTime
    var scheduleDuration: Long? = builder.scheduleDuration
    var repeat: Int? = builder.repeat
    var active: Int? = builder.active
    var schedule1: Int? = builder.schedule1
    var schedule2: Int? = builder.schedule2
    var schedule3: Int? = builder.schedule3
    var schedule4: Int? = builder.schedule4
    var schedule5: Int? = builder.schedule5
    var schedule6: Int? = builder.schedule6
    var schedule7: Int? = builder.schedule7

    /**
     * Every field starts as null, which means the field is left out of the form. Each setter
     * returns this same builder through apply, so calls can be chained, for example
     * Builder().subjectId(3).active(1).build().
     */
    class Builder {

        var scheduleId: Int? = null
        var subjectId: Int? = null
        var scheduleTime: Long? = null
        var scheduleDuration: Long? = null
        var repeat: Int? = null
        var active: Int? = null
        var schedule1: Int? = null
        var schedule2: Int? = null
        var schedule3: Int? = null
        var schedule4: Int? = null
        var schedule5: Int? = null
        var schedule6: Int? = null
        var schedule7: Int? = null

        fun scheduleId(data: Int?) = apply { scheduleId = data }
        fun subjectId(data: Int?) = apply { subjectId = data }
        fun scheduleTime(data: Long?) = apply { scheduleTime = data }
        fun scheduleDuration(data: Long?) = apply { scheduleDuration = data }
        fun repeat(data: Int?) = apply { repeat = data }
        fun active(data: Int?) = apply { active = data }
        fun schedule1(data: Int?) = apply { schedule1 = data }
        fun schedule2(data: Int?) = apply { schedule2 = data }
        fun schedule3(data: Int?) = apply { schedule3 = data }
        fun schedule4(data: Int?) = apply { schedule4 = data }
        fun schedule5(data: Int?) = apply { schedule5 = data }
        fun schedule6(data: Int?) = apply { schedule6 = data }
        fun schedule7(data: Int?) = apply { schedule7 = data }

        /**
         * The new request holds this builder by reference. Setters called after build() still
         * change what buildMultipartBody() sends.
         */
        fun build() = ScheduleRequest(this)
    }

    /**
     * Reads each value from the stored builder at call time and adds it as a FORM text part, using
     * the key from the companion object. For example, subjectId = 3 and repeat = 0 give the parts
     * subjectId=3 and isRepeat=0, in that order, and nothing else.
     */
    fun buildMultipartBody(): MultipartBody {
        val multipartBody = MultipartBody.Builder().setType(MultipartBody.FORM)
        builder.subjectId?.let {
            multipartBody.addFormDataPart(SUBJECT_ID, it.toString())
        }
        builder.scheduleTime?.let {
            multipartBody.addFormDataPart(SCHEDULE_TIME, it.toString())
        }
        builder.scheduleDuration?.let {
            multipartBody.addFormDataPart(SCHEDULE_DURATION, it.toString())
        }
        builder.repeat?.let {
            multipartBody.addFormDataPart(REPEAT, it.toString())
        }
        builder.active?.let {
            multipartBody.addFormDataPart(ACTIVE, it.toString())
        }
        builder.schedule1?.let {
            multipartBody.addFormDataPart(SCHEDULE1, it.toString())
        }
        builder.schedule2?.let {
            multipartBody.addFormDataPart(SCHEDULE2, it.toString())
        }
        builder.schedule3?.let {
            multipartBody.addFormDataPart(SCHEDULE3, it.toString())
        }
        builder.schedule4?.let {
            multipartBody.addFormDataPart(SCHEDULE4, it.toString())
        }
        builder.schedule5?.let {
            multipartBody.addFormDataPart(SCHEDULE5, it.toString())
        }
        builder.schedule6?.let {
            multipartBody.addFormDataPart(SCHEDULE6, it.toString())
        }
        builder.schedule7?.let {
            multipartBody.addFormDataPart(SCHEDULE7, it.toString())
        }
        // If every checked field is null, no part was added, and OkHttp's
        // MultipartBody.Builder.build() throws IllegalStateException.
        return multipartBody.build()
    }

    companion object {
        const val SCHEDULE_ID = "scheduleId"
        const val SUBJECT_ID = "subjectId"
        const val SCHEDULE_TIME = "scheduleTime"
        const val SCHEDULE_DURATION = "scheduleDuration"
        const val REPEAT = "isRepeat"
        const val ACTIVE = "isActive"
        /**
         * The seven day fields map to indexed keys that are one lower than their number: schedule1
         * goes to scheduleDays[0], up to schedule7 at scheduleDays[6].
         */
        const val SCHEDULE1 = "scheduleDays[0]"
        const val SCHEDULE2 = "scheduleDays[1]"
        const val SCHEDULE3 = "scheduleDays[2]"
        const val SCHEDULE4 = "scheduleDays[3]"
        const val SCHEDULE5 = "scheduleDays[4]"
        const val SCHEDULE6 = "scheduleDays[5]"
        const val SCHEDULE7 = "scheduleDays[6]"
    }
}
