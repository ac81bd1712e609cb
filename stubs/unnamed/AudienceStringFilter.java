// Stand-in for the measurement SDK's audience string filter message (not served; its R8 name k0 is another message
// in the build): the match type, the expression, its case sensitivity and the list of values.
package unnamed;

import java.util.List;

public final class AudienceStringFilter {
    private final StringMatchType matchType;
    private final String expression;
    private final boolean caseSensitive;
    private final List<String> values;

    public AudienceStringFilter(StringMatchType matchType, String expression, boolean caseSensitive, List<String> values) {
        this.matchType = matchType;
        this.expression = expression;
        this.caseSensitive = caseSensitive;
        this.values = values;
    }

    public boolean v() {
        return matchType != null;
    }

    public StringMatchType w() {
        return matchType == null ? StringMatchType.UNKNOWN_MATCH_TYPE : matchType;
    }

    public boolean x() {
        return expression != null;
    }

    public String y() {
        return expression == null ? "" : expression;
    }

    public boolean A() {
        return caseSensitive;
    }

    public List<String> B() {
        return values;
    }

    public int C() {
        return values == null ? 0 : values.size();
    }
}
