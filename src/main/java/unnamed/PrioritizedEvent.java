/*
 * Event carrying an optional integer code, a required payload and a required priority, and never
 * any product data. equals accepts any Event, not only this class, and compares all three values
 * through the other object's getters. It can therefore match a different Event implementation with
 * the same values. hashCode folds the same three values with XOR and the multiplier 1000003.
 */
package unnamed;

import com.google.android.datatransport.Priority;

import java.util.Objects;

public final class PrioritizedEvent<T> extends com.google.android.datatransport.Event<T> {
    public final Integer code;
    public final T payload;
    public final Priority priority;

    public PrioritizedEvent(Integer code, T payload, Priority priority) {
        this.code = code;
        // A null payload or priority fails here with a NullPointerException naming the field,
        // while code may be null.
        Objects.requireNonNull(payload, "Null payload");
        this.payload = payload;
        Objects.requireNonNull(priority, "Null priority");
        this.priority = priority;
    }

    @Override
    public Integer getCode() {
        return this.code;
    }

    @Override
    public T getPayload() {
        return this.payload;
    }

    @Override
    public Priority getPriority() {
        return this.priority;
    }

    @Override
    public com.google.android.datatransport.ProductData getProductData() {
        // Because this is always null, product data takes no part in equals, hashCode or toString.
        return null;
    }

    @Override
    public String toString() {
        String codeText = String.valueOf(this.code);
        String payloadText = String.valueOf(this.payload);
        String priorityText = String.valueOf(this.priority);
        StringBuilder sb = new StringBuilder(codeText.length() + 52 + payloadText.length() + priorityText.length());
        sb.append("Event{code=");
        sb.append(codeText);
        sb.append(", payload=");
        sb.append(payloadText);
        sb.append(", priority=");
        sb.append(priorityText);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof com.google.android.datatransport.Event) {
            com.google.android.datatransport.Event other = (com.google.android.datatransport.Event) obj;
            // Two null codes count as equal, and a null code never equals a non-null one.
            if (this.code == null) {
                if (other.getCode() != null) {
                    return false;
                }
            } else if (!this.code.equals(other.getCode())) {
                return false;
            }
            if (!this.payload.equals(other.getPayload()) || !this.priority.equals(other.getPriority())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i;
        if (this.code == null) {
            // A null code hashes as 0, matching equals treating two null codes as equal.
            i = 0;
        } else {
            i = this.code.hashCode();
        }
        return (((((i ^ 1000003) * 1000003) ^ this.payload.hashCode()) * 1000003) ^ this.priority.hashCode());
    }
}
