// Stand-in for the ads SDK's ad request configuration (not served): its callers hold and pass it on, and read its format.
package unnamed;

public final class AdRequestConfig {
    public FormatInfo formatInfo;
}
