/*
 * Declares the app's Room database as an abstract RoomDatabase subclass whose only members are
 * fourteen no-argument abstract accessors, one per DAO type. The DAOs cover courses, learners,
 * grammar review and progress, resources, friends, lesson progress, notifications, conversation
 * answers, placement tests, study plans, subscriptions, promotions and interactions. Room's
 * generated subclass supplies the bodies.
 */
package com.pelbeza.android.database;

import androidx.room.RoomDatabase;

import unnamed.AnswerDao;
import unnamed.CourseDao;
import unnamed.FriendsDao;
import unnamed.GrammarProgressDao;
import unnamed.GrammarReviewDao;
import unnamed.InteractionDao2;
import unnamed.LearnerDaoBase;
import unnamed.LessonProgressDao;
import unnamed.NotificationDao;
import unnamed.PaymentAndSubscriptionStore;
import unnamed.PlacementTestLanguageDao;
import unnamed.PromotionDao;
import unnamed.ResourceDao;
import unnamed.StudyPlanDao;

public abstract class PelbezaDatabase extends RoomDatabase {

    public abstract CourseDao courseDao();

    public abstract LearnerDaoBase userDao();

    public abstract GrammarReviewDao grammarDao();

    public abstract GrammarProgressDao grammarProgressDao();

    public abstract ResourceDao resourceDao();

    public abstract FriendsDao friendsDao();

    public abstract LessonProgressDao progressDao();

    public abstract NotificationDao notificationDao();

    public abstract AnswerDao conversationExerciseAnswerDao();

    public abstract PlacementTestLanguageDao placementTestDao();

    public abstract StudyPlanDao studyPlanDao();

    /**
     * Subscription data comes back as PaymentAndSubscriptionStore rather than a Dao-named type, so
     * search for that name when tracing its queries.
     */
    public abstract PaymentAndSubscriptionStore subscriptionDao();

    public abstract PromotionDao promotionDao();

    public abstract InteractionDao2 interactionDao();
}
