// Stand-in for the ads SDK's stack reader (not served): the class name of the first frame in the app's package, or null.
package unnamed;

public final class StackTraceHelper {
    public static String findCallerName(StackTraceElement[] stack, String packageName) {
        for (StackTraceElement element : stack) {
            String className = element.getClassName();
            if (packageName != null && className != null && className.startsWith(packageName)) {
                return className;
            }
        }
        return null;
    }
}
