package unnamed;

public final class ApiConstants
{
    /**
     * One shared array instance is read by every caller.
     */
    public static final ApiFeature[] supportedApis =
            new ApiFeature[]{com.google.android.gms.common.d.a, com.google.android.gms.common.d.b};
}
