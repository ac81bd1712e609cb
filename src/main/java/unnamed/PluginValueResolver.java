/*
 * Turns a string into a boxed value selected by a numeric type code: 1 Integer, 2 Long, 3 the
 * string itself, 4 Boolean, 5 Float, 6 Double. Unknown codes and parse failures are passed to
 * ph4.b and give null.
 */
package unnamed;

public final class PluginValueResolver {
   public static Object resolveValue(int type, String value) {
      try {
         switch(type) {
         case 1:
            Integer intValue = Integer.valueOf(value);
            return intValue;
         case 2:
            Long longValue = Long.valueOf(value);
            return longValue;
         case 3:
            return value;
         case 4:
            // Boolean.valueOf never throws, so any text other than a case-insensitive "true",
            // including null, gives false.
            Boolean booleanValue = Boolean.valueOf(value);
            return booleanValue;
         case 5:
            Float floatValue = Float.valueOf(value);
            return floatValue;
         case 6:
            Double doubleValue = Double.valueOf(value);
            return doubleValue;
         default:
            ph4.b("MicroMsg.SDK.PluginProvider.Resolver", "unknown type");
            return null;
         }
      } catch (Exception e) {
         ph4.b("MicroMsg.SDK.PluginProvider.Resolver", "resolveObj exception:" + e.getMessage());
         return null;
      }
   }
}
