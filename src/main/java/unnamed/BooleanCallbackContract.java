/*
 * Pairs a Glide lifecycle listener contract with a nested single-method callback that receives a
 * boolean result.
 */
package unnamed;

public interface BooleanCallbackContract extends com.bumptech.glide.manager.LifecycleListener {
  interface BooleanCallback {
    void onResult(boolean value);
  }
}
