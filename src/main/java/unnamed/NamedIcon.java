/*
 * Gson-mapped pair of strings read from the JSON keys "name" and "icon". The constructor rejects
 * null for either, and the getters return the stored values.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class NamedIcon {
    @SerializedName("name")
    public final String name;
    @SerializedName("icon")
    public final String icon;

    public NamedIcon(String name, String icon) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.name = name;
        this.icon = icon;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getName() {
        return this.name;
    }
}
