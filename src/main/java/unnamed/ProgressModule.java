/*
 * Provides UserVocabStore by returning the given DatabaseLocalDataSource unchanged. No new object
 * is built.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressModule {

    public final UserVocabStore userDbDataSource(DatabaseLocalDataSource databaseLocalDataSource) {
        Intrinsics.checkNotNullParameter(databaseLocalDataSource, "databaseLocalDataSource");
        return databaseLocalDataSource;
    }
}
