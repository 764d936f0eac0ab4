/*
 * Retrofit contract for the backend's REST API. Each method maps to one relative path under
 * api/Users, resolved against the Retrofit base URL, and returns an RxJava Single that emits one
 * parsed response or an error. Request models are serialized as bodies and responses are parsed
 * into the response models by the converter configured on the Retrofit instance. Nothing is sent
 * until a Single is subscribed, so callers choose the threads and can repeat a call by subscribing
 * again. login, socialLogin, register and verify all yield LoginResponse, so sign-in and sign-up
 * results can be handled the same way.
 */
package com.norlaren.doctube.data

import com.norlaren.doctube.data.model.request.AddToFavoriteRequestBody
import com.norlaren.doctube.data.model.request.ChangePasswordRequestBody
import com.norlaren.doctube.data.model.request.CheckPromoRequestBody
import com.norlaren.doctube.data.model.request.CheckoutRequestBody
import com.norlaren.doctube.data.model.request.FirebaseTokenRequestBody
import com.norlaren.doctube.data.model.request.LoginRequestBody
import com.norlaren.doctube.data.model.request.RegisterRequestBody
import com.norlaren.doctube.data.model.request.RequestSessionRequestBody
import com.norlaren.doctube.data.model.request.ResendCodeRequestBody
import com.norlaren.doctube.data.model.request.ResetPasswordRequestBody
import com.norlaren.doctube.data.model.request.SendMessageRequestBody
import com.norlaren.doctube.data.model.request.SocialLoginRequestBody
import com.norlaren.doctube.data.model.request.UpdateProfileRequestBody
import com.norlaren.doctube.data.model.request.VerifyRequestBody
import com.norlaren.doctube.data.model.response.AboutUsResponse
import com.norlaren.doctube.data.model.response.AddToFavoriteResponse
import com.norlaren.doctube.data.model.response.CategoriesResponse
import com.norlaren.doctube.data.model.response.CategoryCoursesResponse
import com.norlaren.doctube.data.model.response.ChangePasswordResponse
import com.norlaren.doctube.data.model.response.CheckPromoResponse
import com.norlaren.doctube.data.model.response.CheckoutResponse
import com.norlaren.doctube.data.model.response.CourseDetailsResponse
import com.norlaren.doctube.data.model.response.FaqResponse
import com.norlaren.doctube.data.model.response.FirebaseTokenResponse
import com.norlaren.doctube.data.model.response.ForgetPasswordResendResponse
import com.norlaren.doctube.data.model.response.FullProfileResponse
import com.norlaren.doctube.data.model.response.HomeResponse
import com.norlaren.doctube.data.model.response.LogOutResponse
import com.norlaren.doctube.data.model.response.LoginResponse
import com.norlaren.doctube.data.model.response.MyCoursesResponse
import com.norlaren.doctube.data.model.response.NotificationsResponse
import com.norlaren.doctube.data.model.response.ProfileResponse
import com.norlaren.doctube.data.model.response.RequestSessionResponse
import com.norlaren.doctube.data.model.response.ResendCodeResponse
import com.norlaren.doctube.data.model.response.ResetPasswordResponse
import com.norlaren.doctube.data.model.response.SaveProfileResponse
import com.norlaren.doctube.data.model.response.SendMessageResponse
import com.norlaren.doctube.data.model.response.SessionsResponse
import com.norlaren.doctube.data.model.response.TermsResponse
import com.norlaren.doctube.data.model.response.UniversitiesResponse
import com.norlaren.doctube.data.model.response.UploadImageResponse
import com.norlaren.doctube.data.model.response.VideoDetailsResponse
import com.norlaren.doctube.data.model.response.VideoPlayedResponse
import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface DataEndPoint {

    @GET("api/Users/generalFaq")
    fun getFaqs(): Single<FaqResponse>

    @GET("api/Users/page/about-us")
    fun getAboutUs(): Single<AboutUsResponse>

    @POST("api/Users/login")
    fun login(@Body requestBody: LoginRequestBody): Single<LoginResponse>

    @POST("api/Users/socialLogin")
    fun socialLogin(@Body requestBody: SocialLoginRequestBody): Single<LoginResponse>

    /**
     * The skip offset is fixed at 0 inside the URL, so every call asks for the same starting
     * offset of the notification list.
     */
    @GET("api/Users/listOfNotification?skip=0")
    fun getNotifications(): Single<NotificationsResponse>

    /**
     * Hits the getCompleteProfile path and parses into ProfileResponse; the method name and path
     * name differ, so go by the path.
     */
    @GET("api/Users/getCompleteProfile")
    fun getProfile(): Single<ProfileResponse>

    /**
     * Hits the server's getProfile path but parses into FullProfileResponse.
     */
    @GET("api/Users/getProfile")
    fun getFullProfile(): Single<FullProfileResponse>


    /**
     * Posts the device's Firebase token so the server can associate it with the user.
     */
    @POST("api/Users/submit/token")
    fun updateFirebaseToken(@Body requestBody: FirebaseTokenRequestBody): Single<FirebaseTokenResponse>

    @POST("api/Users/contactUs")
    fun sendMessage(@Body requestBody: SendMessageRequestBody): Single<SendMessageResponse>

    /**
     * An empty POST: the call takes no parameters of its own.
     */
    @POST("api/Users/logout/token")
    fun logOut(): Single<LogOutResponse>


    @GET("api/Users/meetings")
    fun getSessions(): Single<SessionsResponse>

    @GET("api/Users/universities")
    fun getUniversities(): Single<UniversitiesResponse>

    @GET("api/Users/page/terms")
    fun getTerms(): Single<TermsResponse>

    /**
     * Registration answers with LoginResponse, the same type as login.
     */
    @POST("api/Users/register")
    fun register(@Body requestBody: RegisterRequestBody): Single<LoginResponse>

    /**
     * Verification also answers with LoginResponse.
     */
    @POST("api/Users/verify")
    fun verify(@Body requestBody: VerifyRequestBody): Single<LoginResponse>

    /**
     * Shares ResendCodeRequestBody with resendCodeForget; only the path and response type differ.
     */
    @POST("api/Users/resendCode")
    fun resendCode(@Body requestBody: ResendCodeRequestBody): Single<ResendCodeResponse>

    @POST("api/Users/resendForgetPasswordCode")
    fun resendCodeForget(@Body requestBody: ResendCodeRequestBody): Single<ForgetPasswordResendResponse>

    @POST("api/Users/resetPassword")
    fun resetPassword(@Body requestBody: ResetPasswordRequestBody): Single<ResetPasswordResponse>

    @POST("api/Users/changePassword")
    fun changePassword(@Body requestBody: ChangePasswordRequestBody): Single<ChangePasswordResponse>

    @GET("api/Users/listCourses")
    fun getMyCourses(): Single<MyCoursesResponse>

    /**
     * Multipart upload of three prebuilt parts, so the caller sets each part's form name and
     * content type; they appear in the body in parameter order (key, id, image).
     */
    @Multipart
    @POST("api/Users/uploadImage")
    fun uploadProfileImage(@Part key: MultipartBody.Part, @Part id: MultipartBody.Part, @Part image: MultipartBody.Part): Single<UploadImageResponse>

    /**
     * Sends the edited profile as a JSON-style body and returns SaveProfileResponse, not a profile
     * type.
     */
    @POST("api/Users/updateProfile")
    fun updateProfile(@Body requestBody: UpdateProfileRequestBody): Single<SaveProfileResponse>

    /**
     * The response describes a played video.
     */
    @GET("api/Users/play/{videoId}")
    fun videoSelectionApi(@Path("videoId") videoId: Int): Single<VideoPlayedResponse>

    @GET("api/Users/homePage")
    fun getHome(): Single<HomeResponse>

    /**
     * A null tagId makes Retrofit leave out tag_id, so courseId 12 with tagId 3 requests
     * api/Users/courseDetails/12?tag_id=3, while tagId null requests api/Users/courseDetails/12.
     */
    @GET("api/Users/courseDetails/{courseId}")
    fun getCourseDetails(@Path("courseId") courseId: Int,@Query("tag_id") tagId: Int?): Single<CourseDetailsResponse>

    @GET("api/Users/videoDetails/{videoId}")
    fun getVideoDetails(@Path("videoId") videoId: Int):Single<VideoDetailsResponse>

    @POST("api/Users/sessionRequest")
    fun requestSession(@Body requestBody: RequestSessionRequestBody):Single<RequestSessionResponse>

    @GET("api/Users/categories")
    fun getCategories(): Single<CategoriesResponse>

    /**
     * The id fills the middle segment, so categoryId 5 requests api/Users/category/5/courses.
     */
    @GET("api/Users/category/{categoryId}/courses")
    fun getCategoryCourses(@Path("categoryId") categoryId: Int):Single<CategoryCoursesResponse>

    /**
     * Submits the order to the submitOrder path.
     */
    @POST("api/Users/submitOrder")
    fun checkout(@Body requestBody: CheckoutRequestBody):Single<CheckoutResponse>

    /**
     * Adds a course to favourites through the submitFavouriteCourse path.
     */
    @POST("api/Users/submitFavouriteCourse")
    fun addToFavorite(@Body requestBody: AddToFavoriteRequestBody):Single<AddToFavoriteResponse>

    /**
     * Validates a promo code through the verifyPromoCode path.
     */
    @POST("api/Users/verifyPromoCode")
    fun checkPromo(@Body requestBody: CheckPromoRequestBody):Single<CheckPromoResponse>

}
