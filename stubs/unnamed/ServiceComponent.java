package unnamed;

// Stand-in for the ads SDK service component that the listener set mappers pass on.
public class ServiceComponent {}
