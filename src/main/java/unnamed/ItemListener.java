/*
 * Callback interface receiving one roa item per onItem call.
 */
package unnamed;

public interface ItemListener {
    public void onItem(roa item);
}
