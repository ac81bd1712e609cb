// Stand-in for the ads SDK's settable future (not served): a vf whose value is set from outside.
package com.google.android.gms.internal.ads;

public class CompletableValue<V> extends vf<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }
}
