/*
 * Resolves ten config values from either this object or a parent. Each getter returns this
 * object's own field when there is no parent or when its matching has...Override flag is true;
 * otherwise it returns the parent's field. The parent's field is read directly, not through its
 * getter, so lookup stops after one level even if the parent is itself a LayeredConfig.
 */
package unnamed;

public class LayeredConfig extends BaseConfig2 {
  @Override
  public String getDescription() {
    BaseConfig2 parent = this.parent;
    // With a parent set and the flag false, a parent description "A" is returned over this
    // object's "B"; setting the flag returns "B".
    return parent == null || this.hasDescriptionOverride ? description : parent.description;
  }

  @Override
  public ConfigEntry getDate() {
    BaseConfig2 parent = this.parent;
    return parent == null || this.hasDateOverride ? date : parent.date;
  }

  @Override
  public String getDisplayName() {
    BaseConfig2 parent = this.parent;
    return parent == null || this.hasDisplayNameOverride ? displayName : parent.displayName;
  }

  @Override
  public String getHeader() {
    BaseConfig2 parent = this.parent;
    return parent == null || this.hasHeaderOverride ? header : parent.header;
  }

  @Override
  public String getLink() {
    BaseConfig2 parent = this.parent;
    return parent == null || this.hasLinkOverride ? link : parent.link;
  }

  @Override
  public ConfigEntry getFooter() {
    BaseConfig2 parent = this.parent;
    return parent == null || this.hasFooterOverride ? footer : parent.footer;
  }

  @Override
  public Integer getCount() {
    BaseConfig2 parent = this.parent;
    // count is an Integer and may come back null from either side.
    return parent == null || this.hasCountOverride ? count : parent.count;
  }

  @Override
  public String getTag() {
    BaseConfig2 parent = this.parent;
    return parent == null || this.hasTagOverride ? tag : parent.tag;
  }

  @Override
  public String getSummary() {
    BaseConfig2 parent = this.parent;
    return parent == null || this.hasSummaryOverride ? summary : parent.summary;
  }

  @Override
  public String getSubject() {
    BaseConfig2 parent = this.parent;
    return parent == null || this.hasSubjectOverride ? subject : parent.subject;
  }

  /**
   * Values are taken from this config unless the matching override flag is set.
   */
  public BaseConfig2 parent;

  /**
   * The flags start false, so once a parent is set, all ten values come from it until flags are
   * turned on.
   */
  public boolean hasCountOverride;
  public boolean hasDateOverride;
  public boolean hasDescriptionOverride;
  public boolean hasDisplayNameOverride;
  public boolean hasFooterOverride;
  public boolean hasHeaderOverride;
  public boolean hasLinkOverride;
  public boolean hasSubjectOverride;
  public boolean hasSummaryOverride;
  public boolean hasTagOverride;
}
