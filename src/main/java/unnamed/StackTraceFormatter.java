/*
 * Renders a call as the target's name, a dot and the method name, followed by the formatted
 * arguments, on one line or several. The compact flag and the ignore collections are public
 * mutable state, and this object is passed to ArgumentFormatter with the arguments.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class StackTraceFormatter {
    public boolean compact;
    
    public List<Integer> ignoredIds = new LinkedList<Integer>();
    /**
     * Collections.emptySet() is immutable, so adding to ignoredNames throws
     * UnsupportedOperationException until the field holds a mutable set.
     */
    public Set<String> ignoredNames = Collections.emptySet();
    
    public boolean isIgnoredId(int id) {
        return ignoredIds.contains(id);
    }

    public boolean isIgnoredName(final String paramName) {
        return ignoredNames.contains(paramName);
    }

    public boolean isCompact() {
        return compact;
    }
    
    public String describeCall(List<Argument> arguments, CardList cardList) {
        ArgumentFormatter argumentFormatter = new ArgumentFormatter();
        
        String mockName = gu4.e(cardList.getTarget());
        String methodName = cardList.getMethod().getName();
        String prefix = mockName + "." + methodName;
        
        String singleLineArguments = argumentFormatter.formatInline(arguments, this);
        String singleLineCall = prefix + singleLineArguments;
        // Compact mode, or a non-empty call longer than 45 characters, uses the multi-line form
        if (isCompact() || (!arguments.isEmpty() && singleLineCall.length() > 45)) {
            String multiLineArguments = argumentFormatter.formatMultiLine(arguments, this);
            return prefix + multiLineArguments;
        } else {
            return singleLineCall;
        }
    }
}
