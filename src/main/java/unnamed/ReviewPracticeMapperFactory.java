/*
 * Injection factory for ReviewPracticeMapper built around a GsonWrapper; get() resolves the
 * provider and constructs a new mapper on each call, while newInstance builds one from a given
 * wrapper.
 */
package unnamed;

public final class ReviewPracticeMapperFactory implements ProviderOf<ReviewPracticeMapper> {
    public final Provider2<GsonWrapper> provider;

    public ReviewPracticeMapperFactory(final Provider2<GsonWrapper> provider) {
        this.provider = provider;
    }

    public static ReviewPracticeMapperFactory create(final Provider2<GsonWrapper> provider) {
        return new ReviewPracticeMapperFactory(provider);
    }

    public static ReviewPracticeMapper newInstance(final GsonWrapper gsonWrapper) {
        return new ReviewPracticeMapper(gsonWrapper);
    }

    @Override
    public ReviewPracticeMapper get() {
        return newInstance(this.provider.get());
    }
}
