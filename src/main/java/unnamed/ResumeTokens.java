package unnamed;

/**
 * Holds the shared RESUME_TOKEN marker and nothing else.
 */
public final class ResumeTokens {

    /**
     * Marker named {@code RESUME_TOKEN}.
     */
    public static final NamedMarker RESUME_TOKEN_KEY = new NamedMarker("RESUME_TOKEN");
}
