/*
 * Supplies a PlacementTestApiDomainMapper built around a CourseComponentMapper3. create wraps a
 * provider in a factory whose get resolves the provider and then calls newInstance. newInstance
 * can also be called directly with a mapper already at hand.
 */
package unnamed;

/**
 * Every get() builds a new PlacementTestApiDomainMapper, fetching the mapper from its provider at each call.
 * Nothing is cached.
 */
public final class ContextFactory3 implements ProviderOf<PlacementTestApiDomainMapper> {
    public final Provider2<CourseComponentMapper3> courseComponentMapperProvider;

    public ContextFactory3(Provider2<CourseComponentMapper3> courseComponentMapperProvider) {
        this.courseComponentMapperProvider = courseComponentMapperProvider;
    }

    @Override
    public PlacementTestApiDomainMapper get() {
        return newInstance(this.courseComponentMapperProvider.get());
    }

    public static ContextFactory3 create(Provider2<CourseComponentMapper3> courseComponentMapperProvider) {
        return new ContextFactory3(courseComponentMapperProvider);
    }

    public static PlacementTestApiDomainMapper newInstance(CourseComponentMapper3 courseComponentMapper) {
        return new PlacementTestApiDomainMapper(courseComponentMapper);
    }
}
