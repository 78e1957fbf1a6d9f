/*
 * Builds one shared Retrofit client for the store backend and declares the HTTP endpoints it
 * serves. Two endpoints return Call objects that the caller runs, and the rest are suspend
 * functions. getInstance assembles the OkHttp client once. It adds a disk cache, a logging
 * interceptor, a network interceptor that marks each fresh response as reusable for two hours, and
 * an interceptor that, when no network transport is present, lets requests accept cached data up
 * to 30 days old. The numbers, names and tags come from LiveLiterals.APIServiceKt getters. The
 * Android context for the cache directory and the connectivity check comes from
 * Utils.getInstance().myContext, so it must be ready before the first getInstance call.
 */
package com.callano.theboxstore.network

import android.annotation.SuppressLint
import android.content.Context.CONNECTIVITY_SERVICE
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.util.Log
import com.callano.theboxstore.data.App
import com.callano.theboxstore.data.Data
import com.callano.theboxstore.others.Utils
import okhttp3.Cache
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Default base path. getInstance uses it only when the system property theboxstore.baseUrl is
 * unset, and Retrofit requires the chosen value to end with a slash so that relative paths such as
 * "apps" resolve under it.
 */
const val BASE_URL = "https://store-backend.example/api/"

/**
 * Retrofit implements this interface at runtime, and each annotated method becomes one HTTP
 * request relative to the base URL.
 */
interface APIService {

    /**
     * Returns an unstarted Call, unlike the suspend endpoints, so the caller must execute or
     * enqueue it to send anything.
     */
    @GET("apps")
    fun getApps(): Call<List<App>>

    @GET("data")
    fun getData(): Call<Data>

    /**
     * Wrapping the list in Response exposes the status code and error body instead of throwing on
     * a non-2xx reply.
     */
    @GET("sitemap")
    suspend fun getSitemap(): Response<List<SiteMap>>

    /**
     * Shares the "dropdown" path with getSiteMapPostsByDropdown; this form is told apart by the
     * page query and decoded as RPost items.
     */
    @GET("dropdown")
    suspend fun getPostsByCurrentLife(
        @Query("dropdown") currentLifes:String,
        @Query("page") page:Int
    ): Response<List<RPost>>

    /**
     * Same path as the call above, but it sends a sitemap flag in place of a page number and
     * decodes DropdownResponse items.
     */
    @GET("dropdown")
    suspend fun getSiteMapPostsByDropdown(
        @Query("dropdown") currentLifes:String,
        @Query("sitemap") siteMap:Boolean,
    ): Response<List<DropdownResponse>>

    /**
     * Sent as a form-encoded POST body; the cat argument travels under the field name sourceAddr.
     */
    @FormUrlEncoded
    @POST("save_user_reaction")
    suspend fun saveUserReaction(
        @Field("b64ImageToWallpaper") b64ImageToWallpaper: String,
        @Field("imageName") imageName: String,
        @Field("sourceAddr") cat: String,
        @Field("reaction") reaction: Int
    ): Response<MessageResponse>

    /**
     * Returns the decoded body directly, so a non-2xx reply surfaces as an exception thrown by
     * Retrofit rather than as a Response.
     */
    @GET("categories")
    suspend fun getCategories(): List<Categories>

    @GET("wallpapers")
    suspend fun getWallpapers(): List<Wallpaper>

    /**
     * One of three calls on the "wallpapers" path; this one filters by the cat query and pages
     * with page.
     */
    @SuppressLint("ConstantLocale")
    @GET("wallpapers")
    suspend fun getWallpapersByCAT(@Query("cat") cat: String, @Query("page") page: Int): List<Wallpaper>

    /**
     * Looks up a single wallpaper by wall_id and keeps the Response wrapper, unlike the two list
     * calls on the same path.
     */
    @GET("wallpapers")
    suspend fun getWallpapersByID(@Query("wall_id") wall_id: String): Response<SingleWallModel>

    /**
     * Uses the "images" path, not "wallpapers", with dropdown and page queries.
     */
    @GET("images")
    suspend fun getWallpapersByDropDown(@Query("dropdown") dropDown:String, @Query("page") page: Int): Response<List<Wallpaper>>

    companion object {
        // Holds the built service; it stays null until the first getInstance call.
        private var apiService: APIService? = null

        // Builds the client on the first call and returns the same instance afterwards, so the
        // timeouts, cache size and base URL read here are fixed once it exists.
        fun getInstance(): APIService {
            if (apiService == null) {
                val cache = provideCache()
                val cacheInterceptor = provideCacheInterceptor()
                val offlineCacheInterceptor = provideOfflineCacheInterceptor()
                val httpLoggingInterceptor = provideHttpLoggingInterceptor()

                // The logging interceptor is added before the offline interceptor, so it logs the
                // request before the offline Cache-Control is added. The cache interceptor runs at
                // network level and sees only requests that actually reach the server. Each
                // timeout defaults to 60 seconds.
                val okHttpClient = OkHttpClient.Builder()
                    .cache(cache)
                    .addInterceptor(httpLoggingInterceptor)
                    .addNetworkInterceptor(cacheInterceptor)
                    .addInterceptor(offlineCacheInterceptor)
                    .connectTimeout(LiveLiterals.APIServiceKt.`Long$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_okHttpClient$branch$if$fun_getInstance$class_Companion$class_APIService`(), TimeUnit.SECONDS)
                    .readTimeout(LiveLiterals.APIServiceKt.`Long$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_okHttpClient$branch$if$fun_getInstance$class_Companion$class_APIService`(), TimeUnit.SECONDS)
                    .writeTimeout(LiveLiterals.APIServiceKt.`Long$arg_0$call_writeTimeout$$this$call_build$val_okHttpClient$branch$if$fun_getInstance$class_Companion$class_APIService`(), TimeUnit.SECONDS)
                    .build()
                // Gson turns each JSON body into the declared return type.
                val retrofit = Retrofit.Builder()
                    .baseUrl(System.getProperty("theboxstore.baseUrl", BASE_URL))
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()

                apiService = retrofit.create(APIService::class.java)
            }
            return apiService!!

        }

        // Overwrites the Cache-Control header of each network response with a two-hour max-age,
        // rendered as "max-age=7200", so the disk cache may reuse the reply for that long without
        // asking the server. Responses answered from cache never pass through this interceptor.
        private fun provideCacheInterceptor(): Interceptor {
            return Interceptor { chain ->
                val response = chain.proceed(chain.request())
                val cacheControl = CacheControl.Builder()
                    .maxAge(LiveLiterals.APIServiceKt.`Int$arg_0$call_maxAge$$this$call_build$val_cacheControl$fun_$anonymous$$fun_provideCacheInterceptor$class_Companion$class_APIService`(), TimeUnit.HOURS)
                    .build()
                response.newBuilder()
                    .header(LiveLiterals.APIServiceKt.`String$arg_0$call_header$$this$call_build$fun_$anonymous$$fun_provideCacheInterceptor$class_Companion$class_APIService`(), cacheControl.toString())
                    .build()
            }
        }

        // When isConnectedToInternet reports false, adds a 30-day max-stale (2,592,000 seconds) to
        // the request so OkHttp may answer from a cached copy up to that old. When it reports
        // true, the request passes through unchanged.
        private fun provideOfflineCacheInterceptor(): Interceptor {
            return Interceptor { chain ->
                var okRequest = chain.request()
                if (!isConnectedToInternet()) {
                    val cacheControl = CacheControl.Builder()
                        .maxStale(
                            LiveLiterals.APIServiceKt.`Int$arg_0$call_maxStale$$this$call_build$val_cacheControl$branch$if$fun_$anonymous$$fun_provideOfflineCacheInterceptor$class_Companion$class_APIService`(),
                            TimeUnit.DAYS
                        )
                        .build()
                    okRequest = okRequest.newBuilder()
                        .cacheControl(cacheControl)
                        .build()
                }
                chain.proceed(okRequest)
            }
        }

        // At BODY level, every request and response is logged with headers and full body through
        // Log.d under the tag "API Call".
        private fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
            val httpLoggingInterceptor = HttpLoggingInterceptor { message: String ->
                Log.d(LiveLiterals.APIServiceKt.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$val_httpLoggingInterceptor$fun_provideHttpLoggingInterceptor$class_Companion$class_APIService`(), message)
            }
            httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
            return httpLoggingInterceptor
        }

        // Puts the cache in the "wallpaper-cache" folder of the app cache directory, sized 500 ×
        // 1024 × 1024 = 524,288,000 bytes. If construction throws, the error is logged under the
        // tag "Cache" and null is returned, which leaves the client with no cache.
        private fun provideCache(): Cache? {
            var cache: Cache? = null
            try {
                cache = Cache(
                    File(
                        Utils.getInstance().myContext.cacheDir,
                        LiveLiterals.APIServiceKt.`String$arg_1$call_$init$$arg_0$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService`()
                    ),
                    (LiveLiterals.APIServiceKt.`Int$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService`()
                            * LiveLiterals.APIServiceKt.`Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService`()
                            * LiveLiterals.APIServiceKt.`Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService`()).toLong()
                )
            } catch (e: Exception) {
                Log.e(LiveLiterals.APIServiceKt.`String$arg_0$call_e$catch$fun_provideCache$class_Companion$class_APIService`(), e.toString())
            }
            return cache
        }
        // Judges connectivity by transport type only. On API 23 and up, it is true when the active
        // network has Wi-Fi, cellular or Ethernet transport, and false when there is no active
        // network. Older versions fall back to NetworkInfo.isConnected.
        private fun isConnectedToInternet(): Boolean {
            val connectivityManager =
                Utils.getInstance().myContext.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                        || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                        || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
            } else {
                @Suppress("DEPRECATION")
                val networkInfo = connectivityManager.activeNetworkInfo
                @Suppress("DEPRECATION")
                networkInfo != null && networkInfo.isConnected
            }
        }
    }
}
