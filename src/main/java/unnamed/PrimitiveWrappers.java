/*
 * Two read-only lookup tables pair each primitive class, including void, with its wrapper class in
 * both directions. Both are filled once in the static initializer. wrap maps a primitive class to
 * its wrapper and returns any other class unchanged.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PrimitiveWrappers {
   public static final Map<Class<?>, Class<?>> PRIMITIVE_TO_WRAPPER;
   public static final Map<Class<?>, Class<?>> WRAPPER_TO_PRIMITIVE;

   static {
      // A capacity of 16 holds the nine pairs without resizing at the default load factor of 0.75,
      // whose threshold is 12.
      HashMap<Class<?>, Class<?>> primitiveToWrapper = new HashMap(16);
      HashMap<Class<?>, Class<?>> wrapperToPrimitive = new HashMap(16);
      putPair(primitiveToWrapper, wrapperToPrimitive, Boolean.TYPE, Boolean.class);
      putPair(primitiveToWrapper, wrapperToPrimitive, Byte.TYPE, Byte.class);
      putPair(primitiveToWrapper, wrapperToPrimitive, Character.TYPE, Character.class);
      putPair(primitiveToWrapper, wrapperToPrimitive, Double.TYPE, Double.class);
      putPair(primitiveToWrapper, wrapperToPrimitive, Float.TYPE, Float.class);
      putPair(primitiveToWrapper, wrapperToPrimitive, Integer.TYPE, Integer.class);
      putPair(primitiveToWrapper, wrapperToPrimitive, Long.TYPE, Long.class);
      putPair(primitiveToWrapper, wrapperToPrimitive, Short.TYPE, Short.class);
      putPair(primitiveToWrapper, wrapperToPrimitive, Void.TYPE, Void.class);
      PRIMITIVE_TO_WRAPPER = Collections.unmodifiableMap(primitiveToWrapper);
      WRAPPER_TO_PRIMITIVE = Collections.unmodifiableMap(wrapperToPrimitive);
   }

   /**
    * A later pair with the same key would replace the earlier one in each map.
    */
   public static void putPair(Map<Class<?>, Class<?>> primitiveToWrapper, Map<Class<?>, Class<?>> wrapperToPrimitive, Class<?> primitiveType, Class<?> wrapperType) {
      primitiveToWrapper.put(primitiveType, wrapperType);
      wrapperToPrimitive.put(wrapperType, primitiveType);
   }

   public static boolean isPrimitive(Type type) {
      // The keys are Class objects, so a parameterized or other non-Class Type never matches and
      // yields false.
      return PRIMITIVE_TO_WRAPPER.containsKey(type);
   }

   public static <T> Class<T> wrap(Class<T> type) {
      // A null type is rejected by the Gson precondition check before the lookup. For example,
      // int.class becomes Integer.class, while String.class is returned as is.
      Class wrapped = (Class)PRIMITIVE_TO_WRAPPER.get(com.google.gson.internal.$Gson$Preconditions.checkNotNull(type));
      if (wrapped != null) {
         type = wrapped;
      }

      return type;
   }
}
