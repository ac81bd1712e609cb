/*
 * Single-method callback that receives a boolean checked state.
 */
package unnamed;

public interface BooleanChangeListener {
    void onChanged(boolean isChecked);
}
