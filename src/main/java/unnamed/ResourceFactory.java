/*
 * Creates a ResourceHandle for a given PackageSession and index.
 */
package unnamed;

public interface ResourceFactory
{
    ResourceHandle createResource(final PackageSession session, final int index);
}
