package unnamed;

// Stand-in for the ads SDK object that ObjectFactory3 provides (its callers only create it).
public final class ProvidedObject {}
