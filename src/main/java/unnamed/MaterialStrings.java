package unnamed;

/**
 * Material string resources wrapped as constants.
 */
public final class MaterialStrings {

  /** String to be used as the content description of a badge. */
  public static final int mtrl_badge_content_description = 2131755016;
}
