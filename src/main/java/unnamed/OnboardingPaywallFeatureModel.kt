package unnamed

/**
 * Images hold drawable resource ids, defaulting to a check and a lock.
 */
data class OnboardingPaywallFeatureModel @JvmOverloads constructor(
    val label: String,
    val tooltipMessage: String,
    val imageLeft: Int = AppDrawables.ic_feature_check,
    val imageRight: Int = AppDrawables.ic_lock_black,
)
