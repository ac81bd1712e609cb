/*
 * Injection factory for StudyPlanDao. It fetches the database from its provider on every get, asks
 * the module for the DAO, and refuses a null result.
 */
package unnamed;

import com.pelbeza.android.database.PelbezaDatabase;

import dagger.internal.Preconditions;

public final class StudyPlanDaoFactory implements ProviderOf<StudyPlanDao> {
    public final DatabaseModule module;
    public final Provider2<PelbezaDatabase> provider;

    public StudyPlanDaoFactory(DatabaseModule module, Provider2<PelbezaDatabase> databaseProvider) {
        this.module = module;
        this.provider = databaseProvider;
    }

    @Override
    public StudyPlanDao get() {
        // The database is requested again on each call; the factory caches nothing.
        return provideStudyPlanDao(this.module, this.provider.get());
    }

    /**
     * Gives the same result as calling the constructor directly.
     */
    public static StudyPlanDaoFactory create(DatabaseModule module, Provider2<PelbezaDatabase> databaseProvider) {
        return new StudyPlanDaoFactory(module, databaseProvider);
    }

    public static StudyPlanDao provideStudyPlanDao(DatabaseModule module, PelbezaDatabase database) {
        // Dagger's checkNotNull throws NullPointerException with this message if the module
        // returns null.
        return Preconditions.checkNotNull(module.provideStudyPlanDao(database), "Cannot return null from a non-@Nullable @Provides method");
    }
}
