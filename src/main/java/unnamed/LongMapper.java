/*
 * Maps one long value to another; each implementation defines the rule.
 */
package unnamed;

public interface LongMapper {
    public long map(long data);
}
