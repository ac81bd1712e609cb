// Lottie's logger under the name LottieTask calls (served as com.airbnb.lottie.utils.Logger): hands on to it.
package unnamed;

import com.airbnb.lottie.utils.Logger;

public final class LottieLog {
    public static void warning(String message, Throwable e) {
        Logger.warning(message, e);
    }
}
