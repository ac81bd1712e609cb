// Stand-in for an obfuscated ads SDK value that its DI factories pass on (not served); no member is called.
package unnamed;

public class d2e {
}
