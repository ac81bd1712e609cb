package unnamed;

/**
 * Asks whether a Selection may be selected, deselected or toggled, and receives callbacks when it
 * is selected or deselected.
 */
public interface InteractionDelegate {
    boolean isEnabled();

    boolean canSelect(Selection selection);

    boolean canDeselect(Selection selection);

    boolean canToggle(Selection selection);

    void onSelected(Selection selection);

    void onDeselected(Selection selection);
}
