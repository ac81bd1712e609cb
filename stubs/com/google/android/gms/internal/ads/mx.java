// Stand-in for the ads SDK's obfuscated protobuf-lite message of ProtoTextBuilder (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class mx extends LiteMessage {
    private static final mx DEFAULT = new mx();

    public static mx H() {
        return DEFAULT;
    }

    public static void I(mx message, String value) {
        message.set(1, value);
    }

    public static void J(mx message, String value) {
        message.set(2, value);
    }

    public static void K(mx message, cx value) {
        message.set(3, value);
    }

    public static void L(mx message, kx value) {
        message.add(4, value);
    }

    public static void M(mx message, String value) {
        message.set(5, value);
    }

    public static void N(mx message) {
        message.clear(4);
    }

    public static void O(mx message, jx value) {
        message.set(7, value);
    }

    public static void P(mx message, lx value) {
        message.set(8, value);
    }

    public static void Q(mx message, Iterable<String> values) {
        message.addAll(9, values);
    }

    public static void R(mx message, Iterable<String> values) {
        message.addAll(10, values);
    }

    public static void S(mx message, int value) {
        message.set(11, value);
    }

    public String x() {
        return (String) get(1, null);
    }

    @SuppressWarnings("unchecked")
    public List<kx> y() {
        return (List<kx>) (List<?>) list(4);
    }

    public String A() {
        return (String) get(5, null);
    }

    @Override
    protected LiteMessage newInstance() {
        return new mx();
    }
}
