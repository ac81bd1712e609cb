// Stand-in for transport-api's Event under its R8 name (not served under it): an event carrying its payload (b).
package com.google.android.datatransport;

public abstract class a<T> {
    public abstract T b();
}
