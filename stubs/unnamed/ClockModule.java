// Stand-in for the ads SDK's clock module (obfuscated, not served): ResultProvider3 is made with it and keeps nothing of it.
package unnamed;

public final class ClockModule {
}
