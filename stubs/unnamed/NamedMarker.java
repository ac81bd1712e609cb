// Stand-in for the ads SDK's named key (ResumeTokens.RESUME_TOKEN_KEY): a name that prints as itself.
package unnamed;

public final class NamedMarker {
    public final String name;

    public NamedMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
