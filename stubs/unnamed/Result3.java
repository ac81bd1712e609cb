package unnamed;

// Stand-in for the ads SDK result that a ResultFactory builds from a string.
public interface Result3 {}
