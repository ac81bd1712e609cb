/*
 * Value object pairing an API key with a feature. equals, hashCode and toString are all built from
 * those two fields, so two instances holding equal fields behave as the same key in maps and sets.
 */
package unnamed;

import com.google.android.gms.common.internal.Objects;

/**
 * Pairs an API key with a single feature.
 */
public final
class FeatureKey {
  
  public final ApiKey<?> key;
  public final Feature feature;
  
  @Override
  public boolean equals(Object obj) {
    if (obj != null && obj instanceof FeatureKey) {
      FeatureKey other = (FeatureKey)obj;
      // Objects.equal is null-safe, so instances with null fields in the same places compare equal
      // instead of throwing.
      return Objects.equal(key, other.key) && Objects.equal(feature, other.feature);
    } else {
      return false;
    }
  }
  
  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, keeping the two consistent.
    return Objects.hashCode(new Object[]{key, feature});
  }
  
  @Override
  public String toString() {
    return Objects.toStringHelper(this)
            .add("key", key)
            .add("feature", feature)
            .toString();
  }
  
  // The last parameter only marks this constructor and is not used
  public FeatureKey(ApiKey<?> key, Feature feature, com.google.android.gms.common.api.internal.f marker) {
    this.key = key;
    this.feature = feature;
  }

  public static ApiKey<?> getKey(FeatureKey featureKey) {
    return featureKey.key;
  }

  public static Feature getFeature(FeatureKey featureKey) {
    return featureKey.feature;
  }
}
