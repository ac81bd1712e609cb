/*
 * Static helpers that set two fields of a DebugOptionsActivity directly, one per dependency; each
 * overwrites whatever value the field held.
 */
package unnamed;

import com.pelbeza.android.debugoptions.others.DebugOptionsActivity;

public final class DebugOptionsActivity_MembersInjector {
  public static void injectChurnDataSource(DebugOptionsActivity instance, ChurnDataSource churnDataSource) {
    instance.churnDataSource = churnDataSource;
  }

  public static void injectApptimizeAbTestExperiment(DebugOptionsActivity instance, ExperimentVariations apptimizeAbTestExperiment) {
    instance.apptimizeAbTestExperiment = apptimizeAbTestExperiment;
  }
}
