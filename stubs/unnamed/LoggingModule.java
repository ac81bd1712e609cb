// Stand-in for the ads SDK's logging module (obfuscated, not served): builders make it and pass it on.
package unnamed;

public final class LoggingModule {
}
