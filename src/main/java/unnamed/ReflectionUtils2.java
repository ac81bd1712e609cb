/*
 * Wraps three reflection steps: loading a class by name, finding a public method and invoking it.
 * Each one returns null instead of throwing. Each method first asks CrashReporter2 whether this
 * class is flagged as crashing and, if so, returns null without doing anything. Unexpected
 * throwables are passed to CrashReporter2.handleThrowable, while expected reflection failures
 * return null silently.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectionUtils2 {

   public static final ReflectionUtils2 INSTANCE = new ReflectionUtils2();

   public static final Class<?> loadClass(String className) {
      if (CrashReporter2.isObjectCrashing(ReflectionUtils2.class)) {
         return null;
      } else {
         Class<?> result = null;

         try {
            try {
               // Class.forName also initializes the class, so static initializer failures land in
               // the outer catch and are reported.
               return Class.forName(className);
            } catch (ClassNotFoundException e) {
               return result;
            }
         } catch (Throwable t) {
            CrashReporter2.handleThrowable(t, ReflectionUtils2.class);
            return null;
         }
      }
   }

   public static final Method findMethod(Class<?> clazz, String methodName, Class<?>... args) {
      if (CrashReporter2.isObjectCrashing(ReflectionUtils2.class)) {
         return null;
      } else {
         Method result = null;

         try {
            try {
               // getMethod matches only public methods, inherited ones included, with exactly
               // these parameter types.
               return clazz.getMethod(methodName, Arrays.copyOf(args, args.length));
            } catch (NoSuchMethodException e) {
               return result;
            }
         } catch (Throwable t) {
            CrashReporter2.handleThrowable(t, ReflectionUtils2.class);
            return null;
         }
      }
   }

   public static final Object invokeMethod(Class<?> clazz, Method method, Object target, Object... args) {
      if (CrashReporter2.isObjectCrashing(ReflectionUtils2.class)) {
         return null;
      } else {
         Object result = null;

         try {
            if (target != null) {
               // A target that is not an instance of clazz makes cast throw ClassCastException,
               // which is reported. A null target invokes a static method.
               target = clazz.cast(target);
            }

            try {
               // Access failures and exceptions thrown by the invoked method both yield null and
               // are not reported.
               return method.invoke(target, Arrays.copyOf(args, args.length));
            } catch (IllegalAccessException e) {
               return result;
            } catch (InvocationTargetException e) {
               return result;
            }
         } catch (Throwable t) {
            CrashReporter2.handleThrowable(t, ReflectionUtils2.class);
            return null;
         }
      }
   }
}
