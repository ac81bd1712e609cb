/*
 * Static text helpers. They turn camel-case names into readable phrases and join collections into
 * newline-separated blocks, and formatValues builds on joinWithPrefix, which builds on joinItems.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Formats arguments of method call.
 */
public class ArgumentFormatter2 {

    /**
     * Each match is one uppercase letter or digit plus the run of characters after it that are
     * neither, so lowercase text before the first capital is never matched.
     */
    public static final Pattern camelCasePattern = Pattern.compile("([A-Z\\d][^A-Z\\d]*)");

    /**
     * Example: "isValidName" matches "Valid" and "Name", giving "Valid name". "Item2x" gives "Item
     * 2x", and "abc" gives "".
     */
    public static String splitCamelCase(String toSplit) {
        Matcher matcher = camelCasePattern.matcher(toSplit);
        StringBuilder result = new StringBuilder();
        while (matcher.find()) {
            if (result.length() == 0) {
                result.append(matcher.group());
            } else {
                result.append(" ").append(matcher.group().toLowerCase());
            }
        }
        return result.toString();
    }

    public static String describeArgument(String name) {
        if (name.length() == 0) {
            return "<custom argument matcher>";
        }
        String splitCamelCase = splitCamelCase(name);
        // A name with no capitals or digits splits to "", so it is shown as written, e.g. "abc"
        // becomes "<abc>".
        if (splitCamelCase.length() == 0) {
            return "<" + name + ">";
        } else {
            return "<" + splitCamelCase + ">";
        }
    }

    /**
     * Output is the prefix followed by lineSuffix plus the item on each line, with the final
     * newline cut off. Example: ("P", "- ", [a, b]) gives "P- a\n- b", and an empty collection
     * gives "".
     */
    public static String joinItems(String linePrefix, String lineSuffix, Collection<?> items) {
        if (items.isEmpty()) {
            return "";
        } else {
            StringBuilder joinedItems = new StringBuilder(linePrefix);

            for (Object o : items) {
                joinedItems.append(lineSuffix).append(o).append("\n");
            }

            return joinedItems.substring(0, joinedItems.length() - 1);
        }
    }

    public static String joinWithPrefix(String linePrefix, Collection<?> items) {
        return joinItems(linePrefix, "", items);
    }

    /**
     * Example: formatValues(1, 2) gives "\n1\n2".
     */
    public static String formatValues(Object... values) {
        return joinWithPrefix("\n", Arrays.asList(values));
    }
}
