/*
 * Exposes DefaultProvider2.INSTANCE as this interface's shared DEFAULT constant.
 */
package unnamed;

public interface DefaultsHolder {
   DefaultsHolder DEFAULT = DefaultProvider2.INSTANCE;
}
