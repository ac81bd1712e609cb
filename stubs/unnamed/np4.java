// Stand-in for the ads SDK's media content (obfuscated, not served): only passed to MediaView.
package unnamed;

public class np4 {
}
