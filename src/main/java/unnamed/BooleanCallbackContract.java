package unnamed;

public interface BooleanCallbackContract extends LifecycleOwner {
  /**
   * Receives a single boolean result through onResult.
   */
  interface BooleanCallback {
    void onResult(boolean value);
  }
}
