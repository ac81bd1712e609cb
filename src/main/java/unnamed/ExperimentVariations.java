/*
 * Reads experiment variations through a callback, or integer values with defaults.
 */
package unnamed;

public interface ExperimentVariations {
 void decideVariation(String experimentName, VariationBase callback);

 int getInt(String experimentName, int defaultValue);

}
