package unnamed;

/**
 * The settings screens' component: their injector factories by activity class.
 */
public interface SettingsInjector extends BindingsProvider {
}
