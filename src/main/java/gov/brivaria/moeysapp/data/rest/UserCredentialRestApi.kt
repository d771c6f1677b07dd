/*
 * Declares the Retrofit endpoints for account work: lookup lists (provinces, schools, grades,
 * history, intro video, about-us, terms), registration, phone verification, login, password reset,
 * child-student management, profile edits, logout and feedback. Every method is a suspend function
 * returning a Retrofit Response around BaseResponse, so callers check the HTTP status and the
 * parsed envelope separately. Most write calls take a MultipartBody that the caller builds. Only
 * onEditProfile sends form fields, and upgradeGrade takes any RequestBody.
 */
package gov.brivaria.moeysapp.data.rest

import gov.brivaria.moeysapp.data.response.AboutUsData
import gov.brivaria.moeysapp.data.response.GradeItem
import gov.brivaria.moeysapp.data.response.HistoryItem
import gov.brivaria.moeysapp.data.response.IntroVideoItem
import gov.brivaria.moeysapp.data.response.ProvinceItem
import gov.brivaria.moeysapp.data.response.SchoolItem
import gov.brivaria.moeysapp.data.response.TermConditionResponse
import gov.brivaria.moeysapp.data.response.user.RegisterStatus
import gov.brivaria.moeysapp.data.response.user.UserCredentialData
import gov.brivaria.moeysapp.data.response.user.UserData
import me.personal.sthresources.data.response.BaseResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface UserCredentialRestApi {

    @GET("provinces")
    suspend fun getProvinces(): Response<BaseResponse<List<ProvinceItem>>>

    @GET("schools/province_id={id}")
    suspend fun getSchools(@Path("id") id: Int?): Response<BaseResponse<List<SchoolItem>>>

    @GET("classes")
    suspend fun getGrades(): Response<BaseResponse<List<GradeItem>>>

    @GET("history")
    suspend fun getHistories(): Response<BaseResponse<List<HistoryItem>>>

    @GET("introduction-video")
    suspend fun getIntroVideo(): Response<BaseResponse<List<IntroVideoItem>>>

    @GET("list-all-account")
    suspend fun getUsers(): Response<BaseResponse<List<UserData>>>

    @GET("about-us")
    suspend fun getAboutUs(): Response<BaseResponse<AboutUsData>>

    @GET("term-condition")
    suspend fun getTermCondition(): Response<BaseResponse<TermConditionResponse>>


    @POST("register-stpe-one")
    suspend fun onRegister(@Body body: MultipartBody): Response<BaseResponse<RegisterStatus>>

    @GET("verify-register-status")
    suspend fun getRegisterStatus(): Response<BaseResponse<RegisterStatus>>

    /**
     * The phone goes into the path while the rest of the step-two data travels in the multipart
     * body. A null phone is rejected by Retrofit at call time.
     */
    @POST("register-stpe-two/phone={phone}")
    suspend fun onSubmitInfo(@Path("phone") phone :String?,@Body body: MultipartBody): Response<BaseResponse<UserData>>

    /**
     * The success payload is a plain list of strings rather than a user object.
     */
    @POST("phone-verification")
    suspend fun onVerify(@Body body: MultipartBody): Response<BaseResponse<List<String>>>

    @POST("login")
    suspend fun onLogin(@Body body: MultipartBody): Response<BaseResponse<UserCredentialData>>


    @POST("otp-reset-password")
    suspend fun forgetPwd(@Body body: MultipartBody): Response<BaseResponse<Any>>


    @POST("otp-reset-password-verification")
    suspend fun onVerifyForgetPwd(@Body body: MultipartBody): Response<BaseResponse<Any>>


    @POST("reset-password")
    suspend fun createNewPwd(@Body body: MultipartBody): Response<BaseResponse<Any>>


    @POST("add-new-child-student")
    suspend fun onAddNewUser(@Body body: MultipartBody): Response<BaseResponse<UserData>>

    /**
     * Answers with UserCredentialData, the same payload type as onLogin, so a switch yields a
     * fresh credential set.
     */
    @GET("switch-student/studentId={id}")
    suspend fun onSwitchUser(@Path("id") userId :Int?): Response<BaseResponse<UserCredentialData>>

    @POST("remove-child-student/studentId={id}")
    suspend fun onDeleteUser(@Path("id")  userId :Int?): Response<BaseResponse<String>>

    @POST("logout")
    suspend fun onLogout(): Response<BaseResponse<Any>>


    @FormUrlEncoded
    @PUT("student/update-info")
    suspend fun onEditProfile(
        @Field(value = "first_name") fName: String?,
        @Field(value = "last_name") lName: String?,
        @Field(value = "gender") gender: Int?,
        @Field(value = "pro_id") provinceId: Int?,
        @Field(value = "school_name") schoolName: Int?,
        @Field(value = "dob") dob: String?,
        @Field(value = "photo") photo: String? = null,
        @Field(value = "class_id") classId: Int?,
        @Field(value = "type_id") type: Int?
    ): Response<BaseResponse<UserData>>

    /**
     * Unlike onSubmitInfo, phone is non-nullable here, so a null never reaches Retrofit's path
     * check.
     */
    @POST("resend-phone-verification/phone={phone}")
    suspend fun resendOTP(@Path("phone")  phone :String): Response<BaseResponse<Any>>

    @POST("student/update-password")
    suspend fun onChangePwd(@Body body: MultipartBody): Response<BaseResponse<String>>

    /**
     * Takes a plain RequestBody rather than multipart, so the caller chooses the content type of
     * the upgrade payload.
     */
    @POST("student/upgrade-grade")
    suspend fun upgradeGrade(@Body body: RequestBody): Response<BaseResponse<Any>>


    @POST("student/feedback")
    suspend fun onFeedback(@Body body: MultipartBody): Response<BaseResponse<String>>





}
