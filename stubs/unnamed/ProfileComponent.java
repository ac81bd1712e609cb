// Stand-in for the component that ProfileDataAccessor is made with (no file holds it): a ModuleComponent.
package unnamed;

public interface ProfileComponent extends ModuleComponent {
}
