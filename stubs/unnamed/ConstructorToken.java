// Stand-in for the token ServiceHolder2's constructor takes (obfuscated, not served): it names no member.
package unnamed;

public final class ConstructorToken {
}
