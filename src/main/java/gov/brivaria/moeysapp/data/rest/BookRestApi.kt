/*
 * Declares the book endpoints as suspending Retrofit calls, each returning a Retrofit Response
 * around BaseResponse, so HTTP error statuses reach the caller instead of being thrown.
 */
package gov.brivaria.moeysapp.data.rest

import gov.brivaria.moeysapp.data.response.BookMarkResponse
import gov.brivaria.moeysapp.data.response.book.BookItem
import gov.brivaria.moeysapp.data.response.book.BookTypeItem
import me.personal.sthresources.data.paging.BasePagingResponse
import me.personal.sthresources.data.response.BaseResponse
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface BookRestApi {
    /**
     * catId and size are written into path segments such as per_page=20, so a null for either
     * makes Retrofit throw. page and filter are query parameters, which Retrofit leaves out of the
     * URL when null, and filter is null by default.
     */
    @GET("book/book_category_id={catId}/per_page={perPage}")
    suspend fun getBooks(
        @Path("catId")catId:Int?,
        @Path("perPage")size:Int?,
        @Query("page")page:Int?,
        @Query("filter") filter : Int? = null
    ): Response<BaseResponse<BasePagingResponse<BookItem>>>

    @GET("book/b_id={id}")
    suspend fun getBook(@Path("id")id:Int?): Response<BaseResponse<BookItem>>

    @POST("save-book-view/b_id={bookId}")
    suspend fun saveBookViewCount(@Path("bookId")bookId:Int?):Response<BaseResponse<Any>>

    @GET("book-type")
    suspend fun getBookType():Response<BaseResponse<List<BookTypeItem>>>

    @POST("save-books-cache")
    suspend fun onSaveBookCache(@Body body: MultipartBody):Response<BaseResponse<String>>

    /**
     * The id is bound before the type, the reverse of their order in the path.
     */
    @POST("bookmark/b_type={type}/b_id={id}")
    suspend fun onBookMark(@Path("id")id:Int?,@Path("type") type:Int):Response<BaseResponse<BookMarkResponse>>

    @POST("remove/bookmark/mark_id={markId}")
    suspend fun onRemoveBookMark(@Path("markId")markId:Int?):Response<BaseResponse<String>>
}
