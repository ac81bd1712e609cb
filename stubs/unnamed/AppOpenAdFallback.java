// Stand-in for the ads SDK's fallback of an app open ad load (not served): what the loader builds a component from when none loaded; no member called.
package unnamed;

public class AppOpenAdFallback {
}
