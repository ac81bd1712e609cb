/*
 * A provider that wraps the given set through ComponentRuntime.unmodifiableValueSet on each get
 * call; create is a static shorthand for the constructor.
 */
package unnamed;

import java.util.Set;

public final class SetFactory implements ValueProvider {
   public final Set set;

   public SetFactory(Set set) {
      this.set = set;
   }

   public static ValueProvider create(Set set) {
      return new SetFactory(set);
   }

   @Override
   public Object get() {
      return ComponentRuntime.unmodifiableValueSet(this.set);
   }
}
