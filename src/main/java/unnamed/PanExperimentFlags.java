/*
 * Declares one string feature flag that holds an experiment identifier.
 */
package unnamed;

public final class PanExperimentFlags {

  public static final FeatureFlag<String> experimentIdFlag =
      FeatureFlag.ofString("gads:pan:experiment_id", "");
}
