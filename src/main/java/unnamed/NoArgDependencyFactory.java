/*
 * Factory whose create returns the holder's shared instance and whose get builds a new
 * NoArgDependency on every call.
 */
package unnamed;

public final class NoArgDependencyFactory implements ScopedProvider {
   public static NoArgDependencyFactory create() {
      return NoArgDependencyFactoryHolder.instance();
   }

   @Override
   public final Object get() {
      return new NoArgDependency();
   }
}
