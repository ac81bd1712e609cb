// Stand-in for the ads SDK's base configuration class that LayeredConfig extends (not served): the fields and their getters.
package unnamed;

/**
 * Holds public mutable fields, each getter returning its field as set; nothing here fills or
 * checks them, so unset ones read null.
 */
public class BaseConfig2 {
    public String description;
    public ConfigEntry date;
    public String displayName;
    public String header;
    public String link;
    public ConfigEntry footer;
    public Integer count;
    public String tag;
    public String summary;
    public String subject;

    public String getDescription() {
        return description;
    }

    public ConfigEntry getDate() {
        return date;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getHeader() {
        return header;
    }

    public String getLink() {
        return link;
    }

    public ConfigEntry getFooter() {
        return footer;
    }

    public Integer getCount() {
        return count;
    }

    public String getTag() {
        return tag;
    }

    public String getSummary() {
        return summary;
    }

    public String getSubject() {
        return subject;
    }
}
