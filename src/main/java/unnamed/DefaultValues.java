/*
 * Builds default return values for mocked method calls. createInstance looks up an empty value for
 * a class, then for the direct interfaces of the class and each of its superclasses, and falls
 * back to a default answer. resolveReturnValue handles generic returns: the type variable is
 * resolved against the mocked type, and if that only gives Object, the class of the matching
 * argument is used.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class DefaultValues {
   /**
    * Shared factory that decides whether a resolved type can be instantiated.
    */
   public static final MockTypeFactory defaultFactory = new MockTypeFactory();

   public static Object createInstance(final Class<?> typeToSearch) {
      EmptyValueLookup valueLookup = new EmptyValueLookup();
      Object lookedUp = valueLookup.find(typeToSearch);
      if (lookedUp == null) {
         Class<?> cls = typeToSearch;

         // Checks each level's directly declared interfaces in order and stops both loops at the
         // first hit; interfaces extended by those interfaces are not visited.
         while(cls != null && lookedUp == null) {
            Class[] interfaces = cls.getInterfaces();
            int interfaceCount = interfaces.length;

            for(int index = 0; index < interfaceCount; ++index) {
               Class superinterface = interfaces[index];
               lookedUp = valueLookup.find(superinterface);
               if (lookedUp != null) {
                  break;
               }
            }

            cls = cls.getSuperclass();
         }
      }

      // Reached when neither the class nor any visited interface had an entry.
      if (lookedUp == null) {
         lookedUp = (new DefaultAnswer()).emptyValueFor(typeToSearch);
      }

      return lookedUp;
   }

   public static Class<?> resolveReturnClass(ReflectiveInvocation invocation, TypeVariable<?> typeVariable) {
      Class<?> clazz = TypeResolver.forType(MockInspector.detailsOf(invocation.getTarget()).getSettings().getTypeToMock()).method(invocation.getMethod()).resolve();
      // Object means the mocked type did not pin the variable down, so the arguments are tried
      // instead, which may give null.
      return clazz == Object.class ? resolveArgumentClass(invocation, typeVariable) : clazz;
   }

   public static Class<?> resolveArgumentClass(ReflectiveInvocation invocation, TypeVariable<?> typeVariable) {
      Type[] methodReturnTypes = invocation.getMethod().getGenericParameterTypes();

      // Returns the runtime class of the first parameter declared exactly as the variable, or null
      // if that argument is null; a T[] parameter yields the array's own class, e.g. String[].
      for(int i = 0; i < methodReturnTypes.length; ++i) {
         Type methodType = methodReturnTypes[i];
         if (typeVariable.equals(methodType)) {
            Object argument = invocation.getArgument(i);
            return argument == null ? null : argument.getClass();
         }

         if (methodType instanceof GenericArrayType && typeVariable.equals(((GenericArrayType)methodType).getGenericComponentType())) {
            return invocation.getArgument(i).getClass();
         }
      }

      return null;
   }

   public static Object resolveReturnValue(ReflectiveInvocation invocation, DefaultValues.ValueCreator creator) {
      Class<?> type = invocation.getMethod().getReturnType();
      Type genericReturnType = invocation.getMethod().getGenericReturnType();
      Object result = null;
      // A generic return type is narrowed to the class resolved from the mock or its arguments.
      if (genericReturnType instanceof TypeVariable && (type = resolveReturnClass(invocation, (TypeVariable<?>) genericReturnType)) != null) {
         result = createInstance(type);
      }

      // type is null only when resolveReturnClass returned null, so the creator then receives
      // null; otherwise types the factory cannot instantiate give null.
      if (result != null) {
         return result;
      } else if (type == null) {
         return creator.create(null);
      } else {
         if (!defaultFactory.canInstantiate(type)) {
            return null;
         } else {
            return creator.create(type);
         }
      }
   }

   /**
    * Produces the value for the resolved class, or for null when no class was resolved.
    */
   public interface ValueCreator {
      Object create(Class<?> cls);
   }
}
