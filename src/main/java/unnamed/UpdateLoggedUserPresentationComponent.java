package unnamed;

/**
 * Sub-component for screens that refresh the logged user when it becomes premium.
 */
public interface UpdateLoggedUserPresentationComponent {

    BootStrapActivityInjector getBootstrapPresentationComponent(BootstrapModule module);
}
