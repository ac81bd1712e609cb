/*
 * Evaluates audience filter conditions against values and returns a three-state Boolean, where
 * null means the filter or value could not be evaluated. String filters go through
 * evaluateStringMatch, which checks the filter and folds case before matchString runs the
 * comparison. Numeric inputs of any form become a BigDecimal and are compared in matchBigDecimal.
 * negate then applies a negation flag while keeping null. Subclasses supply the filter id and the
 * two sequence-reset flags.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.i0;
import com.google.android.gms.measurement.internal.i;
import com.google.android.gms.measurement.internal.x;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public abstract class AudienceFilterMatcher {

    /**
     * Key and index given at construction; neither changes afterwards.
     */
    public final String filterKey;
    public final int filterIndex;

    public Boolean booleanResult;
    public Boolean booleanResultNegated;
    public Long longResult;
    public Long longResultNegated;

    public abstract int getFilterId();

    public abstract boolean resetsSequence();

    public abstract boolean resetsSequenceOnFlag();

    public AudienceFilterMatcher(String filterKey, int filterIndex) {
        this.filterKey = filterKey;
        this.filterIndex = filterIndex;
    }

    /**
     * Evaluates a string filter and returns null if the filter result cannot be evaluated.
     *
     * @param value       The value to be matched.
     * @param filter      The filter to match against.
     * @param measurement Used to log an invalid regular expression; may be null.
     * @return null whenever the expression cannot be evaluated, otherwise the boolean result.
     */
    public static Boolean evaluateStringMatch(String value, AudienceStringFilter filter, i measurement) {
        Preconditions.checkNotNull(filter);

        // A missing value cannot be matched, so the result is unknown rather than false.
        if (value == null) {
            return null;
        }

        // The filter is rejected up front when v() is false or the match type is
        // UNKNOWN_MATCH_TYPE.
        if (!filter.v() || filter.w() == StringMatchType.UNKNOWN_MATCH_TYPE) {
            return null;
        }

        // IN_LIST is rejected when C() is 0; every other type is rejected when x() is false,
        // before y() is ever read.
        if (filter.w() == StringMatchType.IN_LIST) {
            if (filter.C() == 0) {
                return null;
            }
        } else {
            if (!filter.x()) {
                return null;
            }
        }

        StringMatchType match_type = filter.w();
        boolean caseSensitive = filter.A();
        // Only plain comparisons fold the target when matching is case-insensitive: REGEXP keeps
        // its pattern for flag-based matching, and IN_LIST folds its entries instead.
        // Locale.ENGLISH keeps the folding the same whatever the device locale, avoiding cases
        // like the Turkish dotless i.
        String targetValue = (caseSensitive || match_type == StringMatchType.REGEXP || match_type == StringMatchType.IN_LIST) ?
                filter.y() : filter.y().toUpperCase(Locale.ENGLISH);
        List<String> values;
        // Entries are copied into an upper-cased, unmodifiable list for case-insensitive matching.
        if (filter.C() == 0) {
            values = null;
        } else {
            values = filter.B();
            if (!caseSensitive) {
                List<String> list = new ArrayList<>(values.size());
                for (String item : values) {
                    list.add(item.toUpperCase(Locale.ENGLISH));
                }
                values = Collections.unmodifiableList(list);
            }
        }
        // The target doubles as the regular expression only for REGEXP; every other type passes
        // null there.
        return matchString(value, match_type, caseSensitive, targetValue, values,
                match_type == StringMatchType.REGEXP ? targetValue : null, measurement);
    }

    public static Boolean matchString(String value, StringMatchType match_type,
            boolean caseSensitive, String targetStringValue,
            List<String> values, String originalRegExp,
            i measurement) {
        // Returns null when the input a type needs is absent: a non-empty list for IN_LIST, a
        // target string otherwise.
        if (match_type == StringMatchType.IN_LIST) {
            if (values == null || values.size() == 0) {
                return null;
            }
        } else if (targetStringValue == null) {
            return null;
        }
        // The value is folded like the target, so "shoe" against "SHOE" compares equal when
        // case-insensitive; REGEXP relies on pattern flags instead.
        if (!(caseSensitive || match_type == StringMatchType.REGEXP)) {
            value = value.toUpperCase(Locale.ENGLISH);
        }
        // Switches on the match type's ordinal.
        switch (match_type.ordinal()) {
            // Case numbers follow the declaration order of StringMatchType's constants, so reordering them
            // changes which test runs.
            case 5:
                return Boolean.valueOf(value.equals(targetStringValue));
            case 2:
                return Boolean.valueOf(value.startsWith(targetStringValue));
            case 3:
                return Boolean.valueOf(value.endsWith(targetStringValue));
            case 4:
                return Boolean.valueOf(value.contains(targetStringValue));
            // The list branch tests membership with equals, so an entry must match the whole
            // value, upper-cased when case-insensitive.
            case 6:
                if (values == null) {
                    return null;
                }
                return Boolean.valueOf(values.contains(value));
            case 1:
                if (originalRegExp == null) {
                    return null;
                }
                try {
                    // 66 is CASE_INSENSITIVE | UNICODE_CASE
                    Pattern compile = Pattern.compile(originalRegExp, caseSensitive ? 0 : 66);
                    // matches() requires the whole value to fit the pattern, not a substring:
                    // "ab+" matches "abb" but not "xabb".
                    return Boolean.valueOf(compile.matcher(value).matches());
                } catch (PatternSyntaxException e) {
                    // A malformed pattern is reported through measurement.o().b when a measurement
                    // is given, and yields null rather than false.
                    if (measurement != null) {
                        measurement.o().b("Invalid regular expression in REGEXP audience filter. expression", originalRegExp);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Evaluates a number filter and returns null if the filter result cannot be evaluated.
     *
     * @param number The number to be matched.
     * @param filter The filter to match against.
     * @return null whenever the expression cannot be evaluated, otherwise the boolean result.
     */
    public static Boolean matchLong(long number, i0 filter) {
        // A long converts exactly, so equality uses zero tolerance.
        try {
            return matchBigDecimal(new BigDecimal(number), filter, 0.0);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Evaluates a number filter and returns null if the filter result cannot be evaluated.
     *
     * @param number The number to be matched.
     * @param filter The filter to match against.
     * @return null whenever the expression cannot be evaluated, otherwise the boolean result.
     */
    public static Boolean matchDouble(double number, i0 filter) {
        try {
            // A double carries rounding error, so its ulp is passed as tolerance. new BigDecimal
            // throws NumberFormatException for NaN or infinity, which turns into null.
            return matchBigDecimal(new BigDecimal(number), filter, Math.ulp(number));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Boolean matchNumericString(String stringNumber, i0 filter) {
        // Strings for which x.y returns false are not parsed at all.
        if (!x.y(stringNumber)) {
            return null;
        }
        try {
            return matchBigDecimal(new BigDecimal(stringNumber), filter, 0.0);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Boolean matchBigDecimal(BigDecimal number, i0 filter,
            double precision) {
        Preconditions.checkNotNull(filter);
        // Follows the same pattern as the string path: reject when v() is false or the comparison
        // is UNKNOWN_COMPARISON_TYPE. Then BETWEEN requires B() and D(), and every other
        // comparison requires z().
        if (!filter.v() || filter.w() == NumberComparison.UNKNOWN_COMPARISON_TYPE) {
            return null;
        }

        if (filter.w() == NumberComparison.BETWEEN) {
            if (!filter.B() || !filter.D()) {
                return null;
            }
        } else {
            if (!filter.z()) {
                return null;
            }
        }

        NumberComparison comparison = filter.w();
        BigDecimal lowerBound;
        BigDecimal upperBound;
        BigDecimal comparand;
        // Bound and comparand strings must pass x.y and parse; any failure makes the whole result
        // null instead of throwing.
        if (filter.w() == NumberComparison.BETWEEN) {
            if (!x.y(filter.C()) || !x.y(filter.E())) {
                return null;
            }
            try {
                lowerBound = new BigDecimal(filter.C());
                upperBound = new BigDecimal(filter.E());
                comparand = null;
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            if (!x.y(filter.A())) {
                return null;
            }
            try {
                comparand = new BigDecimal(filter.A());
                lowerBound = null;
                upperBound = null;
            } catch (NumberFormatException e) {
                return null;
            }
        }
        if (comparison == NumberComparison.BETWEEN) {
            if (lowerBound == null) {
                return null;
            }
        } else if (comparand == null) {
            return null;
        }
        // Switches on the comparison type's ordinal.
        switch (comparison.ordinal()) {
            // Cases follow NumberComparison's constant order: 1 is strictly less, 2 strictly greater, 3 equal
            // within tolerance, 4 between.
            case 1:
                if (comparand == null) {
                    return null;
                }
                return Boolean.valueOf(number.compareTo(comparand) < 0);
            case 2:
                if (comparand == null) {
                    return null;
                }
                return Boolean.valueOf(number.compareTo(comparand) > 0);
            case 3:
                if (comparand == null) {
                    return null;
                }
                // compareTo ignores scale, so 5 and "5.00" count as equal here, which
                // BigDecimal.equals would not do.
                if (precision == 0) {
                    if (number.compareTo(comparand) == 0) {
                        return true;
                    }
                    return false;
                }
                // With tolerance p, the value must lie strictly inside comparand - 2p to comparand
                // + 2p. Example: comparand 1 and p 0.25 give the open interval 0.5 to 1.5, so 1.4
                // matches and 1.5 does not.
                if (number.compareTo(comparand.subtract(new BigDecimal(precision).multiply(new BigDecimal(2))))
                        <= 0) {
                    return false;
                }

                if (number.compareTo(
                        comparand.add(new BigDecimal(precision).multiply(new BigDecimal(2))))
                        >= 0) {
                    return false;
                }

                return true;
            case 4:
                if (lowerBound == null) {
                    return null;
                }
                // Both bounds are inclusive, so 10 lies between 1 and 10.
                if (number.compareTo(lowerBound) < 0) {
                    return false;
                }
                if (number.compareTo(upperBound) > 0) {
                    return false;
                }
                return true;
            default:
                return null;
        }
    }

    /**
     * Null stays null; otherwise the result flips when the flag is true. For example, true with
     * flag true gives false, and false with flag true gives true.
     */
    public static Boolean negate(Boolean result, boolean negationFlag) {
        if (result == null) {
            return null;
        }
        return Boolean.valueOf(result.booleanValue() != negationFlag);
    }
}
