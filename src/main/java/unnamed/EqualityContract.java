/*
 * Requires implementers to redeclare equals and hashCode as a pair.
 */
package unnamed;

public interface EqualityContract
{
    @Override
    public abstract boolean equals(final Object other);

    @Override
    public abstract int hashCode();
}
