// Stand-in for the Phenotype flag value patterns (not served): the strings a boolean flag reads as true or false.
package unnamed;

import java.util.regex.Pattern;

public final class FlagPatterns {
    public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|no|n|off)$", Pattern.CASE_INSENSITIVE);
}
