/*
 * Value holder for a named event with an origin, a parameter Bundle and a timestamp. It converts
 * to and from ReceiptItem. toMeasurementEvent wraps a new Bundle built from params, so later
 * top-level puts into this event's bundle do not reach the ReceiptItem. fromMeasurementEvent uses
 * whatever Bundle ReceiptItem's params return from toBundle.
 */
package unnamed;

import android.os.Bundle;

public final class UserEvent {
    public final String name;
    public final String origin;
    public final Bundle params;
    public final long timestamp;

    public final ReceiptItem toMeasurementEvent() {
        // new Bundle(params) copies the mappings shallowly, so nested mutable values are still
        // shared.
        return new ReceiptItem(this.name, new ParamsBundle(new Bundle(this.params)), this.origin, this.timestamp);
    }

    public static UserEvent fromMeasurementEvent(ReceiptItem event) {
        return new UserEvent(event.name, event.origin, event.params.toBundle(), event.timestamp);
    }

    public UserEvent(String name, String origin, Bundle params, long timestamp) {
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        String str = this.origin;
        String str2 = this.name;
        String valueOf = String.valueOf(this.params);
        // 21 is the combined length of the labels "origin=" (7), ",name=" (6) and ",params=" (8).
        // String.valueOf makes null fields print and count as "null".
        StringBuilder stringBuilder = new StringBuilder(((String.valueOf(str).length() + 21) + String.valueOf(str2).length()) + valueOf.length());
        stringBuilder.append("origin=");
        stringBuilder.append(str);
        stringBuilder.append(",name=");
        stringBuilder.append(str2);
        stringBuilder.append(",params=");
        stringBuilder.append(valueOf);
        return stringBuilder.toString();
    }
}
