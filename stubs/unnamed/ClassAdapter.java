// Stand-in for the ads SDK's proto class adapter (library internal, not in the first commit): what the adapter registries find by class.
package unnamed;

public interface ClassAdapter {
}
