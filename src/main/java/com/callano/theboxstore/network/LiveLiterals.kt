/*
 * Supplies every literal that APIService uses through one getter each: the three client timeouts,
 * the cache folder name and size factors, the max-age and max-stale amounts, the header name and
 * the two log tags. Each value has a private default field and a State field that starts null.
 * While isLiveLiteralsEnabled is false, a getter returns the default. Otherwise, on the first call
 * it creates the State through liveLiteral with its key and the default, stores it, and reads that
 * State from then on. Values used inside the interceptors are read again on each request or log
 * line, while those used in getInstance and provideCache are read once, when the singleton is
 * built.
 */
package com.callano.theboxstore.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holders are grouped per source; APIServiceKt serves the APIService companion.
 */
internal object LiveLiterals {
  // Each getter returns the stored literal, or its editable State once live literals are enabled.
  @OptIn(InternalComposeApi::class)
  @LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/_android_project/CallaNoStore/app/src/main/java/com/callano/theboxstore/network/APIService.kt")
  object APIServiceKt {
    /**
     * Stays null until the matching getter runs with live literals enabled; after that, the getter
     * reads this State instead of the default field.
     */
    private var `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService`: State<Int>? = null
    private var `State$Int$arg_0$call_maxAge$$this$call_build$val_cacheControl$fun_$anonymous$$fun_provideCacheInterceptor$class_Companion$class_APIService`: State<Int>? = null
    private var `State$Int$arg_0$call_maxStale$$this$call_build$val_cacheControl$branch$if$fun_$anonymous$$fun_provideOfflineCacheInterceptor$class_Companion$class_APIService`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService`: State<Int>? = null
    /**
     * The three timeout States are created on first read, but getInstance reads the timeouts only
     * while building the client, so a later change to them does not reach an existing client.
     */
    private var `State$Long$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_okHttpClient$branch$if$fun_getInstance$class_Companion$class_APIService`: State<Long>? = null
    private var `State$Long$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_okHttpClient$branch$if$fun_getInstance$class_Companion$class_APIService`: State<Long>? = null
    private var `State$Long$arg_0$call_writeTimeout$$this$call_build$val_okHttpClient$branch$if$fun_getInstance$class_Companion$class_APIService`: State<Long>? = null
    /**
     * Log tag State; it is read once for each logged message, so a changed value applies from the
     * next line.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$val_httpLoggingInterceptor$fun_provideHttpLoggingInterceptor$class_Companion$class_APIService`: State<String>? = null
    private var `State$String$arg_0$call_e$catch$fun_provideCache$class_Companion$class_APIService`: State<String>? = null
    private var `State$String$arg_0$call_header$$this$call_build$fun_$anonymous$$fun_provideCacheInterceptor$class_Companion$class_APIService`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService`: State<String>? = null

    /**
     * Connect timeout in seconds; 60L gives OkHttp 60 seconds to open a connection.
     */
    private var `Long$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_okHttpClient$branch$if$fun_getInstance$class_Companion$class_APIService`: Long = 60L
    /**
     * Read timeout in seconds, the longest wait for data on an open connection.
     */
    private var `Long$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_okHttpClient$branch$if$fun_getInstance$class_Companion$class_APIService`: Long = 60L
    /**
     * Write timeout in seconds, the longest wait while sending a request body.
     */
    private var `Long$arg_0$call_writeTimeout$$this$call_build$val_okHttpClient$branch$if$fun_getInstance$class_Companion$class_APIService`: Long = 60L
    /**
     * Tag for each Log.d line written by the body-level logger.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$val_httpLoggingInterceptor$fun_provideHttpLoggingInterceptor$class_Companion$class_APIService`: String = "API Call"
    /**
     * Hours of max-age; 2 hours becomes "max-age=7200" on each network response.
     */
    private var `Int$arg_0$call_maxAge$$this$call_build$val_cacheControl$fun_$anonymous$$fun_provideCacheInterceptor$class_Companion$class_APIService`: Int = 2
    /**
     * The cache interceptor sets this header on each response. With any other name, the server's
     * own Cache-Control would stay and a separate header would be added beside it.
     */
    private var `String$arg_0$call_header$$this$call_build$fun_$anonymous$$fun_provideCacheInterceptor$class_Companion$class_APIService`: String = "Cache-Control"
    /**
     * Days of max-stale for offline requests: 30 × 86,400 = 2,592,000 seconds.
     */
    private var `Int$arg_0$call_maxStale$$this$call_build$val_cacheControl$branch$if$fun_$anonymous$$fun_provideOfflineCacheInterceptor$class_Companion$class_APIService`: Int = 30
    /**
     * Name of the folder, inside the app cache directory, that holds the HTTP cache.
     */
    private var `String$arg_1$call_$init$$arg_0$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService`: String = "wallpaper-cache"
    /**
     * First factor of the cache size, in megabytes. The product 500 × 1024 × 1024 = 524,288,000 is
     * computed as an Int before toLong, so it must stay below 2,147,483,647.
     */
    private var `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService`: Int = 500
    /**
     * Second factor; together with the third, it turns megabytes into bytes (1024 × 1024 =
     * 1,048,576).
     */
    private var `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService`: Int = 1024
    private var `Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService`: Int = 1024
    /**
     * Tag used only when creating the cache throws.
     */
    private var `String$arg_0$call_e$catch$fun_provideCache$class_Companion$class_APIService`: String = "Cache"

    /**
     * Feeds the 500 factor in provideCache. It is read once, when getInstance builds the
     * singleton, so a change made later does not resize the cache.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-\$init\$\$set-cache\$try\$fun-provideCache\$class-Companion\$class-APIService", offset = 3879)
    fun `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService`(): Int {
      // With live literals off, the plain field is returned and no State is ever created.
      if (!isLiveLiteralsEnabled) {
        return `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService`
      }
      // Reuses a State made by an earlier call, so every read after the first shares one editable
      // value.
      var state = `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService`
      if (state == null) {
        // On the first read with live literals on, this registers the same key that the annotation
        // above carries, seeded with the current default.
        state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-\$init\$\$set-cache\$try\$fun-provideCache\$class-Companion\$class-APIService",
          `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService`)
        // Storing the State lets later calls skip liveLiteral.
        `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService` = state
      }
      // Returns the current value, which can differ from the default once it has been edited.
      return state.value
    }

    /**
     * Feeds maxAge in the cache interceptor and is read on each network response, so an edited
     * value of 3 appears as "max-age=10800" on the next response.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-maxAge\$\$this\$call-build\$val-cacheControl\$fun-\$anonymous\$\$fun-provideCacheInterceptor\$class-Companion\$class-APIService", offset = 2757)
    fun `Int$arg_0$call_maxAge$$this$call_build$val_cacheControl$fun_$anonymous$$fun_provideCacheInterceptor$class_Companion$class_APIService`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_maxAge$$this$call_build$val_cacheControl$fun_$anonymous$$fun_provideCacheInterceptor$class_Companion$class_APIService`
      }
      var state = `State$Int$arg_0$call_maxAge$$this$call_build$val_cacheControl$fun_$anonymous$$fun_provideCacheInterceptor$class_Companion$class_APIService`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-maxAge\$\$this\$call-build\$val-cacheControl\$fun-\$anonymous\$\$fun-provideCacheInterceptor\$class-Companion\$class-APIService",
          `Int$arg_0$call_maxAge$$this$call_build$val_cacheControl$fun_$anonymous$$fun_provideCacheInterceptor$class_Companion$class_APIService`)
        `State$Int$arg_0$call_maxAge$$this$call_build$val_cacheControl$fun_$anonymous$$fun_provideCacheInterceptor$class_Companion$class_APIService` = state
      }
      return state.value
    }

    /**
     * Feeds maxStale in the offline interceptor. It is read only when a request is made while
     * offline, so a value of 7 yields "max-stale=604800" on that request.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-maxStale\$\$this\$call-build\$val-cacheControl\$branch\$if\$fun-\$anonymous\$\$fun-provideOfflineCacheInterceptor\$class-Companion\$class-APIService", offset = 3348)
    fun `Int$arg_0$call_maxStale$$this$call_build$val_cacheControl$branch$if$fun_$anonymous$$fun_provideOfflineCacheInterceptor$class_Companion$class_APIService`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_maxStale$$this$call_build$val_cacheControl$branch$if$fun_$anonymous$$fun_provideOfflineCacheInterceptor$class_Companion$class_APIService`
      }
      var state = `State$Int$arg_0$call_maxStale$$this$call_build$val_cacheControl$branch$if$fun_$anonymous$$fun_provideOfflineCacheInterceptor$class_Companion$class_APIService`
      // The State is created only on the first read after live literals are enabled, which for
      // this value is the first offline request.
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-maxStale\$\$this\$call-build\$val-cacheControl\$branch\$if\$fun-\$anonymous\$\$fun-provideOfflineCacheInterceptor\$class-Companion\$class-APIService",
          `Int$arg_0$call_maxStale$$this$call_build$val_cacheControl$branch$if$fun_$anonymous$$fun_provideOfflineCacheInterceptor$class_Companion$class_APIService`)
        `State$Int$arg_0$call_maxStale$$this$call_build$val_cacheControl$branch$if$fun_$anonymous$$fun_provideOfflineCacheInterceptor$class_Companion$class_APIService` = state
      }
      return state.value
    }

    /**
     * Second 1024 factor of the cache size, read once inside provideCache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-\$init\$\$set-cache\$try\$fun-provideCache\$class-Companion\$class-APIService", offset = 3885)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService`
      }
      var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-\$init\$\$set-cache\$try\$fun-provideCache\$class-Companion\$class-APIService",
          `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService`)
        `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService` = state
      }
      return state.value
    }

    /**
     * Third factor. With the defaults, the three cache getters multiply to 524,288,000 bytes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-\$init\$\$set-cache\$try\$fun-provideCache\$class-Companion\$class-APIService", offset = 3892)
    fun `Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService`
      }
      var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService`
      // The State is seeded from the field's current value, 1024 by default.
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-\$init\$\$set-cache\$try\$fun-provideCache\$class-Companion\$class-APIService",
          `Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService`)
        `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService` = state
      }
      return state.value
    }

    /**
     * Connect timeout for the client, applied with TimeUnit.SECONDS; the default 60L means 60
     * seconds.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-connectTimeout\$\$this\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$val-okHttpClient\$branch\$if\$fun-getInstance\$class-Companion\$class-APIService", offset = 1503)
    fun `Long$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_okHttpClient$branch$if$fun_getInstance$class_Companion$class_APIService`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_okHttpClient$branch$if$fun_getInstance$class_Companion$class_APIService`
      }
      var state = `State$Long$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_okHttpClient$branch$if$fun_getInstance$class_Companion$class_APIService`
      // The Long default yields a State<Long>, which matches the field type and the Long that
      // OkHttp's timeout setters take.
      if (state == null) {
        state = liveLiteral("Long\$arg-0\$call-connectTimeout\$\$this\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$val-okHttpClient\$branch\$if\$fun-getInstance\$class-Companion\$class-APIService",
          `Long$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_okHttpClient$branch$if$fun_getInstance$class_Companion$class_APIService`)
        `State$Long$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_okHttpClient$branch$if$fun_getInstance$class_Companion$class_APIService` = state
      }
      return state.value
    }

    /**
     * Read timeout for the client, in seconds, read once during getInstance.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$val-okHttpClient\$branch\$if\$fun-getInstance\$class-Companion\$class-APIService", offset = 1558)
    fun `Long$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_okHttpClient$branch$if$fun_getInstance$class_Companion$class_APIService`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_okHttpClient$branch$if$fun_getInstance$class_Companion$class_APIService`
      }
      var state = `State$Long$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_okHttpClient$branch$if$fun_getInstance$class_Companion$class_APIService`
      if (state == null) {
        state = liveLiteral("Long\$arg-0\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$val-okHttpClient\$branch\$if\$fun-getInstance\$class-Companion\$class-APIService",
          `Long$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_okHttpClient$branch$if$fun_getInstance$class_Companion$class_APIService`)
        `State$Long$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_okHttpClient$branch$if$fun_getInstance$class_Companion$class_APIService` = state
      }
      return state.value
    }

    /**
     * Write timeout. Like the connect and read timeouts, it is fixed once getInstance has built
     * the client.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-writeTimeout\$\$this\$call-build\$val-okHttpClient\$branch\$if\$fun-getInstance\$class-Companion\$class-APIService", offset = 1614)
    fun `Long$arg_0$call_writeTimeout$$this$call_build$val_okHttpClient$branch$if$fun_getInstance$class_Companion$class_APIService`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_writeTimeout$$this$call_build$val_okHttpClient$branch$if$fun_getInstance$class_Companion$class_APIService`
      }
      var state = `State$Long$arg_0$call_writeTimeout$$this$call_build$val_okHttpClient$branch$if$fun_getInstance$class_Companion$class_APIService`
      if (state == null) {
        state = liveLiteral("Long\$arg-0\$call-writeTimeout\$\$this\$call-build\$val-okHttpClient\$branch\$if\$fun-getInstance\$class-Companion\$class-APIService",
          `Long$arg_0$call_writeTimeout$$this$call_build$val_okHttpClient$branch$if$fun_getInstance$class_Companion$class_APIService`)
        `State$Long$arg_0$call_writeTimeout$$this$call_build$val_okHttpClient$branch$if$fun_getInstance$class_Companion$class_APIService` = state
      }
      return state.value
    }

    /**
     * Log tag, read for each message that the logging interceptor writes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-httpLoggingInterceptor\$fun-provideHttpLoggingInterceptor\$class-Companion\$class-APIService", offset = 2198)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$val_httpLoggingInterceptor$fun_provideHttpLoggingInterceptor$class_Companion$class_APIService`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$val_httpLoggingInterceptor$fun_provideHttpLoggingInterceptor$class_Companion$class_APIService`
      }
      var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$val_httpLoggingInterceptor$fun_provideHttpLoggingInterceptor$class_Companion$class_APIService`
      if (state == null) {
        // Seeds the State with "API Call" unless the default field has been changed before this
        // first read.
        state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-httpLoggingInterceptor\$fun-provideHttpLoggingInterceptor\$class-Companion\$class-APIService",
          `String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$val_httpLoggingInterceptor$fun_provideHttpLoggingInterceptor$class_Companion$class_APIService`)
        `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$val_httpLoggingInterceptor$fun_provideHttpLoggingInterceptor$class_Companion$class_APIService` = state
      }
      return state.value
    }

    /**
     * Log tag read only inside provideCache's catch block, so this getter runs only if creating
     * the cache fails.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-provideCache\$class-Companion\$class-APIService", offset = 3995)
    fun `String$arg_0$call_e$catch$fun_provideCache$class_Companion$class_APIService`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_e$catch$fun_provideCache$class_Companion$class_APIService`
      }
      var state = `State$String$arg_0$call_e$catch$fun_provideCache$class_Companion$class_APIService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-provideCache\$class-Companion\$class-APIService",
          `String$arg_0$call_e$catch$fun_provideCache$class_Companion$class_APIService`)
        `State$String$arg_0$call_e$catch$fun_provideCache$class_Companion$class_APIService` = state
      }
      return state.value
    }

    /**
     * Header name, read per network response inside the cache interceptor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-header\$\$this\$call-build\$fun-\$anonymous\$\$fun-provideCacheInterceptor\$class-Companion\$class-APIService", offset = 2899)
    fun `String$arg_0$call_header$$this$call_build$fun_$anonymous$$fun_provideCacheInterceptor$class_Companion$class_APIService`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_header$$this$call_build$fun_$anonymous$$fun_provideCacheInterceptor$class_Companion$class_APIService`
      }
      var state = `State$String$arg_0$call_header$$this$call_build$fun_$anonymous$$fun_provideCacheInterceptor$class_Companion$class_APIService`
      if (state == null) {
        // Once this State exists, each later response uses its current value as the header name.
        state = liveLiteral("String\$arg-0\$call-header\$\$this\$call-build\$fun-\$anonymous\$\$fun-provideCacheInterceptor\$class-Companion\$class-APIService",
          `String$arg_0$call_header$$this$call_build$fun_$anonymous$$fun_provideCacheInterceptor$class_Companion$class_APIService`)
        `State$String$arg_0$call_header$$this$call_build$fun_$anonymous$$fun_provideCacheInterceptor$class_Companion$class_APIService` = state
      }
      return state.value
    }

    /**
     * Folder name that provideCache joins to cacheDir to build the cache's File. It is read once,
     * so a later change does not move an existing cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$set-cache\$try\$fun-provideCache\$class-Companion\$class-APIService", offset = 3810)
    fun `String$arg_1$call_$init$$arg_0$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_$init$$arg_0$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService`
      }
      var state = `State$String$arg_1$call_$init$$arg_0$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$set-cache\$try\$fun-provideCache\$class-Companion\$class-APIService",
          `String$arg_1$call_$init$$arg_0$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService`)
        `State$String$arg_1$call_$init$$arg_0$call_$init$$set_cache$try$fun_provideCache$class_Companion$class_APIService` = state
      }
      return state.value
    }
  }
}
