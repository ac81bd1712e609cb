package unnamed;

/**
 * Whether the course is taught in the interface language itself.
 */
public interface MonolingualChecker {
    boolean isMonolingual();
}
