/*
 * A serializable entry for a user, holding an id, a name and an avatar URL, plus mutable selected
 * and enabled flags.
 */
package unnamed;

import java.io.Serializable;

public class SelectableItem implements Serializable {
    public final long userId;
    public final String name;
    public final String avatarUrl;
    public boolean selected;
    public boolean enabled;

    /**
     * The arguments are ordered avatarUrl before name, which is the reverse of the field order.
     */
    public SelectableItem(long userId, String avatarUrl, String name, boolean selected, boolean enabled) {
        this.userId = userId;
        this.avatarUrl = avatarUrl;
        this.name = name;
        this.selected = selected;
        this.enabled = enabled;
    }

    public long getId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Equality looks only at userId, so two items with different names or selection states still
     * compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || SelectableItem.class != o.getClass()) return false;

        SelectableItem that = (SelectableItem) o;

        return this.userId == that.userId;
    }

    /**
     * This depends only on userId, which keeps it consistent with equals. For userId 7,
     * "7".hashCode() is 55, giving 55 * 31 = 1705.
     */
    @Override
    public int hashCode() {
        return String.valueOf(userId).hashCode() * 31;
    }
}
