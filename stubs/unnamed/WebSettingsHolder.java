// Stand-in for the ads SDK's content signal of a page (obfuscated, not served); the ExoPlayer part's copies only pass it on.
package unnamed;

public class WebSettingsHolder {
}
