/*
 * Turns a list of arguments into printable text, either one per line or all on one line. Both
 * format methods share describeArguments, which picks a description for each argument and hands
 * the resulting iterator to JoinHelper.join with different bracket and separator strings.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ArgumentFormatter {
    /**
     * Position i counts every argument, named or not, so the detector is asked about the
     * argument's place in the full list. For a NamedArgument whose value is null, both type names
     * are empty strings.
     */
    public final Iterator<ValueHolder4> describeArguments(List<Argument> arguments, StackTraceFormatter classNameDetector) {
        List<ValueHolder4> params = new LinkedList<>();
        int i = 0;
        for (Argument argument : arguments) {
            if (argument instanceof NamedArgument) {
                NamedArgument namedArg = (NamedArgument) argument;
                Object val = namedArg.getValue();
                String argClassName = val == null ? "" : val.getClass().getSimpleName();
                String typeName = val == null ? "" : val.getClass().getCanonicalName();
                if (classNameDetector.isIgnoredId(i)) {
                    params.add(new ValueHolder4(namedArg.describeWithType(argClassName)));
                } else if (classNameDetector.isIgnoredName(argClassName)) {
                    // Reached only when the position is not flagged; a flagged simple name is
                    // replaced by the canonical name, which includes the package.
                    params.add(new ValueHolder4(namedArg.describeWithType(typeName)));
                } else {
                    params.add(new ValueHolder4(ArgumentDescriber.describe(argument)));
                }
            } else {
                params.add(new ValueHolder4(ArgumentDescriber.describe(argument)));
            }
            i++;
        }
        return params.iterator();
    }

    public String formatMultiLine(List<Argument> arguments, StackTraceFormatter classNameDetector) {
        return JoinHelper.join("(\n    ", ",\n    ", "\n);", describeArguments(arguments, classNameDetector));
    }

    public String formatInline(List<Argument> arguments, StackTraceFormatter classNameDetector) {
        return JoinHelper.join("(", ", ", ");", describeArguments(arguments, classNameDetector));
    }
}
