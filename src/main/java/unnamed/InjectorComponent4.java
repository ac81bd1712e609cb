/*
 * Injection entry point that fills the dependencies of a NewRegistrationDialogFactory passed to
 * inject.
 */
package unnamed;

public interface InjectorComponent4 {
    void inject(NewRegistrationDialogFactory fragment);
}
