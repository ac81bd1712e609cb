// Stand-in for the ads SDK's ad settings that ProviderFactory13 passes on (not served); no member is called.
package unnamed;

public class AdSettings {
}
