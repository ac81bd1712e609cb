package unnamed;

// Stand-in for the ads SDK coded value that carries one int code.
public final class SimpleCodedValue implements CodedValue {
    public final int code;

    public SimpleCodedValue(int code) {
        this.code = code;
    }
}
