// Stand-in for the ads SDK's table of flag constants (obfuscated, not served): each flag that its callers read
// through tab, under the name the callers give, with the plain default that its callers' use implies.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class ConfigKeys {
    public static final ConfigKey<Boolean> usePrimaryBridge = bool("usePrimaryBridge");
    public static final ConfigKey<Boolean> useBackgroundExecutor = bool("useBackgroundExecutor");
    public static final ConfigKey<Boolean> useAdEventLogger = bool("useAdEventLogger");
    public static final ConfigKey<Boolean> useActiveViewExecutor = bool("useActiveViewExecutor");
    public static final ConfigKey<Boolean> requestKeyAppendingEnabled = bool("requestKeyAppendingEnabled");
    public static final ConfigKey<Boolean> omidEventTypesEnabled = bool("omidEventTypesEnabled");
    public static final ConfigKey<Boolean> omidLoadedEventEnabled = bool("omidLoadedEventEnabled");
    public static final ConfigKey<Boolean> cacheReconnectEnabled = bool("cacheReconnectEnabled");
    public static final ConfigKey<Boolean> cacheConnectOnInit = bool("cacheConnectOnInit");
    public static final ConfigKey<Boolean> cacheConnectInBackground = bool("cacheConnectInBackground");
    public static final ConfigKey<Boolean> c4 = bool("c4");
    public static final ConfigKey<Boolean> appOpenGated = bool("appOpenGated");
    public static final ConfigKey<Boolean> adLoaderFactoryEnabled = bool("adLoaderFactoryEnabled");
    public static final ConfigKey<Boolean> USE_EVENT_LOGGER = bool("USE_EVENT_LOGGER");
    public static final ConfigKey<Boolean> USE_CONFIG_SET = bool("USE_CONFIG_SET");
    public static final ConfigKey<Boolean> USE_ALTERNATE_LOADER = bool("USE_ALTERNATE_LOADER");
    public static final ConfigKey<Boolean> TRACK_FAILED_LOADS = bool("TRACK_FAILED_LOADS");
    public static final ConfigKey<Boolean> TIMING_GROUPS_ENABLED = bool("TIMING_GROUPS_ENABLED");
    public static final ConfigKey<Boolean> TIMEOUT_SIGNAL_ENABLED = bool("TIMEOUT_SIGNAL_ENABLED");
    public static final ConfigKey<Boolean> TEXT_SIGNAL_ENABLED = bool("TEXT_SIGNAL_ENABLED");
    public static final ConfigKey<Boolean> TEXT_COMPONENT_ENABLED = bool("TEXT_COMPONENT_ENABLED");
    public static final ConfigKey<Boolean> TASK_SIGNAL_ENABLED = bool("TASK_SIGNAL_ENABLED");
    public static final ConfigKey<Boolean> SKIP_SIGNALS_FOR_FLAGGED = bool("SKIP_SIGNALS_FOR_FLAGGED");
    public static final ConfigKey<Boolean> SCREEN_EVENTS_ENABLED = bool("SCREEN_EVENTS_ENABLED");
    public static final ConfigKey<Boolean> REPORTER_ENABLED = bool("REPORTER_ENABLED");
    public static final ConfigKey<Boolean> REPORTER_DISABLED = bool("REPORTER_DISABLED");
    public static final ConfigKey<Boolean> LOAD_IN_BACKGROUND = bool("LOAD_IN_BACKGROUND");
    public static final ConfigKey<Boolean> IMAGE_SIGNAL_ENABLED = bool("IMAGE_SIGNAL_ENABLED");
    public static final ConfigKey<Boolean> IMAGE_COMPONENT_ENABLED = bool("IMAGE_COMPONENT_ENABLED");
    public static final ConfigKey<Boolean> COLLECT_VIEW_SIGNALS = bool("COLLECT_VIEW_SIGNALS");
    public static final ConfigKey<Boolean> CLEARCUT_ENABLED = bool("CLEARCUT_ENABLED");
    public static final ConfigKey<Boolean> AD_REQUEST_REPORTING_ENABLED = bool("AD_REQUEST_REPORTING_ENABLED");
    public static final ConfigKey<Long> SIGNAL_TIMEOUT_MS = longFlag("SIGNAL_TIMEOUT_MS");
    public static final ConfigKey<Long> TIMEOUT_SIGNAL_TIMEOUT = longFlag("TIMEOUT_SIGNAL_TIMEOUT");
    public static final ConfigKey<Long> THROTTLE_DURATION = longFlag("THROTTLE_DURATION");
    public static final ConfigKey<Long> cacheTimeoutMillis = longFlag("cacheTimeoutMillis");
    public static final ConfigKey<Long> AD_TIMEOUT = longFlag("AD_TIMEOUT");
    public static final ConfigKey<Integer> signalTimeoutSeconds = intFlag("signalTimeoutSeconds");
    public static final ConfigKey<Integer> appOpenLimit = intFlag("appOpenLimit");
    public static final ConfigKey<String> LOADER_NAMES = new StringKey("LOADER_NAMES");
    public static final FeatureFlag<Boolean> shieldEnabled = FeatureFlag.ofBoolean("shieldEnabled", false);

    private ConfigKeys() {
    }

    public static void initialize(Context context) {
        SingletonHolder2.getTabInstance().initialize(context);
    }

    @SuppressWarnings("unchecked")
    private static ConfigKey<Boolean> bool(String key) {
        return new BooleanFlag2(1, key, false);
    }

    @SuppressWarnings("unchecked")
    private static ConfigKey<Long> longFlag(String key) {
        return new LongFlag(1, key, 0L);
    }

    @SuppressWarnings("unchecked")
    private static ConfigKey<Integer> intFlag(String key) {
        return new AdsIntegerFlag(1, key, 0);
    }

    private static final class StringKey extends ConfigKey<String> {
        StringKey(String key) {
            super(1, key, "", null);
        }

        @Override
        public Object readFromBundle(Bundle bundle) {
            return bundle.getString("com.google.android.gms.ads.flag." + getKey(), getDefaultValue());
        }

        @Override
        public Object readFromJson(JSONObject json) {
            return json.optString(getKey(), getDefaultValue());
        }

        @Override
        public Object readFromPreferences(SharedPreferences preferences) {
            return preferences.getString(getKey(), getDefaultValue());
        }

        @Override
        public void writeToEditor(SharedPreferences.Editor editor, Object value) {
            editor.putString(getKey(), (String) value);
        }
    }
}
