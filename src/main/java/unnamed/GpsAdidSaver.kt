package unnamed

/**
 * Saves a retrieved advertising id into the session preferences.
 */
class GpsAdidSaver(private val sessionPreferences: SessionPreferencesDataSource) :
    (String) -> Unit {
    /**
     * GpsAdidRetriever calls this with each retrieved advertising id.
     */
    override fun invoke(gpsAdid: String) {
        sessionPreferences.saveDeviceGpsAdid(gpsAdid)
    }
}
