/*
 * Builds a ReviewPracticeMapper2 from the GsonWrapper that its Provider2 supplies. get asks that
 * provider again and makes a new mapper on each call. create wraps a provider, while newInstance
 * takes a GsonWrapper directly.
 */
package unnamed;

public final class ReviewPracticeMapper2Factory implements ProviderOf<ReviewPracticeMapper2> {
    public final Provider2<GsonWrapper> gsonProvider;

    public ReviewPracticeMapper2Factory(Provider2<GsonWrapper> gsonProvider2) {
        this.gsonProvider = gsonProvider2;
    }

    @Override
    public ReviewPracticeMapper2 get() {
        return new ReviewPracticeMapper2(this.gsonProvider.get());
    }

    public static ReviewPracticeMapper2Factory create(Provider2<GsonWrapper> gsonProvider2) {
        return new ReviewPracticeMapper2Factory(gsonProvider2);
    }

    public static ReviewPracticeMapper2 newInstance(GsonWrapper gson) {
        return new ReviewPracticeMapper2(gson);
    }
}
