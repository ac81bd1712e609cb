/*
 * A mapper that casts its input to ServiceBundle, stores it in the held AdLoadState's adResponse,
 * and returns that same state object.
 */
package unnamed;

public final class AssignResultFunction implements Mapper3 {
   public final AdLoadState holder;

   @Override
   public final Object apply(Object value) {
      AdLoadState state = this.holder;
      state.adResponse = (ServiceBundle) value;
      return state;
   }

   public AssignResultFunction(AdLoadState holder) {
      this.holder = holder;
   }
}
