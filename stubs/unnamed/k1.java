// Play services' AbstractSafeParcelable under an R8 name (play-services-basement is served): the base of the ads SDK's parcels.
package unnamed;

public abstract class k1 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
