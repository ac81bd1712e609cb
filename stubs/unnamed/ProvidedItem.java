package unnamed;

// Stand-in for the ads SDK item type of EmptySetSupplier's set (its callers only name it).
public final class ProvidedItem {}
