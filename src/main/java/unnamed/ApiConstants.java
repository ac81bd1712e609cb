/*
 * Exposes one shared, fixed-size array holding two Google Play services Feature entries.
 */
package unnamed;

public final class ApiConstants
{
    public static final com.google.android.gms.common.Feature[] supportedApis =
            new com.google.android.gms.common.Feature[]{com.google.android.gms.common.d.a, com.google.android.gms.common.d.b};
}
