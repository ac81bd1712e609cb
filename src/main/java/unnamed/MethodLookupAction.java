/*
 * Privileged action that finds a public method by class name, method name and parameter types, and
 * answers null when any step fails. Equality and hash code are by value over all three fields,
 * with the parameter array compared by content.
 */
package unnamed;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.lang.reflect.Method;
import java.security.PrivilegedAction;
import java.util.Arrays;

import net.bytebuddy.build.HashCodeAndEqualsPlugin;

@HashCodeAndEqualsPlugin.Enhance
public class MethodLookupAction implements PrivilegedAction<Method> {
  public final String className;
  public final String methodName;
  public final Class<?>[] parameterTypes;

  public MethodLookupAction(String className, String methodName, Class<?>... parameterTypes) {
    this.className = className;
    this.methodName = methodName;
    // The array is stored as passed, so later changes by the caller alter equals and hashCode.
    this.parameterTypes = parameterTypes;
  }

  @Override
  @SuppressFBWarnings(
      value = "REC_CATCH_EXCEPTION",
      justification = "Exception should not be rethrown but trigger a fallback.")
  public Method run() {
    try {
      // forName loads and initialises the class, and getMethod also finds inherited public
      // methods; a missing class or method ends in the catch.
      return Class.forName(className).getMethod(methodName, parameterTypes);
    } catch (Exception ignored) {
      return null;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (MethodLookupAction.class != other.getClass()) {
      return false;
    }
    MethodLookupAction action = (MethodLookupAction) other;
    return className.equals(action.className)
        && methodName.equals(action.methodName)
        && Arrays.equals(parameterTypes, action.parameterTypes);
  }

  @Override
  public int hashCode() {
    return ((MethodLookupAction.class.hashCode() * 31 + className.hashCode()) * 31 + methodName.hashCode()) * 31
        + Arrays.hashCode(parameterTypes);
  }
}
