/*
 * Component for a RewardProgressFragment, created through a fluent Builder that takes the
 * application component and the fragment and checks that both were set before constructing.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class FragmentComponent23 implements FragmentComponent20 {

  public FragmentComponent23(ApplicationComponent appComponent, RewardProgressFragment fragment) {
    
  }

  public static FragmentComponent20.Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(RewardProgressFragment rewardProgressFragment) {
    
  }

  public static final class Builder implements FragmentComponent20.Builder {
    public ApplicationComponent appComponent;

    public RewardProgressFragment fragment;

    @Override
    public FragmentComponent20 build() {
      Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
      Preconditions.checkBuilderRequirement(fragment, RewardProgressFragment.class);
      return new FragmentComponent23(appComponent, fragment);
    }

    @Override
    public Builder appComponent(ApplicationComponent appComponent) {
      // checkNotNull rejects null at once, so build fails only when this setter was never called.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder fragment(RewardProgressFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }
}
