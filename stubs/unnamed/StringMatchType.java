// Stand-in for the measurement SDK's audience string filter match types (not served; its R8 name zzck is a served
// binder interface): in the order AudienceFilterMatcher switches on.
package unnamed;

public enum StringMatchType {
    UNKNOWN_MATCH_TYPE,
    REGEXP,
    STARTS_WITH,
    ENDS_WITH,
    CONTAINS,
    EQUALS,
    IN_LIST
}
