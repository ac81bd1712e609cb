// Stand-in for a value type ConfigHolder7 and LazyResolver keep (their library is not known from
// them); nothing calls a member of it.
package unnamed;

public interface ConfigValue {
}
