// Stand-in for an obfuscated ads-SDK interface (not served) that DelegatingWrapper2 implements: it names no method.
package unnamed;

public interface ik7 {
}
