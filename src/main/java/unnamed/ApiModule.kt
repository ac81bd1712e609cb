/*
 * Builds the networking stack for the API service. Gson with custom deserializers feeds a
 * converter factory, which is combined with the endpoint and an OkHttp client into a Retrofit
 * instance. That Retrofit instance creates the service and an error converter. Requests pass
 * through the client's interceptors in the order they were added, and one of them appends fixed
 * client, device and build query parameters. Choosing the endpoint also writes the
 * Chinese-endpoint flag into the stored session configuration.
 */
package unnamed

import android.content.Context
import android.os.Build
import com.pelbeza.android.api.PelbezaApiService
import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiExerciseContent
import com.pelbeza.android.api.help_others.model.ApiSocialExerciseSummary
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import org.threeten.bp.Instant
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeFormatter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

open class ApiModule {

    /**
     * Rebuilds each outgoing request with the URL from buildCommonRequest, keeping its method,
     * headers and body.
     */
    fun provideRequestInterceptor(ctx: Context): Interceptor {
        return Interceptor { chain ->
            chain.proceed(
                chain.request()
                    .newBuilder()
                    .url(buildCommonRequest(ctx, chain))
                    .build()
            )
        }
    }

    /**
     * addQueryParameter appends rather than replaces, so a name already on the URL is sent twice.
     * no_cache carries the current time in milliseconds, which makes each request's URL distinct.
     */
    fun addCommonParameters(
        ctx: Context,
        chain: Interceptor.Chain
    ): HttpUrl.Builder {
        return chain.request().url.newBuilder()
            .addQueryParameter("platform", "android")
            .addQueryParameter(
                "api_version_date",
                formatBuildDate()
            )
            .addQueryParameter(
                "platform_version",
                Build.VERSION.RELEASE
            )
            .addQueryParameter(
                "client_version",
                "24.1.0"
            )
            .addQueryParameter(
                "client_version_code",
                "441303"
            )
            .addQueryParameter(
                "client_model",
                "${Build.MANUFACTURER} ${Build.MODEL}"
            )
            .addQueryParameter(
                "installation_source",
                "Google"
            )
            .addQueryParameter(
                "package_name",
                ctx.packageName
            )
            .addQueryParameter(
                "no_cache",
                System.currentTimeMillis().toString()
            )
            .addQueryParameter(
                "content_api_version",
                "3"
            )
    }

    /**
     * Open so a subclass can change the URL every request gets; the interceptor calls it once per
     * request.
     */
    open fun buildCommonRequest(
        ctx: Context,
        chain: Interceptor.Chain
    ): HttpUrl {
        return addCommonParameters(ctx, chain).build()
    }

    /**
     * Formats a fixed epoch-millisecond instant as a UTC yyyy-MM-dd date, so the result does not
     * depend on the device time zone.
     */
    fun formatBuildDate(): String {
        return org.threeten.bp.ZonedDateTime.ofInstant(
            Instant.ofEpochMilli(1657823177126L),
            ZoneOffset.UTC
        ).format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
    }

    /**
     * Application interceptors run in the order added. The token interceptor sees the request
     * before the query parameters are appended, and profiling runs last before the network.
     */
    fun client(
        requestInterceptor: Interceptor,
        loggingInterceptor: HttpLoggingInterceptor,
        tokenInterceptor: AuthorizationInterceptor,
        logoutInterceptor: LogoutInterceptor,
        profilingInterceptor: NetworkProfilingInterceptor
    ): OkHttpClient {
        val builder =
            OkHttpClient.Builder()
        return builder
            .connectTimeout(
                1L,
                TimeUnit.MINUTES
            )
            .readTimeout(
                1L,
                TimeUnit.MINUTES
            )
            .writeTimeout(
                1L,
                TimeUnit.MINUTES
            )
            .addInterceptor(tokenInterceptor)
            .addInterceptor(requestInterceptor)
            .addInterceptor(logoutInterceptor)
            .addInterceptor(profilingInterceptor)
            .build()
    }

    open fun providePelbezaApiService(retrofit: Retrofit): PelbezaApiService {
        return retrofit.create(PelbezaApiService::class.java)
    }

    /**
     * Writes usingChineseEndpoints back into the session configuration on every call. The API URL
     * is the production host, the Chinese one where the Chinese endpoints are used.
     */
    open fun provideEndpoint(
        applicationDataSource: ApplicationDataSource,
        forceApiPelbezaFeatureFlag: ForceApiFeatureFlag,
        sessionPreferencesDataSource: SessionPreferencesDataSource
    ): String {
        // True only for the Chinese app while the force-API flag is off.
        val hasChineseEndpoints =
            applicationDataSource.isChineseApp && forceApiPelbezaFeatureFlag.isFeatureFlagOff
        val config: Configuration2 =
            sessionPreferencesDataSource.configuration
        // The flag is stored even when api.host overrides the returned host.
        sessionPreferencesDataSource.setConfiguration(
            config.copy(isUsingChineseEndpoints = hasChineseEndpoints)
        )
        // A run's setting (the system property api.host) points the production hosts elsewhere.
        return System.getProperty("api.host") ?: if (hasChineseEndpoints) {
            "https://api.cn-host.example"
        } else {
            "https://api.host.example"
        }
    }

    /**
     * With no annotations, Retrofit uses the first converter factory that accepts AppConfig, here
     * the Gson one, to parse a raw response body.
     */
    fun provideErrorConverter(retrofit: Retrofit): Converter<ResponseBody, AppConfig> {
        return retrofit.responseBodyConverter(
            AppConfig::class.java,
            arrayOfNulls(0)
        )
    }

    /**
     * Each deserializer gets its own default Gson instance rather than the one being built, so any
     * parsing done with it skips these registered adapters.
     */
    fun provideGson(): Gson {
        return GsonBuilder()
            .registerTypeAdapter(
                ApiExerciseContent::class.java,
                ApiExerciseContent.ApiExerciseContentDeserializer(Gson())
            )
            .registerTypeAdapter(
                ApiComponent::class.java,
                ApiComponent.ApiComponentDeserializer(Gson())
            )
            .registerTypeAdapter(
                ApiSocialExerciseSummary::class.java,
                ApiSocialExerciseSummary.ApiSocialExerciseSummaryDeserializer(Gson())
            )
            .create()
    }

    fun provideGsonFactory(gson: Gson): GsonConverterFactory {
        return GsonConverterFactory.create(gson)
    }

    /**
     * BODY level logs request and response lines, headers and full bodies.
     */
    fun provideLogInterceptor(): HttpLoggingInterceptor {
        val interceptor =
            HttpLoggingInterceptor()
        interceptor.level =
            HttpLoggingInterceptor.Level.BODY
        return interceptor
    }

    /**
     * The RxJava 2 adapter lets service methods return RxJava 2 types instead of Call.
     */
    fun provideRestAdapter(
        endpoint: String,
        factory: GsonConverterFactory,
        client: OkHttpClient
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(endpoint)
            .client(client)
            .addConverterFactory(factory)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    /**
     * The lambda reads the token from preferences each time it is invoked, so a token saved after
     * the client is built is still used.
     */
    fun provideTokenInterceptor(dataSource: SessionPreferencesDataSource): AuthorizationInterceptor {
        return AuthorizationInterceptor { dataSource.sessionToken }
    }
}
