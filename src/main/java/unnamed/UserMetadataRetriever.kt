/*
 * Collects analytics metadata about the device, app and user, and shapes it into maps.
 * Construction starts a background load of the logged user into userWrapper. That field starts as
 * NotAvailableUserInfo, so user fields come from this placeholder until the load succeeds.
 * getSnowPlowEventData builds the top-level event map and nests the result of buildEventParams
 * under "params". buildEventParams first strips a fixed set of keys from the caller's properties,
 * then adds attribution, Apptimize experiments and the GPS ad id. obtainUserMetadataProperties
 * returns a flat string map. Both builders add user fields only when a logged user id exists.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.apptimize.Apptimize
import com.apptimize.ApptimizeTestInfo
import com.pelbeza.android.common.course.exception.CantLoadLastCourseException
import com.pelbeza.android.domain_model.course.Language
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.apache.commons.lang3.StringEscapeUtils
import org.apache.commons.lang3.StringUtils
import timber.log.Timber
import java.util.Locale

class UserMetadataRetriever(
    private val context: Context,
    private val userRepository: UserRepository,
    private val interfaceLanguage: Language,
    private val applicationDataSource: ApplicationDataSource,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource
) {

    @Volatile
    var userWrapper: AnalyticsUserInfo = NotAvailableUserInfo()

    init {
        obtainUserMetadataWrapper()
    }

    /**
     * Maps each Apptimize test id to its enrolled variant id, both as strings; if two entries
     * shared a test id, toMap keeps the later one.
     */
    private fun getApptimizeExperiments() = getApptimizeTestInfo()
        .map { Pair(it.testId.toString(), it.enrolledVariantId.toString()) }
        .toMap()

    /**
     * Only CantLoadLastCourseException becomes null; any other exception reaches the caller.
     */
    private fun getLastLearningLanguage(): Language? = try {
        userRepository.loadLastLearningLanguage()
    } catch (ex: CantLoadLastCourseException) {
        null
    }

    /**
     * "Y" means offline and "N" means online.
     */
    private fun getOfflineStatus(): String = if (NetworkUtils.isOnline(context)) "N" else "Y"

    /**
     * Build the event metadata "params" key for use in a snowplow event map
     */
    fun buildEventParams(properties: HashMap<String, String>): Map<String, Any?> {
        // Mutates the caller's map, so the removed keys are also gone from it after this call.
        removeExcludedKeys(properties)
        val propertiesMap = mutableMapOf<String, Any?>()
        // Attribution is set first, so a caller property named "attribution" overwrites it, while
        // the experiments and gps_adid entries set afterwards win over caller values.
        propertiesMap["attribution"] = AttributionHelper.extractAttributionMap()
        properties.entries.forEach {
            propertiesMap[it.key] = it.value
        }
        propertiesMap["apptimise_experiments_current"] = getApptimizeExperiments()
        propertiesMap["gps_adid"] = sessionPreferencesDataSource.getDeviceGpsAdid().orEmpty()
        return propertiesMap
    }

    /**
     * A null, empty or whitespace-only stored id yields the sentinel "N/A", which both map
     * builders compare against to skip user fields.
     */
    fun getMetadataUserId(): String {
        val loggedUserId = sessionPreferencesDataSource.getLoggedUserId()
        return if (StringUtils.isNotBlank(loggedUserId)) {
            loggedUserId
        } else {
            "N/A"
        }
    }

    /**
     * remove unused keys for the params value in a snowplow event map
     * @param map that will be manipulated/
     */
    fun removeExcludedKeys(map: HashMap<String, String>) {
        map.remove("user_learning_languages")
        map.remove("platform")
        map.remove("user_last_learn_language")
        map.remove("interface_language")
        map.remove("app_identifier")
        map.remove("language_learnt")
        map.remove("app_version")
        map.remove("op_system_version")
        map.remove("role")
    }

    /**
     * Returns a snowplow event map
     * @param eventName name of the snowplow event
     * @param properties properties to be added to the event map
     */
    fun getSnowPlowEventData(eventName: String, properties: HashMap<String, String>): Map<String, Any?> {

        val propertiesMap = mutableMapOf<String, Any?>()

        propertiesMap["event"] = eventName
        // Integer division gives whole seconds, dropping milliseconds: 12999 ms becomes 12.
        propertiesMap["ts"] = System.currentTimeMillis() / 1000
        propertiesMap["interface_language"] = interfaceLanguage.toString()
        propertiesMap["platform"] = "Android"
        propertiesMap["app_id"] = applicationDataSource.getPackageEndIdentifier()
        propertiesMap["version"] = NetworkUtils.getAppVersion(context)
        propertiesMap["environment"] = ""
        propertiesMap["user_agent"] = ""
        propertiesMap["mobile_carrier"] = NetworkUtils.getMobileCarrier(context)
        propertiesMap["operating_system_version"] = NetworkUtils.getOsVersion()
        propertiesMap["idfa"] = sessionPreferencesDataSource.getDeviceAdjustIdentifier().orEmpty()
        propertiesMap["data_status"] = NetworkUtils.getDataStatus(context)

        // buildEventParams changes properties in place before the result is nested here.
        propertiesMap["params"] = buildEventParams(properties)

        // Without a logged user the map ends here, with no uid, role or language_learnt.
        if (getMetadataUserId() == "N/A") return propertiesMap

        propertiesMap["uid"] = getMetadataUserId()

        propertiesMap["role"] = userWrapper.getSnowPlowUserRole()
        // The last language is loaded again for the value, and language_learnt is left out when it
        // is null.
        if (getLastLearningLanguage() != null) {
            propertiesMap["language_learnt"] = getLastLearningLanguage().toString()
        }

        return propertiesMap
    }

    /**
     * Return a map with the user metadata properties
     */
    fun obtainUserMetadataProperties(): Map<String, String> {
        val appContext = context.applicationContext as Application
        val userMetadataProperties = mutableMapOf<String, String>()
        userMetadataProperties["interface_language"] = interfaceLanguage.toString()
        // escapeJava turns any special characters in the language code into Java escape sequences.
        userMetadataProperties["device_language"] = StringEscapeUtils.escapeJava(Locale.getDefault().language)
        userMetadataProperties["app_identifier"] = applicationDataSource.getPackageName()
        userMetadataProperties["app_version"] = NetworkUtils.getAppVersion(context)
        userMetadataProperties["offline"] = getOfflineStatus()
        userMetadataProperties["app_store"] = applicationDataSource.getAppStoreName()
        userMetadataProperties["op_system"] = "Android"
        userMetadataProperties["op_system_version"] = NetworkUtils.getOsVersion()

        // Logged-out users get only the eight device and app entries above.
        if (getMetadataUserId() == "N/A") return userMetadataProperties

        userMetadataProperties["role"] = userWrapper.getUserRole()
        userMetadataProperties["access_tier"] = userWrapper.getAccessTier()
        userMetadataProperties["country"] = userWrapper.getCountry()
        userMetadataProperties["user_learning_languages"] = userWrapper.getLearningLanguages()
        userMetadataProperties["user_native_languages"] = userWrapper.getNativeLanguages()
        // language_learnt is an empty string when no last language loads. user_last_learn_language
        // is left out if either the language or its CertificateType is missing; otherwise it holds
        // the text of the certificate's string resource.
        userMetadataProperties["language_learnt"] = getLastLearningLanguage()?.toNormalizedString().orEmpty()
        getLastLearningLanguage()?.let {
            CertificateType.withLanguage(it)?.let { certificate ->
                userMetadataProperties["user_last_learn_language"] =
                    appContext.getString(certificate.langTextIdInLangTranslation)
            }
        }
        userMetadataProperties["user_id"] = getMetadataUserId()

        return userMetadataProperties
    }

    /**
     * Fire-and-forget on GlobalScope: the call returns at once, and a failure is only logged,
     * leaving the previous userWrapper in place.
     */
    fun obtainUserMetadataWrapper() {
        GlobalScope.launch {
            try {
                userRepository.loadLoggedUser().let {
                    userWrapper = UserProperties(it)
                }
            } catch (throwable: Throwable) {
                Timber.e(throwable, "An error occurred while getting user metadata")
            }
        }
    }

    companion object {
        fun getApptimizeTestInfo(): Collection<ApptimizeTestInfo> {
            // A null result from Apptimize yields an empty collection, so no experiments are
            // reported.
            return Apptimize.getTestInfo()?.values ?: emptyList()
        }
    }
}
