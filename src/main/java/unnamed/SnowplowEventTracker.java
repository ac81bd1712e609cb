/*
 * Sends analytics events to a Snowplow tracker. Each event is logged and turned into a payload
 * under a fixed schema, using data from the user metadata provider. The tracker's user entity then
 * receives the user_id property before the event is handed to the tracker. The tracker is fetched
 * from rs7.b() on every call and may be null, in which case nothing is sent and no entity is
 * updated.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SnowplowEventTracker extends AbstractAnalyticsTracker {
    public SnowplowEventTracker(UserMetadataRetriever userMetadataRetriever) {
        super(userMetadataRetriever);
    }

    @Override
    public void sendEventInternal(String eventName, Map<String, String> properties) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(properties, "properties");
        // Keys and values are printed as two separate lists from the same map, so the nth key
        // pairs with the nth value.
        String message = "\"Sending event " + eventName + "\n           keys = " + properties.keySet() + "\n           values = " + properties.values() + "\n           ";
        String simpleName = SnowplowEventTracker.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(simpleName, "javaClass.simpleName");
        LogUtilsKt.logWithTimber(message, simpleName);
        // updateUserId runs before tracker.p, so the user entity already holds this event's
        // user_id when the event is handed over.
        sb7 event = this.buildEvent(eventName, properties);
        updateUserId(properties);
        sr8 tracker = this.getSnowplowTracker();
        if (tracker != null) {
            tracker.p(new SchemaData(event));
        }
    }

    public final void updateUserId(Map<String, String> properties) {
        String userId = properties.get("user_id");
        if (userId == null) {
            // A missing user_id passes an empty string to the entity instead of skipping the call.
            userId = "";
        }
        ae8 userEntity = this.getUserEntity();
        if (userEntity != null) {
            userEntity.e(userId);
        }
    }

    public final ae8 getUserEntity() {
        sr8 tracker = this.getSnowplowTracker();
        return tracker == null ? null : tracker.a();
    }

    public final sr8 getSnowplowTracker() {
        return rs7.b();
    }

    public final sb7 buildEvent(String eventName, Map<String, String> data) {
        // The properties are copied into a new HashMap, so the provider works on a map separate
        // from the caller's.
        Map<String, Object> snowPlowEventData = userMetadataProvider.getSnowPlowEventData(eventName, new HashMap(data));
        return new sb7("iglu:com.pelbeza/standard_event/jsonschema/1-0-0", snowPlowEventData);
    }
}
