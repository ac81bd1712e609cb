// Stand-in for an obfuscated ads SDK value that ComponentBundleFactory passes to kbc (not served); no member is called.
package unnamed;

public class zvd {
}
