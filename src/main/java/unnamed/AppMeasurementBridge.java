/*
 * Declares the calls a measurement backend must support: reading and changing conditional and
 * regular user properties, logging events with an origin and parameter bundle, setting the user
 * id, and reading session, screen, app instance and app identifiers.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AppMeasurementBridge {

    int getMaxUserProperties(String origin);

    List<Bundle> getConditionalUserProperties(String name, String prefix);

    Map<String, Object> getUserProperties(String origin, String prefix, boolean includeAll);

    void setConditionalUserProperty(Bundle properties);

    void clearConditionalUserProperty(String name, String origin, Bundle params);

    void logEvent(String origin, String name, Bundle params);

    void setUserId(String userId);

    void updateValue(String value);

    long getSessionId();


    String getCurrentScreenName();

    String getCurrentScreenClass();


    String getAppInstanceId();

    String getAppId();
}
