/*
 * Dagger-style factory for DbGrammarDataSource. It holds one provider per constructor dependency,
 * and on each get() it pulls a value from every provider and passes the values positionally to
 * newInstance. Nothing is cached, so each get() returns a new data source built from whatever the
 * providers hand out at that moment.
 */
package unnamed;

public final class DbGrammarDataSourceFactory implements ProviderOf<DbGrammarDataSource> {

    public final Provider2<GrammarReviewDao> firstProvider;
    public final Provider2<CourseDao> secondProvider;

    public final Provider2<ResourceDao> thirdProvider;

    public final Provider2<GrammarProgressDao> fourthProvider;

    public final Provider2<GrammarReviewDbDomainMapper> fifthProvider;

    public final Provider2<CourseMapper> sixthProvider;
    public final Provider2<DbExerciseMapper> seventhProvider;

    public DbGrammarDataSourceFactory(Provider2<GrammarReviewDao> firstProvider, Provider2<CourseDao> secondProvider, Provider2<ResourceDao> thirdProvider, Provider2<GrammarProgressDao> fourthProvider, Provider2<GrammarReviewDbDomainMapper> fifthProvider, Provider2<CourseMapper> sixthProvider, Provider2<DbExerciseMapper> seventhProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
    }

    /**
     * Static entry for generated wiring; same as the constructor, with the providers in the same
     * order.
     */
    public static DbGrammarDataSourceFactory create(Provider2<GrammarReviewDao> firstProvider, Provider2<CourseDao> secondProvider, Provider2<ResourceDao> thirdProvider, Provider2<GrammarProgressDao> fourthProvider, Provider2<GrammarReviewDbDomainMapper> fifthProvider, Provider2<CourseMapper> sixthProvider, Provider2<DbExerciseMapper> seventhProvider) {
        return new DbGrammarDataSourceFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider);
    }

    /**
     * Argument order must match the DbGrammarDataSource constructor: four DAOs followed by three
     * mappers.
     */
    public static DbGrammarDataSource newInstance(GrammarReviewDao grammarReviewDao, CourseDao courseDao, ResourceDao resourceDao, GrammarProgressDao grammarProgressDao, GrammarReviewDbDomainMapper dbGrammarMapper, CourseMapper courseMapper, DbExerciseMapper dbExerciseMapper) {
        return new DbGrammarDataSource(grammarReviewDao, courseDao, resourceDao, grammarProgressDao, dbGrammarMapper, courseMapper, dbExerciseMapper);
    }

    @Override
    public DbGrammarDataSource get() {
        return newInstance(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get(), this.fifthProvider.get(), this.sixthProvider.get(), this.seventhProvider.get());
    }
}
