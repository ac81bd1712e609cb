/*
 * Static helpers that read device state from Android system services and resources. Every network
 * check goes through getActiveNetworkInfo, which yields null when there is no ConnectivityManager
 * or no active network; each check reports offline in that case. Several methods are plain aliases
 * of isOnline or resolveColorAttr and return exactly the same values.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Vibrator;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

/**
 * Facts about the device: its network, its screen, the app version, and colours of the theme.
 */
public final class NetworkUtils {
    /**
     * Returns null both when the connectivity service is missing and when no network is active,
     * and every caller treats null as offline.
     */
    private static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
    }

    public static boolean isOnline(Context context) {
        NetworkInfo networkInfo = getActiveNetworkInfo(context);
        // An active network that is still connecting counts as offline here.
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Tells the user, on the given view, when there is no connection.
     */
    public static void checkNetwork(android.view.View view) {
        // Online, nothing is shown; offline, a long snackbar is attached to the given view.
        if (!isOnline(view.getContext())) {
            com.google.android.material.snackbar.Snackbar.make(view, R.string.no_internet_connection, com.google.android.material.snackbar.Snackbar.LENGTH_LONG).show();
        }
    }

    /**
     * isNetworkAvailable, isConnected and l below all just return isOnline.
     */
    public static boolean isNetworkAvailable(Context context) {
        return isOnline(context);
    }

    public static boolean isConnected(Context context) {
        return isOnline(context);
    }

    public static boolean l(Context context) {
        return isOnline(context);
    }

    public static boolean isWifiConnected(Context context) {
        NetworkInfo networkInfo = getActiveNetworkInfo(context);
        // Counts as Wi-Fi only when connected, so a Wi-Fi network that is still connecting returns
        // false.
        return networkInfo != null && networkInfo.isConnected() && networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isMobileConnected(Context context) {
        NetworkInfo networkInfo = getActiveNetworkInfo(context);
        return networkInfo != null && networkInfo.isConnected() && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    /**
     * "wifi", "mobile" or "offline".
     */
    public static String getDataStatus(Context context) {
        // Wi-Fi is checked first, so a connected Wi-Fi network gives "wifi" and a connected mobile
        // network gives "mobile"; anything else, such as an ethernet link, gives "offline".
        if (isWifiConnected(context)) {
            return "wifi";
        }
        return isMobileConnected(context) ? "mobile" : "offline";
    }

    public static String getMobileCarrier(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Returns an empty string when the telephony service is missing; getNetworkOperator and
        // getCountryCode below follow the same rule.
        return telephonyManager == null ? "" : telephonyManager.getNetworkOperatorName();
    }

    public static String getNetworkOperator(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager == null ? "" : telephonyManager.getNetworkOperator();
    }

    public static String getCountryCode(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager == null ? "" : telephonyManager.getNetworkCountryIso();
    }

    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package name gives an empty version instead of an exception.
            return "";
        }
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.heightPixels;
    }

    public static int getStatusBarHeight(Resources resources) {
        // Looks up the platform's own status_bar_height dimension by name. An identifier of 0
        // means the dimension does not exist, and the height is then reported as 0.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    public static boolean isTablet(Context context) {
        // Masks the screen size bits of screenLayout: large (3) and xlarge (4) count as tablets,
        // while small (1) and normal (2) do not.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * The colour that the theme gives the attribute.
     */
    public static int resolveColorAttr(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attr, typedValue, true);
        // A non-zero resourceId means the attribute points at a colour resource, which is then
        // looked up; otherwise data holds the colour itself. An attribute that the theme lacks
        // leaves the TypedValue at its defaults, so the result is 0.
        return typedValue.resourceId != 0 ? context.getColor(typedValue.resourceId) : typedValue.data;
    }

    /**
     * resolveAttribute, getThemeColor, getColorAttribute, getColorFromAttribute and c below all
     * just return resolveColorAttr.
     */
    public static int resolveAttribute(Context context, int attr) {
        return resolveColorAttr(context, attr);
    }

    public static int getThemeColor(Context context, int attr) {
        return resolveColorAttr(context, attr);
    }

    public static int getColorAttribute(Context context, int attr) {
        return resolveColorAttr(context, attr);
    }

    public static int getColorFromAttribute(Context context, int attr) {
        return resolveColorAttr(context, attr);
    }

    public static int c(Context context, int attr) {
        return resolveColorAttr(context, attr);
    }

    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void vibrate(Context context, long milliseconds) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // Devices without a vibrator service are skipped silently.
        if (vibrator != null) {
            vibrator.vibrate(milliseconds);
        }
    }
}
