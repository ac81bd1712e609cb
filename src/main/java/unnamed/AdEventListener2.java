/*
 * Declares a generic interface that joins two library interfaces and adds no members of its own.
 */
package unnamed;

public interface AdEventListener2<T> extends com.google.android.gms.internal.ads.gb, com.google.android.gms.internal.ads.hb {
}
