/*
 * Single-method contract that supplies an array of Extractor instances.
 */
package unnamed;

public interface ItemArrayProvider {
    Extractor[] getProviders();
}
