package unnamed;

// Stand-in for the ads SDK module that ServiceHolder shares (it has no members).
public final class EmptyServiceModule implements ServiceHolder {}
