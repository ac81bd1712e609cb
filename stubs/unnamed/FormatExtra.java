// Stand-in for the extra that ServiceHolder2 keeps beside a format (obfuscated, not served): it names no member.
package unnamed;

public final class FormatExtra {
}
