/*
 * Answers whether a class has a ClassAdapter, and returns that adapter.
 */
package unnamed;

public interface ClassAdapterRegistry {
	public boolean hasAdapter(Class<?> clazz);

	public ClassAdapter findAdapter(Class<?> clazz);
}
