package unnamed;

public class EntityValue {
    @JsonName("value")
    public String value;
    @JsonName("isAnswerable")
    public boolean answerable = false;

    /**
     * The entity id is stored in the JSON value field.
     */
    public String getEntityId() {
        return this.value;
    }

    public boolean isAnswerable() {
        return this.answerable;
    }
}
