// Stand-in for the Phenotype client's patterns of the served values that read as true or false (not served).
package unnamed;

import java.util.regex.Pattern;

public final class BooleanPatterns {
    public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|on|yes|y)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|off|no|n)$", Pattern.CASE_INSENSITIVE);
}
