package unnamed;

/**
 * A HolderTarget that is also injected with the session preferences.
 */
public abstract class SessionFragment extends HolderTarget {
    public SessionPreferencesDataSource sessionPreferencesDataSource;
}
