/*
 * Contract listing the initializer classes depended on, then building a T from a Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ComponentInitializer<T> {
   List<Class<? extends ComponentInitializer<?>>> dependencies();

   T create(Context context);
}
