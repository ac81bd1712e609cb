package unnamed;

// Stand-in for the ads SDK item type of EmptySetSupplier's set (part 33 callers only name it).
public final class ProvidedItem {}
