/*
 * Models the destinations a deep link can resolve to as serializable route objects, each with a
 * DeepLinkType and whatever parameters that destination needs. Parameterless routes either share
 * an INSTANCE singleton or are created fresh on each use. Routes with parameters pass them through
 * checkParam, which throws through Kotlin's Intrinsics when a value is null. Constructors that
 * take an int mask and a DefaultConstructorMarker put default values in for the arguments whose
 * bits are set, then delegate to the real constructor. Callers read the type with getDeepLinkType
 * and the parameters with each route's getters.
 */
package unnamed;

import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.libraries.core.DeepLinkType;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class DeepLinkRoute implements Serializable {
   /**
    * Set once in the constructor; subclasses pass either a fixed type or one chosen by the caller.
    */
   public final DeepLinkType deepLinkType;

   public DeepLinkRoute(DeepLinkType deepLinkType) {
      this.deepLinkType = deepLinkType;
   }

   /**
    * Every nested route calls this overload with a null marker, which is ignored before
    * delegating.
    */
   public DeepLinkRoute(DeepLinkType deepLinkType, DefaultConstructorMarker marker) {
      this(deepLinkType);
   }

   // Runs the parameter null check and passes the value through, so it can be used inside super(...) calls.
   private static <T> T checkParam(T value, String name) {
      Intrinsics.checkNotNullParameter(value, name);
      return value;
   }

   public final DeepLinkType getDeepLinkType() {
      return this.deepLinkType;
   }

   /**
    * Uses DeepLinkType.DASHBOARD, so code must check the class, not the type, to tell this route
    * from others that carry the same type.
    */
   public static final class AfterRegistration extends DeepLinkRoute {
      /**
       * Shared instance, but the constructor stays public, and a deserialized copy is a new object
       * because no readResolve is declared, so reference checks against INSTANCE can fail.
       */
      public static final DeepLinkRoute.AfterRegistration INSTANCE = new DeepLinkRoute.AfterRegistration();

      public AfterRegistration() {
         super(DeepLinkType.DASHBOARD, null);
      }
   }

   public static final class AutoLogin extends DeepLinkRoute {
      public final String origin;
      public final String token;

      /**
       * Arguments come as token then origin, the reverse of the field declaration order; both must
       * be non-null.
       */
      public AutoLogin(String token, String origin) {
         super(DeepLinkType.AUTO_LOGIN, null);
         this.token = checkParam(token, "token");
         this.origin = checkParam(origin, "origin");
      }

      public final String getOrigin() {
         return this.origin;
      }

      public final String getToken() {
         return this.token;
      }
   }

   public static final class CreateStudyPlan extends DeepLinkRoute {
      public static final DeepLinkRoute.CreateStudyPlan INSTANCE = new DeepLinkRoute.CreateStudyPlan();

      public CreateStudyPlan() {
         super(DeepLinkType.CREATE_STUDY_PLAN, null);
      }
   }

   public static final class Entity extends DeepLinkRoute {
      public final String entityId;

      /**
       * The caller chooses the type, so this one class can serve several entity link types; both
       * arguments are null-checked before use.
       */
      public Entity(DeepLinkType deepLinkType, String entityId) {
         super(checkParam(deepLinkType, "deepLinkType"), null);
         this.entityId = checkParam(entityId, "entityId");
      }

      public final String getEntityId() {
         return this.entityId;
      }
   }

   public static final class Exercises extends DeepLinkRoute {
      public final String deepLinkExerciseId;
      public final String interactionId;

      /**
       * Both identifiers are required and null-checked.
       */
      public Exercises(String deepLinkExerciseId, String interactionId) {
         super(DeepLinkType.EXERCISES, null);
         this.deepLinkExerciseId = checkParam(deepLinkExerciseId, "deepLinkExerciseId");
         this.interactionId = checkParam(interactionId, "interactionId");
      }

      public final String getDeepLinkExerciseId() {
         return this.deepLinkExerciseId;
      }

      public final String getInteractionId() {
         return this.interactionId;
      }
   }

   /**
    * Has no shared INSTANCE, so each use builds a new object.
    */
   public static final class GrammarReview extends DeepLinkRoute {
      public GrammarReview() {
         super(DeepLinkType.GRAMMAR_REVIEW, null);
      }
   }

   public static final class Leaderboards extends DeepLinkRoute {
      public static final DeepLinkRoute.Leaderboards INSTANCE = new DeepLinkRoute.Leaderboards();

      public Leaderboards() {
         super(DeepLinkType.LEADERBOARDS, null);
      }
   }

   public static final class Level2 extends DeepLinkRoute {
      public final String levelName;
      public final Language courseLanguage;
      public final int lessonInLevel;

      /**
       * Type, level name and language are null-checked; lessonInLevel is a primitive and is stored
       * without any range check.
       */
      public Level2(DeepLinkType deepLinkType, String levelName, Language courseLanguage, int lessonInLevel) {
         super(checkParam(deepLinkType, "deepLinkType"), null);
         this.levelName = checkParam(levelName, "levelName");
         this.courseLanguage = checkParam(courseLanguage, "courseLanguage");
         this.lessonInLevel = lessonInLevel;
      }

      public final Language getCourseLanguage() {
         return this.courseLanguage;
      }

      public final int getLessonInLevel() {
         return this.lessonInLevel;
      }

      public final String getLevelName() {
         return this.levelName;
      }
   }

   public static final class MyProfile extends DeepLinkRoute {
      public MyProfile() {
         super(DeepLinkType.MY_PROFILE, null);
      }
   }

   public static final class Notifications extends DeepLinkRoute {
      public static final DeepLinkRoute.Notifications INSTANCE = new DeepLinkRoute.Notifications();

      public Notifications() {
         super(DeepLinkType.NOTIFICATIONS, null);
      }
   }

   public static final class Objective extends DeepLinkRoute {
      public final String objectiveRemoteId;
      public final Language courseLanguage;

      /**
       * objectiveRemoteId is the only String parameter in these routes stored without a null
       * check, so getObjectiveRemoteId can return null. The type and course language are still
       * checked.
       */
      public Objective(DeepLinkType deepLinkType, String objectiveRemoteId, Language courseLanguage) {
         super(checkParam(deepLinkType, "deepLinkType"), null);
         this.objectiveRemoteId = objectiveRemoteId;
         this.courseLanguage = checkParam(courseLanguage, "courseLanguage");
      }

      public final Language getCourseLanguage() {
         return this.courseLanguage;
      }

      public final String getObjectiveRemoteId() {
         return this.objectiveRemoteId;
      }
   }

   public static final class ObjectiveSelection extends DeepLinkRoute {
      public static final DeepLinkRoute.ObjectiveSelection INSTANCE = new DeepLinkRoute.ObjectiveSelection();

      public ObjectiveSelection() {
         super(DeepLinkType.OBJECTIVE_SELECTION, null);
      }
   }

   public static final class OpenGrammarUnit extends DeepLinkRoute {
      public final String topicId;
      public final String sourcePage;

      public OpenGrammarUnit(String topicId, String sourcePage) {
         super(DeepLinkType.OPEN_GRAMMAR_UNIT, null);
         this.topicId = checkParam(topicId, "topicId");
         this.sourcePage = checkParam(sourcePage, "sourcePage");
      }

      public final String getSourcePage() {
         return this.sourcePage;
      }

      public final String getTopicId() {
         return this.topicId;
      }
   }

   public static final class OpenNextActivity extends DeepLinkRoute {
      public static final DeepLinkRoute.OpenNextActivity INSTANCE = new DeepLinkRoute.OpenNextActivity();

      public OpenNextActivity() {
         super(DeepLinkType.OPEN_NEXT_ACTIVITY, null);
      }
   }

   public static final class OpenStudyPlan extends DeepLinkRoute {
      public final StudyPlanOnboardingSource source;

      /**
       * Passes mask 1, so source takes its default of null.
       */
      public OpenStudyPlan() {
         this(null, 1, null);
      }

      /**
       * source is nullable and is stored as given.
       */
      public OpenStudyPlan(StudyPlanOnboardingSource source) {
         super(DeepLinkType.OPEN_STUDY_PLAN, null);
         this.source = source;
      }

      /**
       * Bit 1 of mask replaces source with null; the marker is ignored.
       */
      public OpenStudyPlan(StudyPlanOnboardingSource source, int mask, DefaultConstructorMarker marker) {
         this((mask & 1) != 0 ? null : source);
      }

      public final StudyPlanOnboardingSource getSource() {
         return this.source;
      }
   }

   public static final class OpenUnit extends DeepLinkRoute {
      public final String unitId;

      public OpenUnit(String unitId) {
         super(DeepLinkType.OPEN_UNIT, null);
         this.unitId = checkParam(unitId, "unitId");
      }

      public final String getUnitId() {
         return this.unitId;
      }
   }

   public static final class PhotoOfTheWeek extends DeepLinkRoute {
      public static final DeepLinkRoute.PhotoOfTheWeek INSTANCE = new DeepLinkRoute.PhotoOfTheWeek();

      public PhotoOfTheWeek() {
         super(DeepLinkType.PHOTO_OF_THE_WEEK, null);
      }
   }

   public static final class PremiumPlusFreeTrial extends DeepLinkRoute {
      public static final DeepLinkRoute.PremiumPlusFreeTrial INSTANCE = new DeepLinkRoute.PremiumPlusFreeTrial();

      public PremiumPlusFreeTrial() {
         super(DeepLinkType.PREMIUM_PLUS_FREE_TRIAL, null);
      }
   }

   public static final class Profile extends DeepLinkRoute {
      public final String userId;

      public Profile(String userId) {
         super(DeepLinkType.PROFILE, null);
         this.userId = checkParam(userId, "userId");
      }

      public final String getUserId() {
         return this.userId;
      }
   }

   public static final class ReferFriends extends DeepLinkRoute {
      public static final DeepLinkRoute.ReferFriends INSTANCE = new DeepLinkRoute.ReferFriends();

      public ReferFriends() {
         super(DeepLinkType.REFER_FRIENDS_PAGE, null);
      }
   }

   public static final class SelectCourse extends DeepLinkRoute {
      public final Language language;
      public final String courseId;

      public SelectCourse(DeepLinkType deepLinkType, Language language, String courseId) {
         super(checkParam(deepLinkType, "deepLinkType"), null);
         this.language = checkParam(language, "language");
         this.courseId = checkParam(courseId, "courseId");
      }

      /**
       * Bit 1 puts DeepLinkType.SELECT_COURSE in as the default type. language and courseId have
       * no defaults, so they are still null-checked by the delegated constructor.
       */
      public SelectCourse(DeepLinkType deepLinkType, Language language, String courseId, int mask, DefaultConstructorMarker marker) {
         this((mask & 1) != 0 ? DeepLinkType.SELECT_COURSE : deepLinkType, language, courseId);
      }

      public final String getCourseId() {
         return this.courseId;
      }

      public final Language getLanguage() {
         return this.language;
      }
   }

   public static final class Social extends DeepLinkRoute {
      public Social() {
         super(DeepLinkType.SOCIAL, null);
      }
   }

   public static final class SocialDiscover extends DeepLinkRoute {
      public final int tab;

      /**
       * Calls with mask 1, so tab becomes 0.
       */
      public SocialDiscover() {
         this(0, 1, null);
      }

      public SocialDiscover(int tab) {
         super(DeepLinkType.SOCIAL_DISCOVER, null);
         this.tab = tab;
      }

      /**
       * Bit 1 makes tab default to 0.
       */
      public SocialDiscover(int tab, int mask, DefaultConstructorMarker marker) {
         this((mask & 1) != 0 ? 0 : tab);
      }

      public final int getTab() {
         return this.tab;
      }
   }

   public static final class SocialFriends extends DeepLinkRoute {
      public final int tab;

      /**
       * Calls with mask 1, so tab becomes 1. This differs from SocialDiscover, whose default tab
       * is 0.
       */
      public SocialFriends() {
         this(0, 1, null);
      }

      public SocialFriends(int tab) {
         super(DeepLinkType.SOCIAL_FRIENDS, null);
         this.tab = tab;
      }

      /**
       * Bit 1 makes tab default to 1; an explicit new SocialFriends(0) keeps 0.
       */
      public SocialFriends(int tab, int mask, DefaultConstructorMarker marker) {
         this((mask & 1) != 0 ? 1 : tab);
      }

      public final int getTab() {
         return this.tab;
      }
   }

   public static final class StartPlacementTest extends DeepLinkRoute {
      public final Language courseLanguage;

      public StartPlacementTest(Language courseLanguage) {
         super(DeepLinkType.START_PACEMENT_TEST, null);
         this.courseLanguage = checkParam(courseLanguage, "courseLanguage");
      }

      public final Language getCourseLanguage() {
         return this.courseLanguage;
      }
   }

   public static final class Typed extends DeepLinkRoute {
      /**
       * General route for types that need no parameters; only the type itself is checked.
       */
      public Typed(DeepLinkType deepLinkType) {
         super(checkParam(deepLinkType, "deepLinkType"), null);
      }
   }
}
