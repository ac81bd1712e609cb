/*
 * Holds one AdRequestHolder reference, fixed at construction.
 */
package unnamed;

public final class ConfigWrapper
{
  public final AdRequestHolder config;

  public ConfigWrapper(AdRequestHolder paramAdRequestHolder)
  {
    this.config = paramAdRequestHolder;
  }
}
