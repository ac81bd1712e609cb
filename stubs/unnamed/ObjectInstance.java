package unnamed;

// Stand-in for the ads SDK object that ObjectSupplier provides (part 33 callers only create it).
public final class ObjectInstance {}
