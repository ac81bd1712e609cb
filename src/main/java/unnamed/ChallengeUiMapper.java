/*
 * Converts a ChallengeSubmission into UiWeeklyChallengeContent. The category comes from the type,
 * the subtype and whether all listed responses are completed. Each ComponentSummary becomes a
 * UiWeeklyChallenge, and the optional photo of the week becomes a parcelable list of its exercise
 * components. A null response list or a null photo is passed on as null rather than replaced with
 * an empty value.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ChallengeUiMapper {

   public static final UiWeeklyChallengeContent mapToUi(ChallengeSubmission submission) {
      Intrinsics.checkNotNullParameter(submission, "<this>");
      WeeklyChallengeCategory category = WeeklyChallengeCategory.Companion.obtainChallengeType(submission.getType(),
            submission.getSubType(), getChallengesCompleted(submission.getCompleted(), submission.getChallengeResponses()));
      int completed = submission.getCompleted();
      List<ComponentSummary> challengeResponses = submission.getChallengeResponses();
      ArrayList<UiWeeklyChallenge> challenges;
      if (challengeResponses == null) {
         challenges = null;
      } else {
         // collectionSizeOrDefault gives the list's own size here, so the array list is sized for
         // exactly one entry per response.
         challenges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(challengeResponses, 10));
         for (ComponentSummary response : challengeResponses) {
            challenges.add(mapChallengeResponse(response));
         }
      }

      PhotoOfWeek photoOfTheWeek = submission.getPhotoOfTheWeek();
      ExerciseListParcelable photoOfTheWeekUi = photoOfTheWeek != null ? toUi(photoOfTheWeek) : null;
      return new UiWeeklyChallengeContent(category, completed, challenges, photoOfTheWeekUi);
   }

   public static final ExerciseListParcelable toUi(PhotoOfWeek photoOfWeek) {
      Intrinsics.checkNotNullParameter(photoOfWeek, "<this>");
      List<Component> children = photoOfWeek.getContent().getExercises().getChildren();
      Intrinsics.checkNotNullExpressionValue(children, "content.exercises.children");
      return new ExerciseListParcelable(children);
   }

   public static final UiWeeklyChallenge mapChallengeResponse(ComponentSummary summary) {
      return new UiWeeklyChallenge(summary.getComponentId(), summary.getTitle(), summary.getCompleted());
   }

   public static final boolean getChallengesCompleted(int completedCount, List<ComponentSummary> list) {
      // Compares the completed count with the number of responses: 3 of 3 gives true, 2 of 3 gives
      // false, a null list gives false, and 0 with an empty list gives true.
      return list != null && completedCount == list.size();
   }

}
