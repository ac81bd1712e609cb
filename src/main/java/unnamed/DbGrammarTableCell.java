/*
 * One table cell as Gson reads it: the entity id under "value" and an isAnswerable flag, false
 * when absent.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class DbGrammarTableCell {
    @SerializedName("value")
    public String entityId;
    @SerializedName("isAnswerable")
    public boolean answerable;

    public String getEntityId() {
        return this.entityId;
    }

    public boolean isAnswerable() {
        return this.answerable;
    }
}
