// Stand-in for the ads SDK's listener that TimedBindingAction tells of a timed binding.
package unnamed;

public interface TimedBindingListener {
    void onTimedBinding(ClientHost target, int index, long timestamp);
}
