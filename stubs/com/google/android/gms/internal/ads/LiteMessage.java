// Stand-in for the ads SDK's obfuscated protobuf-lite message base (not served): a message keeps the fields set on it by number.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class LiteMessage {
    private final Map<Integer, Object> fields = new HashMap<>();

    protected abstract LiteMessage newInstance();

    final LiteMessage copy() {
        LiteMessage message = newInstance();
        for (Map.Entry<Integer, Object> field : fields.entrySet()) {
            Object value = field.getValue();
            message.fields.put(field.getKey(), value instanceof List ? new ArrayList<>((List<?>) value) : value);
        }
        return message;
    }

    final void set(int number, Object value) {
        fields.put(number, value);
    }

    final Object get(int number, Object fallback) {
        Object value = fields.get(number);
        return value != null ? value : fallback;
    }

    @SuppressWarnings("unchecked")
    final List<Object> list(int number) {
        Object value = fields.get(number);
        if (value == null) {
            value = new ArrayList<>();
            fields.put(number, value);
        }
        return (List<Object>) value;
    }

    final void add(int number, Object value) {
        list(number).add(value);
    }

    final void addAll(int number, Iterable<?> values) {
        for (Object value : values) {
            add(number, value);
        }
    }

    final void clear(int number) {
        fields.remove(number);
    }

    final void clearAll() {
        fields.clear();
    }
}
