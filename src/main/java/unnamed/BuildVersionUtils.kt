package unnamed

import android.os.Build

object BuildVersionUtils {
    @JvmStatic
    fun isSdkVersionSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
}
