package unnamed;

// Stand-in for the ads SDK instance that InstanceHolder3 shares (part 33 callers only create it).
public final class HeldInstance {}
