package unnamed;

// Stand-in for the ads SDK session component that DelegateHolder2 holds.
public class SessionComponent {}
