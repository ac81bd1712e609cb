package unnamed;

/**
 * A {@link EntityDeleteListener} is used to be notified of the success or failure of the entity deletion.
 */
public interface EntityDeleteListener {

    /**
     * Called once the resource has been deleted.
     */
    public abstract void onEntityDeleted();

    /**
     * Called when the deletion of the resource failed.
     */
    public abstract void onEntityDeleteFailed();
}
