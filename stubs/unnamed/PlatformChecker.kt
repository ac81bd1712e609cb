// Stand-in for kotlinx-coroutines' Android check (internal to the library): true when the Android framework classes load.
package unnamed

object PlatformChecker {
    fun isAndroid(): Boolean = runCatching { Class.forName("android.os.Build") }.isSuccess
}
