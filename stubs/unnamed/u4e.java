// Stand-in for an obfuscated ads SDK value that CompositeFactory joins with t4e and gtb (not served); no member is called.
package unnamed;

public class u4e {
}
