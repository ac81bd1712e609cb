/*
 * Built from an app component and a WXPayEntryActivity. inject writes the purchase repository, the
 * post-execution thread and the navigator into the activity's fields. The first two come from the
 * app component and are checked for null; the navigator comes from NavigatorFactory.
 */
package unnamed;

import com.pelbeza.android.wechat.wxapi.WXPayEntryActivity;

import dagger.internal.Preconditions;

/**
 * The WeChat Pay screen's component: it gives the screen the purchase repository, the thread that
 * results are delivered on and the navigator.
 */
public final class DaggerAppComponent2 {
    public final ApplicationComponent appComponent;
    public final WXPayEntryActivity activity;

    public DaggerAppComponent2(ApplicationComponent appComponent, WXPayEntryActivity activity) {
        this.appComponent = appComponent;
        this.activity = activity;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Writes into the activity passed here, not into the stored one. The stored activity is only
     * checked by the builder.
     */
    public void inject(WXPayEntryActivity activity) {
        activity.purchaseRepository = Preconditions.checkNotNull(appComponent.getPurchaseRepository(), "Cannot return null from a non-@Nullable component method");
        activity.postExecutionThread = Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
        activity.navigator = NavigatorFactory.navigate();
    }

    public static final class Builder {
        public ApplicationComponent appComponent;
        public WXPayEntryActivity activity;

        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public Builder activity(WXPayEntryActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        /**
         * Both setters must run before build, or it throws IllegalStateException. Passing null to
         * a setter throws NullPointerException at once.
         */
        public DaggerAppComponent2 build() {
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(activity, WXPayEntryActivity.class);
            return new DaggerAppComponent2(appComponent, activity);
        }
    }
}
