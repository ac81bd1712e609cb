/*
 * Exposes a Dagger AndroidInjector that can inject any object.
 */
package unnamed;

public interface AndroidInjectorProvider {
    dagger.android.AndroidInjector<Object> androidInjector();
}
