// Stand-in for an obfuscated ads SDK value that CompositeFactory joins with t4e and u4e (not served); no member is called.
package unnamed;

public class gtb {
}
