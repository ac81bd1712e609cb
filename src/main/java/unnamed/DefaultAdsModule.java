/*
 * Implements AdsModule with an empty body and declares no members of its own.
 */
package unnamed;

public final class DefaultAdsModule implements AdsModule {}
