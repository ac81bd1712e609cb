@file:JvmName("TierMapper")

package unnamed

import com.pelbeza.android.domain_model.premium.Tier

/**
 * The tier whose name the API sends, in any case; null when it names none.
 */
fun tierFromApi(tier: String): Tier? = Tier.values().firstOrNull { it.name.equals(tier, ignoreCase = true) }
