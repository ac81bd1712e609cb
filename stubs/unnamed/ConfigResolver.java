// Stand-in for the ads SDK's config resolving step (not served): resolves a request on top of the previous step's value.
// LazyResolver's copy names it ConfigSource, a name the build gives a subtitle lookup.
package unnamed;

public interface ConfigResolver {
    ConfigValue resolve(ConfigRequest request, ConfigValue previous);
}
