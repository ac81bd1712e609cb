/*
 * Maps a class to its MessageInfo and reports which classes are supported.
 */
package unnamed;

public interface ComponentResolver
{
    MessageInfo getAdapterFor(final Class<?> clazz);

    boolean supports(final Class<?> clazz);
}
