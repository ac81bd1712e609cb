package unnamed;

import android.content.Context;
import android.os.Debug;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.pelbeza.android.database.PelbezaDatabase;

/**
 * Provides the Room database and hands out its DAOs and data sources. Every DAO comes from the
 * single PelbezaDatabase passed in, so they all share one database.
 */
public final class DatabaseModule {

    public final PelbezaDatabase provideAppDatabase(Context context) {
        vt3.g(context, "context");

        // Using the application context keeps the database from holding on to a shorter-lived
        // Context the caller may pass. The database file is named "database".
        RoomDatabase.Builder<PelbezaDatabase> builder = Room.databaseBuilder(context.getApplicationContext(), PelbezaDatabase.class, "database");
        vt3.f(builder, "databaseBuilder(\n       …  ROOM_DATABASE\n        )");
        // This extra builder step runs only when a debugger is attached at the moment the database
        // is built, so debug sessions get a differently configured database.
        if (Debug.isDebuggerConnected()) {
            builder.allowMainThreadQueries();
        }
        // This step runs on every build and must come before the builder is turned into the
        // database below.
        builder.fallbackToDestructiveMigration();
        RoomDatabase d = builder.build();
        vt3.f(d, "builder.build()");
        return (PelbezaDatabase) d;
    }

    public final AnswerDao provideConversationExerciseAnswerDao(PelbezaDatabase db) {
        vt3.g(db, "db");
        return db.conversationExerciseAnswerDao();
    }

    public final CourseDao provideCourseDao(PelbezaDatabase db) {
        vt3.g(db, "db");
        return db.courseDao();
    }

    /**
     * The course source needs both the course and resource DAOs plus a clock. It gets a
     * translationMapper of the same TranslationRepository2 type that providesTranslationMapper
     * builds.
     */
    public final CourseRepository2 provideCourseDbDataSource(CourseDao courseDao, ResourceDao resourceDao, CourseMapper mapper, TranslationRepository2 translationMapper, Clock2 clock) {
        vt3.g(courseDao, "courseDao");
        vt3.g(resourceDao, "resourceDao");
        vt3.g(mapper, "mapper");
        vt3.g(translationMapper, "translationMapper");
        vt3.g(clock, "clock");
        return new DefaultCourseRepository(courseDao, resourceDao, mapper, translationMapper, clock);
    }

    public final ResourceDao provideCourseResourceDao(PelbezaDatabase db) {
        vt3.g(db, "db");
        return db.resourceDao();
    }

    public final DbSubscriptionsDataSource provideDbSubscriptionsDataSource(PaymentAndSubscriptionStore dbSubscriptionsDao, SubscriptionMapper subscriptionDbDomainMapper) {
        vt3.g(dbSubscriptionsDao, "dbSubscriptionsDao");
        vt3.g(subscriptionDbDomainMapper, "subscriptionDbDomainMapper");
        return new DbSubscriptionsDataSourceImpl(dbSubscriptionsDao, subscriptionDbDomainMapper);
    }

    public final DbEntitiesDataSource provideEntitiesRetriever(TranslationRepository2 translationMapper, ResourceDao entityDao) {
        vt3.g(translationMapper, "translationMapper");
        vt3.g(entityDao, "entityDao");
        return new DbEntitiesDataSourceImpl(translationMapper, entityDao);
    }

    public final FriendsDao provideFriendsDao(PelbezaDatabase db) {
        vt3.g(db, "db");
        return db.friendsDao();
    }

    public final GrammarReviewDao provideGrammarDao(PelbezaDatabase db) {
        vt3.g(db, "db");
        return db.grammarDao();
    }

    public final GrammarProgressDao provideGrammarProgressDao(PelbezaDatabase db) {
        vt3.g(db, "db");
        return db.grammarProgressDao();
    }

    public final InteractionDao2 provideInteractionDao(PelbezaDatabase db) {
        vt3.g(db, "db");
        return db.interactionDao();
    }

    public final NotificationDao provideNotificationDao(PelbezaDatabase db) {
        vt3.g(db, "db");
        return db.notificationDao();
    }

    public final NotificationMapper provideNotificationDbDomainMapper() {
        return new NotificationMapper();
    }

    public final PlacementTestLanguageDao providePlacementTestDao(PelbezaDatabase db) {
        vt3.g(db, "db");
        return db.placementTestDao();
    }

    public final LessonProgressDao provideProgressDao(PelbezaDatabase db) {
        vt3.g(db, "db");
        return db.progressDao();
    }

    public final PromotionDao providePromotionDao(PelbezaDatabase db) {
        vt3.g(db, "db");
        return db.promotionDao();
    }

    public final StudyPlanDao provideStudyPlanDao(PelbezaDatabase db) {
        vt3.g(db, "db");
        return db.studyPlanDao();
    }

    public final PaymentAndSubscriptionStore provideSubscriptionDao(PelbezaDatabase db) {
        vt3.g(db, "db");
        return db.subscriptionDao();
    }

    public final LearnerDaoBase provideUserDao(PelbezaDatabase db) {
        vt3.g(db, "db");
        return db.userDao();
    }

    /**
     * The same repository type is given to both the course and entities sources as their
     * translationMapper. It reads through ResourceDao.
     */
    public final TranslationRepository2 providesTranslationMapper(ResourceDao dao) {
        vt3.g(dao, "dao");
        return new TranslationRepositoryImpl(dao);
    }
}
