package unnamed;

// Stand-in for the ads SDK object that ObjectFactory3 provides (part 33 callers only create it).
public final class ProvidedObject {}
