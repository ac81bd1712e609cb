package unnamed;

/**
 * Empty generic class that carries only its type parameters K and V.
 */
public final class KeyValueMarker<K, V>
{
}
