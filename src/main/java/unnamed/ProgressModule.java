package unnamed;

public final class ProgressModule {

    public final UserVocabStore userDbDataSource(DatabaseLocalDataSource databaseLocalDataSource) {
        vt3.g(databaseLocalDataSource, "databaseLocalDataSource");
        return databaseLocalDataSource;
    }
}
