/*
 * Receives the result of the app version check: a status or a failure.
 */
package unnamed

interface AppVersionView {
    fun onVersionStatusLoaded(appVersion: AppUpdate)
    fun onVersionStatusFailed()
}
