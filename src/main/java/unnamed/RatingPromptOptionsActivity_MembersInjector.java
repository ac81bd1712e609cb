/*
 * Static setters that fill the rating prompt options screen's fields with the A/B test experiment,
 * the rating dialog state and the rating prompt variables. The activity lives in another package,
 * so these fields must be public for the direct writes to compile.
 */
package unnamed;

import com.pelbeza.android.debugoptions.others.RatingPromptOptionsActivity;

public final class RatingPromptOptionsActivity_MembersInjector {
  public static void injectApptimizeAbTestExperiment(RatingPromptOptionsActivity instance, ExperimentVariations apptimizeAbTestExperiment) {
    instance.apptimizeAbTestExperiment = apptimizeAbTestExperiment;
  }

  public static void injectRatingPromptDataSource(RatingPromptOptionsActivity instance, RatingDialogState ratingPromptDataSource) {
    instance.ratingPromptDataSource = ratingPromptDataSource;
  }

  public static void injectRatingPromptDynamicVarsProvider(RatingPromptOptionsActivity instance, RatingPromptDynamicVarsProvider ratingPromptDynamicVarsProvider) {
    instance.ratingPromptDynamicVarsProvider = ratingPromptDynamicVarsProvider;
  }
}
