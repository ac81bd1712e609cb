/*
 * Declares consent feature flags with their defaults: boolean, string and long. Only dsidEnabled
 * keeps a reference; the static block constructs the rest without storing them.
 */
package unnamed;

/** ConsentFlags contains gads:consent flags. */
public final class ConsentFlags {

    public static final FeatureFlag<Boolean> dsidEnabled =
            FeatureFlag.ofBoolean("gads:consent:gmscore:dsid:enabled", true);

    static {
        FeatureFlag.ofBoolean("gads:consent:gmscore:lat:enabled", true);
        new FeatureFlag<>(
                "gads:consent:gmscore:backend_url",
                "https://adservice.google.com/getconfig/pubvendors",
                4);
        new FeatureFlag<>("gads:consent:gmscore:time_out", 10000L, 2);
        FeatureFlag.ofBoolean("gads:consent:gmscore:enabled", true);
    }
}
