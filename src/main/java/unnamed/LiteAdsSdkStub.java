package unnamed;

import android.os.Bundle;
import com.google.android.gms.dynamic.IObjectWrapper;

import com.google.android.gms.internal.ads.a6;
import com.google.android.gms.internal.ads.k6;
import com.google.android.gms.internal.ads.s7;

/**
 * Implements the ads interface so that an ad request always fails. G0 logs that Google Play
 * services is missing or out of date, posts an AdFailedNotifier to PrimaryProvider.handler and
 * returns false. The other members do nothing or return null, false or an empty Bundle. The only
 * state is the loader set through n4, which the static getAdLoader reads back.
 */
public final class LiteAdsSdkStub extends k6 {
    /**
     * Set only by n4 and read only through getAdLoader; w() returns null rather than this value.
     */
    public com.google.android.gms.internal.ads.x5 adLoader;

    @Override
    public final boolean G0(b7b request) {
        AdLogger.c("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // Posting delivers the failure notice later on the handler's thread, so the caller
        // receives false before the notifier runs.
        PrimaryProvider.handler.post(new AdFailedNotifier(this));
        return false;
    }

    @Override
    public final Bundle i() {
        // Returns a new empty Bundle on each call rather than null.
        return new Bundle();
    }

    /**
     * Lets other code, such as the posted notifier, read the loader set by n4; it is null until n4
     * has been called.
     */
    public static com.google.android.gms.internal.ads.x5 getAdLoader(LiteAdsSdkStub stub) {
        return stub.adLoader;
    }

    @Override
    public final boolean E() {
        return false;
    }

    @Override
    public final void R5(CorrelationIdProxy id) {
    }

    @Override
    public final s7 q() {
        return null;
    }

    @Override
    public final IObjectWrapper x() {
        return null;
    }

    @Override
    public final String t() {
        return null;
    }

    @Override
    public final m7b p() {
        return null;
    }

    @Override
    public final void zzc() {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void F3(b7b request, a6 handler) {
    }

    @Override
    public final void U0(com.google.android.gms.internal.ads.x6 options) {
    }

    @Override
    public final void g4(String userId) {
    }

    @Override
    public final void x2(bnb settings, String msg) {
    }

    @Override
    public final com.google.android.gms.internal.ads.r6 u() {
        return null;
    }

    @Override
    public final void q1(com.google.android.gms.internal.ads.r6 credential) {
    }

    @Override
    public final void q2(boolean value) {
    }

    @Override
    public final void S(boolean hasPublisher) {
    }

    @Override
    public final void X2(com.google.android.gms.internal.ads.m8 listener) {
    }

    @Override
    public final String r() {
        return null;
    }

    @Override
    public final void r4(IObjectWrapper supportToken) {
    }

    @Override
    public final void D4(m7b request) {
    }

    @Override
    public final com.google.android.gms.internal.ads.x5 w() {
        return null;
    }

    /**
     * The one setter here that keeps its argument; later calls replace the earlier loader.
     */
    @Override
    public final void n4(com.google.android.gms.internal.ads.x5 loader) {
        this.adLoader = loader;
    }

    @Override
    public final boolean m4() {
        return false;
    }

    @Override
    public final void s4(BooleanFlags value) {
    }

    @Override
    public final void w5(com.google.android.gms.internal.ads.u5 listener) {
    }

    @Override
    public final void G2(com.google.android.gms.internal.ads.o3 factory) {
    }

    @Override
    public final void Q0(ymb revenueListener) {
    }

    @Override
    public final void i4(r7b creativeIdMap) {
    }

    @Override
    public final String s() {
        return null;
    }

    @Override
    public final void p5(String placement) {
    }

    @Override
    public final com.google.android.gms.internal.ads.v7 z() {
        return null;
    }

    @Override
    public final void M2(x8b settings) {
    }

    @Override
    public final void B4(com.google.android.gms.internal.ads.p7 callback) {
    }

    @Override
    public final void g() {
    }

    @Override
    public final void u5(com.google.android.gms.internal.ads.je adUnit) {
    }

    @Override
    public final void N1(com.google.android.gms.internal.ads.o6 events) {
    }

    @Override
    public final void k() {
    }

    @Override
    public final void l() {
    }
}
