package unnamed

interface AppVersionView {
    fun onVersionStatusLoaded(appVersion: AppVersion)
    fun onVersionStatusFailed()
}
