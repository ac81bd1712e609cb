/*
 * Callback interface with one no-argument method signalling a dismissal.
 */
package unnamed;

public interface DismissListener
{
    void onDismiss();
}
