package unnamed;

/**
 * An activity that holds the analytics sender it is injected with.
 */
public abstract class AnalyticsActivity extends BaseActivity {
    public AnalyticsSender sender;
    public AnalyticsSender analyticsSender;
}
