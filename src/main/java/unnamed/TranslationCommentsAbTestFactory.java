/*
 * Injection factory for TranslationCommentsAbTest. get pulls the experiment variations from the
 * provider each time and builds a new test object. newInstance builds one from a value already in
 * hand.
 */
package unnamed;

public final class TranslationCommentsAbTestFactory implements ProviderOf<TranslationCommentsAbTest> {
   public final Provider2<ExperimentVariations> provider;

   public TranslationCommentsAbTestFactory(Provider2<ExperimentVariations> provider) {
      this.provider = provider;
   }

   public static TranslationCommentsAbTestFactory create(Provider2<ExperimentVariations> provider) {
      return new TranslationCommentsAbTestFactory(provider);
   }

   public static TranslationCommentsAbTest newInstance(ExperimentVariations experimentStore) {
      return new TranslationCommentsAbTest(experimentStore);
   }

   @Override
   public TranslationCommentsAbTest get() {
      // No caching: each call makes a fresh provider.get() and returns a new instance.
      return new TranslationCommentsAbTest(this.provider.get());
   }
}
