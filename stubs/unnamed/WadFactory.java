package unnamed;

// Stand-in for the ads SDK factory that FallbackInstanceHolder shares (its callers only create it).
public final class WadFactory {}
