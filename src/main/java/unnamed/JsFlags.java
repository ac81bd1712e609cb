package unnamed;

/**
 * This class contains flags used for JS stuff.
 */
public final class JsFlags {
  public static final ccb<Boolean> mfFlag = ccb.a("gads:js_flags:mf", false);
  /**
   * The default of 43200000 ms equals 12 hours.
   */
  public static final ccb<Long> updateIntervalFlag = ccb.b("gads:js_flags:update_interval", 43200000L);
}
