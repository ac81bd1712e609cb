/*
 * Supplies one shared BaseMapping built over Mappers.DEFAULT, cast to sn-valued map types, with 0
 * passed as the second argument.
 */
package unnamed;

import com.google.android.gms.internal.ads.sn;

public final class EmptySnProvider extends BaseMapping<Object, Object> {
   
   public static final EmptySnProvider INSTANCE = new EmptySnProvider();

   public EmptySnProvider() {
      super((ImmutableMap2<Object, sn<Object>>) (ImmutableMap2) Mappers.DEFAULT, 0);
   }
}
