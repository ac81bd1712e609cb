// Own name for the copies' semantics Role (the served Role is a value class Java reaches only under mangled names): a role by its code, as ComposeSemanticsCalls.setRole takes it.
package unnamed;

public final class SemanticRole {
    public static final Companion Companion = new Companion();

    private final int value;

    private SemanticRole(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static SemanticRole box(int value) {
        return new SemanticRole(value);
    }

    public static final class Companion {
        public int button() {
            return ComposeSemanticsCalls.buttonRole();
        }
    }
}
