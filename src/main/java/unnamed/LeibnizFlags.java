/*
 * Holds a single boolean feature flag for recording events, off by default.
 */
package unnamed;

public final class LeibnizFlags {
  public static final FeatureFlag<Boolean> RECORD_EVENTS_ENABLED =
      FeatureFlag.ofBoolean("gads:leibniz:record_events:enable", false);

}
