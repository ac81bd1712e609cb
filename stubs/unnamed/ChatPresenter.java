// Stand-in for the presenter that DependencyFactory5 makes over its module (its SDK is not served): it keeps the module.
package unnamed;

public class ChatPresenter {
    public final DependencyModule module;

    public ChatPresenter(DependencyModule module) {
        this.module = module;
    }
}
