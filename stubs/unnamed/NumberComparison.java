// Stand-in for the measurement SDK's audience number filter comparison types (not served; its R8 name zzcd is a
// served binder proxy): in the order AudienceFilterMatcher switches on.
package unnamed;

public enum NumberComparison {
    UNKNOWN_COMPARISON_TYPE,
    LESS_THAN,
    GREATER_THAN,
    EQUAL,
    BETWEEN
}
