/*
 * Reacts to a result event for one key: when enabled, it marks the key TRUE in the component's
 * flags and calls update with the component's current source and entries plus true.
 */
package unnamed;

public final class ToggleListener implements ResultListener4 {
    public final ServiceComponent serviceComponent;

    public final String key;

    @Override
    public final void onEvent(ResultEvent event) {
        // Disabled events change nothing, so an earlier TRUE is not cleared.
        if (event.enabled) {
            ServiceComponent.getFlags(this.serviceComponent).put(this.key, Boolean.TRUE);
            ServiceComponent component = this.serviceComponent;
            component.update(ServiceComponent.getState(component).getSource(), ServiceComponent.getState(this.serviceComponent).getPrimaryEntries(), ServiceComponent.getState(this.serviceComponent).getSecondaryEntries(), true);
        }
    }

    public ToggleListener(ServiceComponent serviceComponent, String key) {
        this.serviceComponent=serviceComponent;
        this.key = key;
    }
}
