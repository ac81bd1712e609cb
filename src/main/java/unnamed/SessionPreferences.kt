package unnamed

/**
 * Another name under which some screens call the session preferences.
 */
typealias SessionPreferences = SessionPreferencesDataSource
