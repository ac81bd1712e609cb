/*
 * Dependency-injection component for CommunityPostCommentFragment, built from an
 * ApplicationComponent and a fragment. Its Builder demands both before build(). inject() then
 * gives the fragment the app's analytics sender and a new presenter. The presenter is built from a
 * new SubscriptionManager, the fragment given to the builder and a comment-sending use case over
 * the app's social repository.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class SocialFragmentComponent implements FragmentComponent2 {
   public final CommunityPostCommentFragment fragment;
   public final ApplicationComponent appComponent;

   public SocialFragmentComponent(ApplicationComponent appComponent, CommunityPostCommentFragment fragment) {
      this.fragment = fragment;
      this.appComponent = appComponent;
   }

   public static FragmentComponent2.Builder builder() {
      return new SocialFragmentComponent.Builder();
   }

   /**
    * Builds a new presenter per call; it holds the fragment stored at construction, not the one
    * passed to inject.
    */
   public final CommunityPostSendCommentPresenter createPresenter() {
      return new CommunityPostSendCommentPresenter(new SubscriptionManager(), this.fragment, this.createSocialRepository());
   }

   public final SendCommunityPostCommentUseCase createSocialRepository() {
      // A null repository from appComponent throws NullPointerException with the quoted message
      // instead of reaching the use case.
      return new SendCommunityPostCommentUseCase(Preconditions.checkNotNull(this.appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"));
   }

   public final CommunityPostCommentFragment injectFragment(CommunityPostCommentFragment fragment) {
      // The presenter is injected before the analytics sender, and the same fragment is returned
      // afterwards.
      CommunityPostCommentFragmentInjector.injectPresenter(fragment, this.createPresenter());
      CommunityPostCommentFragmentInjector.injectAnalyticsSender(fragment, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      return fragment;
   }

   @Override
   public void inject(CommunityPostCommentFragment fragment) {
      this.injectFragment(fragment);
   }

   public static final class Builder implements FragmentComponent2.Builder {
      public ApplicationComponent appComponent;
      public CommunityPostCommentFragment fragment;

      public Builder() {
      }

      @Override
      public FragmentComponent2 build() {
         // checkBuilderRequirement throws IllegalStateException when either setter was never
         // called; the setters themselves reject null at once.
         Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
         Preconditions.checkBuilderRequirement(this.fragment, CommunityPostCommentFragment.class);
         return new SocialFragmentComponent(this.appComponent, this.fragment);
      }

      @Override
      public SocialFragmentComponent.Builder appComponent(ApplicationComponent appComponent) {
         this.appComponent = Preconditions.checkNotNull(appComponent);
         return this;
      }

      @Override
      public SocialFragmentComponent.Builder fragment(CommunityPostCommentFragment fragment) {
         this.fragment = Preconditions.checkNotNull(fragment);
         return this;
      }
   }
}
