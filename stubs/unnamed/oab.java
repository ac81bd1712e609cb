// Stand-in for one of the ads SDK's three shared flag readers that SingletonHolder2 makes once (obfuscated, not served).
package unnamed;

public final class oab {
}
