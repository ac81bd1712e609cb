/*
 * Experiment provider registered under the name "ad_network_experiment"; isEnabled is true for
 * every variant from getCodeBlockVariant except ORIGINAL.
 */
package unnamed;

import com.pelbeza.android.repository.ab_test.CodeBlockVariant;
import kotlin.jvm.internal.Intrinsics;

public final class AdNetworkExperiment extends CodeBlockVariantProvider {
  public AdNetworkExperiment(ExperimentVariations experiment) {
    super(experiment);
    Intrinsics.checkNotNullParameter(experiment, "experiment");
  }
  
  @Override
  public String getExperimentName() {
    return "ad_network_experiment";
  }
  
  public final boolean isEnabled() {
    return getCodeBlockVariant() != CodeBlockVariant.ORIGINAL;
  }
}
