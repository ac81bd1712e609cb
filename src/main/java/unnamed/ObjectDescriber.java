/*
 * Appends a short label for an object: its simple class name, or the full name after the last dot
 * when the simple name is empty, then '{' and the identity hash in hex. Null appends "null".
 */
package unnamed;

public class ObjectDescriber {
    public static void appendDescription(Object object, StringBuilder stringBuilder) {
        if (object == null) {
            stringBuilder.append("null");
            return;
        }
        String string = object.getClass().getSimpleName();
        if (string.length() <= 0) {
            String className = object.getClass().getName();
            // 46 is '.'; an anonymous class has an empty simple name, so unnamed.Outer$1 becomes
            // Outer$1, and a name with no dot is kept whole.
            int n = className.lastIndexOf(46);
            string = className;
            if (n > 0) {
                string = className.substring(n + 1);
            }
        }
        stringBuilder.append(string);
        stringBuilder.append('{');
        stringBuilder.append(Integer.toHexString(System.identityHashCode(object)));
    }
}
