/*
 * Builds the app's HTTP stack and registers it with Koin, next to one singleton for each
 * repository interface. A logging interceptor and a header-setting interceptor go into a single
 * OkHttpClient, and that client backs a Retrofit proxy of DataEndPoint created with Gson and
 * RxJava2 support. Each repository implementation gets its one constructor argument from the
 * container by type. Koin creates singles when they are first requested, so declaring the client
 * after the endpoint that needs it does not matter.
 */
package com.norlaren.doctube.di

import com.norlaren.doctube.BuildConfig
import com.norlaren.doctube.data.DataEndPoint
import com.norlaren.doctube.data.prefs.Prefs
import com.norlaren.doctube.data.repository.AboutUsRepository
import com.norlaren.doctube.data.repository.AboutUsRepositoryImpl
import com.norlaren.doctube.data.repository.AuthenticationRepository
import com.norlaren.doctube.data.repository.AuthenticationRepositoryImpl
import com.norlaren.doctube.data.repository.CartRepository
import com.norlaren.doctube.data.repository.CartRepositoryImpl
import com.norlaren.doctube.data.repository.CategoriesRepository
import com.norlaren.doctube.data.repository.CategoriesRepositoryImpl
import com.norlaren.doctube.data.repository.CategoryCoursesRepository
import com.norlaren.doctube.data.repository.CategoryCoursesRepositoryImpl
import com.norlaren.doctube.data.repository.ChangePasswordRepository
import com.norlaren.doctube.data.repository.ChangePasswordRepositoryImpl
import com.norlaren.doctube.data.repository.CourseDetailsRepository
import com.norlaren.doctube.data.repository.CourseDetailsRepositoryImpl
import com.norlaren.doctube.data.repository.EditProfileRepository
import com.norlaren.doctube.data.repository.EditProfileRepositoryImpl
import com.norlaren.doctube.data.repository.EducationRepository
import com.norlaren.doctube.data.repository.EducationRepositoryImpl
import com.norlaren.doctube.data.repository.FaqRepository
import com.norlaren.doctube.data.repository.FaqRepositoryImpl
import com.norlaren.doctube.data.repository.ForgetResendRepository
import com.norlaren.doctube.data.repository.ForgetResendRepositoryImpl
import com.norlaren.doctube.data.repository.HomeRepository
import com.norlaren.doctube.data.repository.HomeRepositoryImpl
import com.norlaren.doctube.data.repository.LoginRepository
import com.norlaren.doctube.data.repository.LoginRepositoryImpl
import com.norlaren.doctube.data.repository.MoreRepository
import com.norlaren.doctube.data.repository.MoreRepositoryImpl
import com.norlaren.doctube.data.repository.MyCoursesRepository
import com.norlaren.doctube.data.repository.MyCoursesRepositoryImpl
import com.norlaren.doctube.data.repository.NotificationsRepository
import com.norlaren.doctube.data.repository.NotificationsRepositoryImpl
import com.norlaren.doctube.data.repository.ProfileRepository
import com.norlaren.doctube.data.repository.ProfileRepositoryImpl
import com.norlaren.doctube.data.repository.RegisterRepository
import com.norlaren.doctube.data.repository.RegisterRepositoryImpl
import com.norlaren.doctube.data.repository.SendMessageRepository
import com.norlaren.doctube.data.repository.SendMessageRepositoryImpl
import com.norlaren.doctube.data.repository.SessionsRepository
import com.norlaren.doctube.data.repository.SessionsRepositoryImpl
import com.norlaren.doctube.data.repository.TermsRepository
import com.norlaren.doctube.data.repository.TermsRepositoryImpl
import com.norlaren.doctube.data.repository.VerifyRepository
import com.norlaren.doctube.data.repository.VerifyRepositoryImpl
import com.norlaren.doctube.data.repository.VideoDetailsRepository
import com.norlaren.doctube.data.repository.VideoDetailsRepositoryImpl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

val networkModule = module {
    // A factory makes a new logging interceptor each time Interceptor is resolved, but the single
    // client below resolves it only once.
    factory {
        getInterceptor()
    }
    single {
        getEndPoint(get())
    }
    // Every repository is a single bound to its interface, so all callers share one instance for
    // the life of the Koin context. Each get() resolves the implementation's constructor parameter
    // by its declared type.
    single<LoginRepository> {
        LoginRepositoryImpl(get())
    }
    single<EducationRepository> {
        EducationRepositoryImpl(get())
    }

    single<RegisterRepository> {
        RegisterRepositoryImpl(get())
    }

    single<HomeRepository> {
        HomeRepositoryImpl(get())
    }

    single<CourseDetailsRepository> {
        CourseDetailsRepositoryImpl(get())
    }
    single<VideoDetailsRepository> {
        VideoDetailsRepositoryImpl(get())
    }
    single<CategoriesRepository> {
        CategoriesRepositoryImpl(get())
    }
    single<ProfileRepository> {
        ProfileRepositoryImpl(get())
    }
    single<EditProfileRepository> {
        EditProfileRepositoryImpl(get())
    }
    single<TermsRepository> {
        TermsRepositoryImpl(get())
    }
    single<AboutUsRepository> {
        AboutUsRepositoryImpl(get())
    }
    single<FaqRepository> {
        FaqRepositoryImpl(get())
    }
    single<SendMessageRepository> {
        SendMessageRepositoryImpl(get())
    }
    single<ChangePasswordRepository> {
        ChangePasswordRepositoryImpl(get())
    }
    single<VerifyRepository> {
        VerifyRepositoryImpl(get())
    }
    single<ForgetResendRepository> {
        ForgetResendRepositoryImpl(get())
    }
    single<CartRepository> {
        CartRepositoryImpl(get())
    }
    single<AuthenticationRepository> {
        AuthenticationRepositoryImpl(get())
    }
    single<CategoryCoursesRepository> {
        CategoryCoursesRepositoryImpl(get())
    }
    single<MyCoursesRepository> {
        MyCoursesRepositoryImpl(get())
    }
    single<NotificationsRepository> {
        NotificationsRepositoryImpl(get())
    }
    single<MoreRepository> {
        MoreRepositoryImpl(get())
    }
    single<SessionsRepository> {
        SessionsRepositoryImpl(get())
    }


    // Both arguments are resolved by parameter type: first Prefs, then Interceptor from the
    // factory above.
    single {
        getOkHttpClient(get(), get())
    }

}

/**
 * Its only caller is the factory at the top of the module, so its level is chosen each time that
 * factory runs.
 */
fun getInterceptor(): Interceptor {
    val httpLoggingInterceptor = HttpLoggingInterceptor()
    // Debug builds log headers and full request and response bodies for every call; release
    // builds log nothing, since those carry passwords and tokens.
    httpLoggingInterceptor.level =
        if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE

    return httpLoggingInterceptor
}

fun getOkHttpClient(pref: Prefs, interceptor: Interceptor): OkHttpClient {
    // Application interceptors run in the order they are added, so the logging interceptor sees
    // each request before the second one sets headers. Logged requests therefore show none of
    // Accept, Authorization, app-udid or release. The connect, read and write timeouts are each 60
    // seconds, for every call.
    return OkHttpClient.Builder()
        .connectTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .addInterceptor(interceptor)
        .addInterceptor(object : Interceptor {
            // pref.token and pref.devId are read on each request, not captured when the client is
            // built, so whatever the getters return at send time goes out.
            override fun intercept(chain: Interceptor.Chain): Response {
                // newBuilder copies the outgoing request, so the headers are set on the copy and
                // the chain continues with that copy.
                val request = chain.request().newBuilder()
                // header() replaces any value already set under the same name, so these four
                // headers override anything set earlier on the request.
                request.header("Accept", "application/json")
                request.header("Authorization", pref.token)
                request.header("app-udid", pref.devId)
                // The release header is a fixed string sent on every call, independent of
                // BuildConfig.
                request.header("release", "1.0.2")
                return chain.proceed(request.build())
            }
        })
        .build()
}

/**
 * Retrofit turns DataEndPoint's annotated methods into calls through the given client. Gson
 * converts request and response bodies, and the RxJava2 adapter lets methods return RxJava 2
 * types.
 */
fun getEndPoint(okHttpClient: OkHttpClient): DataEndPoint {

    // The base URL comes from the JVM system property doctube.baseUrl when it is set, and
    // otherwise from the default. Retrofit rejects a base URL whose path does not end in a slash,
    // so an override must keep the trailing slash.
    return Retrofit.Builder().baseUrl(System.getProperty("doctube.baseUrl", "https://app.medcourses.example/"))
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .client(okHttpClient)
        .build().create(DataEndPoint::class.java)

}
