// Stand-in for a message of the measurement SDK's shaded protobuf under its R8 name (the served
// play-services-measurement has other names): the bundle of an upload, its scalar fields, its lists of
// items (r0), records (z0), parameters (o0) and codes; H0() is its default instance.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the bundle's fields as plain Java fields. Static setters and clearers write them on the
 * message passed in, and a few getters read them. copy() clones the message and rebuilds its four
 * lists, so a builder's appends to a copy leave the shared default instance's lists untouched,
 * though list elements and the payload stay shared.
 */
public final class v0 extends q1 {
    public static int zza;
    private static final v0 DEFAULT = new v0();
    private String clientId = "";
    private long durationMillis = 0L;
    private boolean enabled = false;
    private long sequenceNumber = 0L;
    private String appVersion = "";
    private long sessionId = 0L;
    private long userId = 0L;
    private long eventTime = 0L;
    private int priority = 0;
    private String locale = "";
    private String deviceModel = "";
    private boolean debugMode = false;
    private int versionCode = 0;
    private String buildType = "";
    private int sdkLevel = 0;
    private long latencyMillis = 0L;
    private long offsetMillis = 0L;
    private int channel = 0;
    private String region = "";
    private w0 payload = null;
    private long startTime = 0L;
    private long endTime = 0L;
    private String campaign = "";
    private String source = "";
    private int recordCount = 0;
    private String platform = "";
    private String appId = "";
    private String origin = "";
    private String sessionTag = "";
    private int retryCount = 0;
    private String userAgent = "";
    private String language = "";
    private String regionCode = "";
    private long serverTime = 0L;
    private int extraCount = 0;
    private long defaultTimestamp = 0L;
    private long clientTimestamp = 0L;
    private long timestampMicros = 0L;
    private String trackingId = "";
    private String version = "";
    private boolean optionalFlag = false;
    private String packageName = "";
    private List<r0> items = new ArrayList<>();
    private List<z0> records = new ArrayList<>();
    private List<o0> params = new ArrayList<>();
    private List<Integer> codes = new ArrayList<>();

    public static v0 H0() {
        return DEFAULT;
    }

    /**
     * The string setters here store null as given, whereas generated protobuf-lite setters reject
     * a null value with a NullPointerException.
     */
    public static void i0(v0 message, String value) {
        message.clientId = value;
    }

    public static void T0(v0 message, long value) {
        message.durationMillis = value;
    }

    public static void k0(v0 message, boolean value) {
        message.enabled = value;
    }

    public static void U0(v0 message, long value) {
        message.sequenceNumber = value;
    }

    public static void m0(v0 message, String value) {
        message.appVersion = value;
    }

    public static void V0(v0 message, long value) {
        message.sessionId = value;
    }

    public static void o0(v0 message, long value) {
        message.userId = value;
    }

    public static void W(v0 message, long value) {
        message.eventTime = value;
    }

    public static void p0(v0 message, int value) {
        message.priority = value;
    }

    public static void q0(v0 message, String value) {
        message.locale = value;
    }

    public static void s0(v0 message, String value) {
        message.deviceModel = value;
    }

    public static void t0(v0 message, boolean value) {
        message.debugMode = value;
    }

    public static void I0(v0 message, int value) {
        message.versionCode = value;
    }

    public static void b1(v0 message, String value) {
        message.buildType = value;
    }

    public static void c1(v0 message, int value) {
        message.sdkLevel = value;
    }

    public static void e1(v0 message, long value) {
        message.latencyMillis = value;
    }

    public static void f1(v0 message, long value) {
        message.offsetMillis = value;
    }

    public static void h1(v0 message, int value) {
        message.channel = value;
    }

    public static void i1(v0 message, String value) {
        message.region = value;
    }

    public static void j1(v0 message, w0 value) {
        message.payload = value;
    }

    public static void l1(v0 message, long value) {
        message.startTime = value;
    }

    public static void m1(v0 message, long value) {
        message.endTime = value;
    }

    public static void n1(v0 message, String value) {
        message.campaign = value;
    }

    public static void o1(v0 message, String value) {
        message.source = value;
    }

    public static void N0(v0 message, int value) {
        message.recordCount = value;
    }

    public static void Y(v0 message, String value) {
        message.platform = value;
    }

    public static void Z(v0 message, String value) {
        message.appId = value;
    }

    public static void a0(v0 message, String value) {
        message.origin = value;
    }

    public static void b0(v0 message, String value) {
        message.sessionTag = value;
    }

    public static void c0(v0 message, int value) {
        message.retryCount = value;
    }

    public static void d0(v0 message, String value) {
        message.userAgent = value;
    }

    public static void e0(v0 message, String value) {
        message.language = value;
    }

    public static void f0(v0 message, String value) {
        message.regionCode = value;
    }

    public static void g0(v0 message, long value) {
        message.serverTime = value;
    }

    public static void R0(v0 message, int value) {
        message.extraCount = value;
    }

    public static void h0(v0 message, long value) {
        message.defaultTimestamp = value;
    }

    public static void S0(v0 message, long value) {
        message.clientTimestamp = value;
    }

    /**
     * These clearers only reset the value to its default, since the stub keeps no presence bits,
     * so a cleared field reads the same as one never set. Generated protobuf-lite code for an
     * optional field also clears its has-bit.
     */
    public static void j0(v0 message) {
        message.optionalFlag = false;
    }

    public static void l0(v0 message) {
        message.enabled = false;
    }

    public static void n0(v0 message) {
        message.appVersion = "";
    }

    public static void W0(v0 message) {
        message.sessionId = 0L;
    }

    public static void X(v0 message) {
        message.eventTime = 0L;
    }

    public static void r0(v0 message) {
        message.locale = "";
    }

    public static void d1(v0 message) {
        message.buildType = "";
    }

    public static void g1(v0 message) {
        message.packageName = "";
    }

    public final long y1() {
        return timestampMicros;
    }

    public final long A1() {
        return sequenceNumber;
    }

    public final String K() {
        return deviceModel;
    }

    public final String D0() {
        return trackingId;
    }

    public final String v() {
        return version;
    }

    public static void u0(v0 message, Iterable<? extends o0> values) {
        for (o0 value : values) {
            message.params.add(value);
        }
    }

    public static void v0(v0 message) {
        message.params = new ArrayList<>();
    }

    public static void k1(v0 message, Iterable<? extends Integer> values) {
        for (Integer value : values) {
            message.codes.add(value);
        }
    }

    public final List<r0> p1() {
        return items;
    }

    public final int q1() {
        return items.size();
    }

    public final r0 r1(int index) {
        return items.get(index);
    }

    public static void J0(v0 message, int index, r0 item) {
        message.items.set(index, item);
    }

    public static void K0(v0 message, r0 item) {
        message.items.add(item);
    }

    public static void L0(v0 message, Iterable<? extends r0> values) {
        for (r0 value : values) {
            message.items.add(value);
        }
    }

    public static void M0(v0 message) {
        message.items = new ArrayList<>();
    }

    public final List<z0> s1() {
        return records;
    }

    public final int t1() {
        return records.size();
    }

    public final z0 u1(int index) {
        return records.get(index);
    }

    public static void O0(v0 message, int index, z0 record) {
        message.records.set(index, record);
    }

    public static void P0(v0 message, z0 record) {
        message.records.add(record);
    }

    public static void Q0(v0 message, Iterable<? extends z0> values) {
        for (z0 value : values) {
            message.records.add(value);
        }
    }

    @Override
    public q1 copy() {
        v0 copy = (v0) super.copy();
        copy.items = new ArrayList<>(items);
        copy.records = new ArrayList<>(records);
        copy.params = new ArrayList<>(params);
        copy.codes = new ArrayList<>(codes);
        return copy;
    }
}
