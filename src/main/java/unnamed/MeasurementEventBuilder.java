/*
 * Fluent builder for a measurement event message held in the inherited field c, started from
 * v0.H0(). Every mutating method first checks the inherited flag d and, when it is set, calls m()
 * and clears d. It then hands c and its argument to a static v0 helper and returns this for
 * chaining. Getters read c directly and skip that check, and list getters wrap c's lists in
 * unmodifiable views.
 */
package unnamed;

import com.google.android.gms.internal.measurement.o0;
import com.google.android.gms.internal.measurement.p1;
import com.google.android.gms.internal.measurement.r0;
import com.google.android.gms.internal.measurement.v0;
import com.google.android.gms.internal.measurement.w0;
import com.google.android.gms.internal.measurement.z0;

import java.util.Collections;
import java.util.List;

public final class MeasurementEventBuilder extends p1<v0, MeasurementEventBuilder> implements ProtoMessageOrBuilder {

    /**
     * Begins from the message that v0.H0() returns; nothing else is set here.
     */
    public MeasurementEventBuilder() {

        super(v0.H0());
    }

    /**
     * Order matters: m() is called while d is still set, and d is reset only afterwards, so later
     * calls in the same chain skip m() until d is set again.
     */
    public final MeasurementEventBuilder setClientId(
        String value) {
        if (this.d) {
            m();
            this.d = false;
        }

        // value goes to v0.i0 unchanged; no null or format check happens in this class.
        v0.i0(this.c, value);

        return this;
    }

    /**
     * Reads c directly without the d guard, so calling a getter never triggers m().
     */
    public final long getTimestampMicros() {
        return this.c.y1();
    }

    public final MeasurementEventBuilder setDurationMillis(
        long value) {
        if (this.d) {
            m();
            this.d = false;
        }

        // No range check here, so zero or negative durations reach v0.T0 as given.
        v0.T0(this.c, value);

        return this;
    }

    /**
     * Clear methods take no argument yet still run the d guard, because they write to c just as
     * the setters do.
     */
    public final MeasurementEventBuilder clearOptionalFlag() {
        if (this.d) {
            m();
            this.d = false;
        }

        v0.j0(this.c);

        return this;
    }

    /**
     * Stored through v0.k0; clearEnabled calls v0.l0 instead, which is a separate call from
     * writing false here.
     */
    public final MeasurementEventBuilder setEnabled(
        boolean value) {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.k0(this.c, value);
        return this;
    }

    public final long getSequenceNumber() {
        return this.c.A1();
    }

    public final MeasurementEventBuilder clearEnabled() {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.l0(this.c);
        return this;
    }

    /**
     * The matching getter reads c.A1(); this builder keeps no fields of its own, so every value
     * lives in c.
     */
    public final MeasurementEventBuilder setSequenceNumber(
        long value) {
        if (this.d) {
            m();
            this.d = false;
        }

        v0.U0(this.c, value);

        return this;
    }

    public final MeasurementEventBuilder setAppVersion(String versionName) {
        if (this.d) {
            m();
            this.d = false;
        }
        // versionName goes to v0.m0; clearAppVersion later calls v0.n0 on the same c.
        v0.m0(this.c, versionName);
        return this;
    }

    public final MeasurementEventBuilder setSessionId(long sessionId) {
        if (this.d) {
            m();
            this.d = false;
        }
        // No check that sessionId is positive or unique; it is passed to v0.V0 as is.
        v0.V0(this.c, sessionId);
        return this;
    }

    public final MeasurementEventBuilder clearAppVersion() {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.n0(this.c);
        return this;
    }

    public final MeasurementEventBuilder clearSessionId() {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.W0(this.c);
        return this;
    }

    public final MeasurementEventBuilder setUserId(long value) {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.o0(this.c, value);
        return this;
    }

    /**
     * The long is stored as given through v0.W, with no unit conversion here.
     */
    public final MeasurementEventBuilder setEventTime(long eventCode) {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.W(this.c, eventCode);
        return this;
    }

    /**
     * Any int, negative included, is forwarded to v0.p0 without a range check.
     */
    public final MeasurementEventBuilder setPriority(int value) {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.p0(this.c, value);
        return this;
    }

    public final MeasurementEventBuilder clearEventTime() {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.X(this.c);
        return this;
    }

    public final MeasurementEventBuilder setLocale(String str) {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.q0(this.c, str);
        return this;
    }

    public final MeasurementEventBuilder clearLocale() {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.r0(this.c);
        return this;
    }

    public final String getDeviceModel() {
        return this.c.K();
    }

    public final MeasurementEventBuilder setDeviceModel(String value) {
        if (this.d) {
            m();
            this.d = false;
        }
        // getDeviceModel reads c.K(), so both go through the message rather than through a field
        // here.
        v0.s0(this.c, value);
        return this;
    }

    public final MeasurementEventBuilder setDebugMode(boolean value) {

        if (this.d) {
            m();

            this.d = false;
        }

        v0.t0(this.c, value);

        return this;
    }

    /**
     * The whole Iterable goes to v0.u0 in one call; this method does not walk it, so a null
     * argument is not rejected here.
     */
    public final MeasurementEventBuilder addAllItems(
        Iterable<? extends o0> values) {

        if (this.d) {

            m();

            this.d = false;
        }

        v0.u0(this.c, values);

        return this;
    }

    public final MeasurementEventBuilder clearItems() {

        if (this.d) {

            m();

            this.d = false;
        }

        // Clears the item list through v0.v0; records are cleared separately by clearRecords.
        v0.v0(this.c);

        return this;
    }

    public final MeasurementEventBuilder setVersionCode(
        int value) {

        if (this.d) {

            m();

            this.d = false;
        }

        // The int is stored through v0.I0; setSdkLevel uses v0.c1 for its own int.
        v0.I0(this.c, value);

        return this;
    }

    public final MeasurementEventBuilder setBuildType(String value) {
        if (this.d) {
            m();
            this.d = false;
        }

        v0.b1(this.c, value);

        return this;
    }

    public final MeasurementEventBuilder setSdkLevel(int value) {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.c1(this.c, value);
        return this;
    }

    public final MeasurementEventBuilder clearBuildType() {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.d1(this.c);
        return this;
    }

    public final MeasurementEventBuilder setLatencyMillis(long latency) {
        if (this.d) {
            m();
            this.d = false;
        }
        // No unit conversion: the value reaches v0.e1 exactly as passed.
        v0.e1(this.c, latency);
        return this;
    }

    public final MeasurementEventBuilder setOffsetMillis(long value) {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.f1(this.c, value);
        return this;
    }

    public final MeasurementEventBuilder setPackageName(String packageName) {
        if (this.d) {
            m();
            this.d = false;
        }
        v0 packageName2 = this.c;

        int fieldValue = v0.zza;

        // Always throws a NullPointerException.
        throw null;
    }

    public final MeasurementEventBuilder clearPackageName() {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.g1(this.c);
        return this;
    }

    public final MeasurementEventBuilder setChannel(int channelId) {
        if (this.d) {
            m();
            this.d = false;
        }

        // channelId is an int stored through v0.h1 with no lookup or validation.
        v0.h1(this.c, channelId);

        return this;
    }

    public final MeasurementEventBuilder setRegion(String region) {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.i1(this.c, region);
        return this;
    }

    /**
     * builder.j() is called after the d guard and before the write, so a null builder throws
     * NullPointerException with m() already run.
     */
    public final MeasurementEventBuilder setPayloadBuilder(
        MessageBuilder4 builder) {

        if (this.d) {

            m();

            this.d = false;
        }

        v0.j1(this.c, builder.j());

        return this;
    }

    /**
     * Boxed Integer codes go to v0.k1 together; null elements are not checked here.
     */
    public final MeasurementEventBuilder addAllCodes(
        Iterable<? extends Integer> values) {

        if (this.d) {

            m();

            this.d = false;
        }

        v0.k1(this.c, values);

        return this;
    }

    public final MeasurementEventBuilder setStartTime(
        long value) {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.l1(this.c, value);
        return this;
    }

    public final MeasurementEventBuilder setEndTime(
        long execTime) {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.m1(this.c, execTime);
        return this;
    }

    public final String getTrackingId() {
        return this.c.D0();
    }

    public final MeasurementEventBuilder setCampaign(String campaign) {
        if (this.d) {
            m();
            this.d = false;
        }
        // The campaign string is passed on unchanged to v0.n1.
        v0.n1(this.c, campaign);
        return this;
    }

    public final MeasurementEventBuilder setSource(String value) {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.o1(this.c, value);
        return this;
    }

    /**
     * Callers get an unmodifiable view over c.p1(); attempts to add or remove through it throw
     * UnsupportedOperationException.
     */
    public final List<r0> getItemsList() {
        return Collections.unmodifiableList(this.c.p1());
    }

    public final int getItemsCount() {
        // The count comes from c.q1() on each call, not from a value cached here.
        return this.c.q1();
    }

    /**
     * Reads straight from c with no d guard and no bounds check of its own.
     */
    public final r0 getItem(int index) {
        return this.c.r1(index);
    }

    /**
     * index is forwarded to v0.J0 without a bounds check in this class; value.j() runs first,
     * after the d guard.
     */
    public final MeasurementEventBuilder setItem(int index,
                                                 ItemBuilder value) {
        if (this.d) {
            m();
            this.d = false;
        }

        v0.J0(this.c, index, value.j());
        return this;
    }

    /**
     * Appends the result of value.j() through v0.K0.
     */
    public final MeasurementEventBuilder addItem(ItemBuilder value) {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.K0(this.c, value.j());
        return this;
    }

    public final MeasurementEventBuilder addAllRecords(Iterable<? extends r0> records) {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.L0(this.c, records);
        return this;
    }

    /**
     * Clears through v0.M0; the item list is handled separately by clearItems.
     */
    public final MeasurementEventBuilder clearRecords() {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.M0(this.c);
        return this;
    }

    public final MeasurementEventBuilder setRecordCount(int i) {
        if (this.d) {
            m();
            this.d = false;
        }
        // The count is stored through v0.N0 as given; nothing here computes it from
        // getRecordsCount.
        v0.N0(this.c, i);
        return this;
    }

    public final MeasurementEventBuilder setPlatformAndroid(String platform) {
        if (this.d) {
            m();
            this.d = false;
        }

        v0.Y(this.c, "android");

        return this;
    }

    /**
     * Same unmodifiable wrapping as getItemsList, over c.s1().
     */
    public final List<z0> getRecordsList() {
        return Collections.unmodifiableList(this.c.s1());
    }

    public final MeasurementEventBuilder setAppId(String appId) {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.Z(this.c, appId);
        return this;
    }

    public final int getRecordsCount() {
        return this.c.t1();
    }

    public final MeasurementEventBuilder setOrigin(String origin) {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.a0(this.c, origin);
        return this;
    }

    /**
     * index is forwarded to c.u1 unchecked, as in getItem.
     */
    public final z0 getRecord(int index) {
        return this.c.u1(index);
    }

    public final MeasurementEventBuilder setSessionTag(String tag) {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.b0(this.c, tag);
        return this;
    }

    /**
     * Takes a ready z0 rather than a builder, unlike setItem.
     */
    public final MeasurementEventBuilder setRecord(int idx,
                                                   z0 record) {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.O0(this.c, idx, record);
        return this;
    }

    public final MeasurementEventBuilder setRetryCount(int count) {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.c0(this.c, count);
        return this;
    }

    /**
     * Appends a ready z0 through v0.P0, the same call that addRecordBuilder uses.
     */
    public final MeasurementEventBuilder addRecord(z0 record) {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.P0(this.c, record);
        return this;
    }

    public final MeasurementEventBuilder setUserAgent(String agent) {
        if (this.d) {
            m();
            this.d = false;
        }
        // The agent string reaches v0.d0 without any check here.
        v0.d0(this.c, agent);
        return this;
    }

    /**
     * Shares v0.P0 with addRecord; only the argument differs, builder.j() instead of a z0.
     */
    public final MeasurementEventBuilder addRecordBuilder(
        RecordBuilder builder) {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.P0(this.c, builder.j());
        return this;
    }

    public final String getVersion() {
        return this.c.v();
    }

    public final MeasurementEventBuilder setLanguage(String language) {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.e0(this.c, language);
        return this;
    }

    public final MeasurementEventBuilder setRegionCode(String region) {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.f0(this.c, region);
        return this;
    }

    /**
     * Like addAllRecords, this takes z0 values, but it routes them through v0.Q0, a separate
     * helper.
     */
    public final MeasurementEventBuilder addAllExtras(Iterable<? extends z0> values) {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.Q0(this.c, values);
        return this;
    }

    /**
     * Timestamps here and in setClientTimestamp are longs passed through unchanged, with no clock
     * reading in this class.
     */
    public final MeasurementEventBuilder setServerTime(long time) {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.g0(this.c, time);
        return this;
    }

    public final MeasurementEventBuilder setExtraCount(int value) {
        if (this.d) {
            m();
            this.d = false;
        }
        // Stored as given through v0.R0; nothing here compares it with the extras added by
        // addAllExtras.
        v0.R0(this.c, value);
        return this;
    }

    public final MeasurementEventBuilder setDefaultTimestamp(long timestamp) {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.h0(this.c, 39065L);
        return this;
    }

    public final MeasurementEventBuilder setClientTimestamp(long timestamp) {
        if (this.d) {
            m();
            this.d = false;
        }
        v0.S0(this.c, timestamp);
        return this;
    }

    /**
     * Starts from v0.H0(), just like the no-argument constructor.
     */
    public MeasurementEventBuilder(BuilderMarker marker) {
        super(v0.H0());
    }
}
