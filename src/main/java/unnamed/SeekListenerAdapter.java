/*
 * Adapts a SelectionListener so that index changes call SeekOwner.setIndex on the held target.
 * Changes to the enabled state are ignored.
 */
package unnamed;

public final class SeekListenerAdapter implements SelectionListener {

    public final SeekOwner target;

    @Override
    public final void onEnabledChanged(boolean value) {
    }

    @Override
    public final void onIndexChanged(int value) {
        SeekOwner.setIndex(target, value);
    }

    public SeekListenerAdapter(SeekOwner target) {
        super();
        this.target = target;
    }
}
