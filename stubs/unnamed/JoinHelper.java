// Stand-in for the text joiner of a described call (mock library copy, not in the first commit): start, the values with a separator, end.
package unnamed;

import java.util.Iterator;

public final class JoinHelper {
    public static String join(String start, String separator, String end, Iterator<?> values) {
        StringBuilder out = new StringBuilder(start);
        while (values.hasNext()) {
            Object value = values.next();
            out.append(value instanceof ValueHolder4 ? ((ValueHolder4) value).getValue() : String.valueOf(value));
            if (values.hasNext()) {
                out.append(separator);
            }
        }
        return out.append(end).toString();
    }
}
