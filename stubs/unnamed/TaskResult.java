// Stand-in for the ads SDK's signal that TaskProvider's task yields (obfuscated, not served): it has nothing of its own
// to add to the request bundle.
package unnamed;

public class TaskResult implements BundleConsumer<Object> {
    @Override
    public void accept(Object target) {
    }
}
