/*
 * Gson-bound record of an entity id string and an answerable flag, which stays false unless the
 * JSON sets it.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class EntityValue {
    @SerializedName("value")
    public String value;
    @SerializedName("isAnswerable")
    public boolean answerable = false;

    public String getEntityId() {
        return this.value;
    }

    public boolean isAnswerable() {
        return this.answerable;
    }
}
