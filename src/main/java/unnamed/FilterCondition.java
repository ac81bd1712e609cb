/*
 * Predicate over a FilterTarget with an extra boolean argument.
 */
package unnamed;

public interface FilterCondition
{
    boolean test(final FilterTarget target, final boolean flag);
}
