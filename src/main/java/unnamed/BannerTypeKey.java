/*
 * Supplies the constant string "banner" through an instance that getInstance obtains from lac.a().
 */
package unnamed;

public final class BannerTypeKey implements ScopedProvider3 {
  public static BannerTypeKey getInstance() {
        return lac.a();
    }

  @Override
  public final Object get() {
    return "banner";
  }
}
