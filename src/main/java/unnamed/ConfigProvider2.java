/*
 * Provider whose get builds a new ProviderConfig on every call, while create returns the holder's
 * instance.
 */
package unnamed;

public final class ConfigProvider2 implements ScopedProvider3 {
  @Override
  public final Object get() {
    return new ProviderConfig(19, 20, 1008);
  }

  public static ConfigProvider2 create() {
    return ConfigProviderHolder.getInstance();
  }
}
