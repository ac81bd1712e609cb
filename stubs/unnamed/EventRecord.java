// Stand-in for the record a ConfigBuilder copy builds (not served): its builders only hand it on.
package unnamed;

public interface EventRecord {
}
