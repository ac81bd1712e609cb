package unnamed;

// Stand-in for the ads SDK coded value that CodedValueFactory hands out.
public interface CodedValue {}
