/*
 * Represents update-check outcomes: none, or soft or hard updates sharing a nullable download
 * link.
 */
package unnamed

sealed class AppUpdate {

    object NoUpdate : AppUpdate()

    sealed class UpdateInfo : AppUpdate() {
        abstract val downloadLink: String?

        data class SoftUpdate(override val downloadLink: String?) : UpdateInfo()
        data class HardUpdate(override val downloadLink: String?) : UpdateInfo()
    }
}
