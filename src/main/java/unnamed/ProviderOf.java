/*
 * An InstanceProvider subtype that declares no members of its own.
 */
package unnamed;

public interface ProviderOf<T> extends InstanceProvider<T> {
}
