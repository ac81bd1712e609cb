package unnamed;

// Stand-in for the ads SDK object that ObjectSupplier provides (its callers only create it).
public final class ObjectInstance {}
