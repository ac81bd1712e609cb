/*
 * Builds the Room database and wraps its DAOs, mappers and data sources in factory methods whose
 * inputs set the order of calls: provideAppDatabase first, then the DAO getters that take its
 * result, then the data sources that combine DAOs with mappers. ResourceDao feeds
 * providesTranslationMapper, and both feed provideCourseDbDataSource and provideEntitiesRetriever;
 * the subscription store feeds provideDbSubscriptionsDataSource. Every parameter is checked with
 * Intrinsics, so a null argument throws at once instead of failing deeper inside Room.
 */
package unnamed;

import android.content.Context;
import android.os.Debug;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.pelbeza.android.database.PelbezaDatabase;

import kotlin.jvm.internal.Intrinsics;

/**
 * Provides the Room database and hands out its DAOs and data sources. Every DAO comes from the
 * single PelbezaDatabase passed in, so they all share one database.
 */
public final class DatabaseModule {

    /**
     * Each call builds a new database object, so it should be built once and shared. The
     * application context keeps the database from holding on to a shorter-lived context such as an
     * Activity.
     */
    public final PelbezaDatabase provideAppDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        // The string database is the file name Room opens or creates.
        RoomDatabase.Builder<PelbezaDatabase> builder = Room.databaseBuilder(context.getApplicationContext(), PelbezaDatabase.class, "database");
        Intrinsics.checkNotNullExpressionValue(builder, "databaseBuilder(\n       …  ROOM_DATABASE\n        )");
        // Main-thread queries are allowed only if a debugger is attached when the database is
        // built; otherwise Room rejects queries on the main thread with an exception.
        if (Debug.isDebuggerConnected()) {
            builder.allowMainThreadQueries();
        }
        // If no migration covers a schema version change, Room drops and recreates the tables, so
        // stored data is lost rather than the open failing.
        builder.fallbackToDestructiveMigration();
        RoomDatabase d = builder.build();
        Intrinsics.checkNotNullExpressionValue(d, "builder.build()");
        return (PelbezaDatabase) d;
    }

    public final AnswerDao provideConversationExerciseAnswerDao(PelbezaDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.conversationExerciseAnswerDao();
    }

    public final CourseDao provideCourseDao(PelbezaDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.courseDao();
    }

    /**
     * translationMapper is a TranslationRepository2 such as the one providesTranslationMapper
     * returns, and resourceDao comes from provideCourseResourceDao; each call makes a new
     * DefaultCourseRepository.
     */
    public final CourseRepository2 provideCourseDbDataSource(CourseDao courseDao, ResourceDao resourceDao, CourseMapper mapper, TranslationRepository2 translationMapper, Clock2 clock) {
        Intrinsics.checkNotNullParameter(courseDao, "courseDao");
        Intrinsics.checkNotNullParameter(resourceDao, "resourceDao");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        Intrinsics.checkNotNullParameter(translationMapper, "translationMapper");
        Intrinsics.checkNotNullParameter(clock, "clock");
        return new DefaultCourseRepository(courseDao, resourceDao, mapper, translationMapper, clock);
    }

    public final ResourceDao provideCourseResourceDao(PelbezaDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.resourceDao();
    }

    /**
     * dbSubscriptionsDao is the PaymentAndSubscriptionStore that provideSubscriptionDao takes from
     * the database.
     */
    public final DbSubscriptionsDataSource provideDbSubscriptionsDataSource(PaymentAndSubscriptionStore dbSubscriptionsDao, SubscriptionMapper subscriptionDbDomainMapper) {
        Intrinsics.checkNotNullParameter(dbSubscriptionsDao, "dbSubscriptionsDao");
        Intrinsics.checkNotNullParameter(subscriptionDbDomainMapper, "subscriptionDbDomainMapper");
        return new DbSubscriptionsDataSourceImpl(dbSubscriptionsDao, subscriptionDbDomainMapper);
    }

    /**
     * Takes the translation repository first and the ResourceDao second, the reverse of the order
     * in provideCourseDbDataSource.
     */
    public final DbEntitiesDataSource provideEntitiesRetriever(TranslationRepository2 translationMapper, ResourceDao entityDao) {
        Intrinsics.checkNotNullParameter(translationMapper, "translationMapper");
        Intrinsics.checkNotNullParameter(entityDao, "entityDao");
        return new DbEntitiesDataSourceImpl(translationMapper, entityDao);
    }

    public final FriendsDao provideFriendsDao(PelbezaDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.friendsDao();
    }

    public final GrammarReviewDao provideGrammarDao(PelbezaDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.grammarDao();
    }

    public final GrammarProgressDao provideGrammarProgressDao(PelbezaDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.grammarProgressDao();
    }

    public final InteractionDao2 provideInteractionDao(PelbezaDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.interactionDao();
    }

    public final NotificationDao provideNotificationDao(PelbezaDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.notificationDao();
    }

    /**
     * Needs no database and returns a new mapper on every call.
     */
    public final NotificationMapper provideNotificationDbDomainMapper() {
        return new NotificationMapper();
    }

    public final PlacementTestLanguageDao providePlacementTestDao(PelbezaDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.placementTestDao();
    }

    public final LessonProgressDao provideProgressDao(PelbezaDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.progressDao();
    }

    public final PromotionDao providePromotionDao(PelbezaDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.promotionDao();
    }

    public final StudyPlanDao provideStudyPlanDao(PelbezaDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.studyPlanDao();
    }

    public final PaymentAndSubscriptionStore provideSubscriptionDao(PelbezaDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.subscriptionDao();
    }

    public final LearnerDaoBase provideUserDao(PelbezaDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.userDao();
    }

    /**
     * Wraps the given ResourceDao, so the repository reads through the same DAO as any course or
     * entity data source built from that DAO.
     */
    public final TranslationRepository2 providesTranslationMapper(ResourceDao dao) {
        Intrinsics.checkNotNullParameter(dao, "dao");
        return new TranslationRepositoryImpl(dao);
    }
}
