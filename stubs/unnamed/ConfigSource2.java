// Stand-in for the ads SDK's configuration source that AdsNhFactory hands to nh (not served); nothing calls a member of it.
package unnamed;

public class ConfigSource2 {
}
