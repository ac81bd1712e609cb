// Stand-in for the ads SDK's utilities module (obfuscated, not served): builders make it and pass it on.
package unnamed;

public final class UtilsModule {
}
