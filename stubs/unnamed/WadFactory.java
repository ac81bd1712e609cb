package unnamed;

// Stand-in for the ads SDK factory that FallbackInstanceHolder shares (part 33 callers only create it).
public final class WadFactory {}
