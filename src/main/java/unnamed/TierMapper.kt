@file:JvmName("TierMapper")

package unnamed

import com.pelbeza.android.domain_model.premium.Tier

/**
 * The API names a tier by its constant name in any case; an unknown name gives null.
 */
fun tierFromApi(tier: String): Tier? = Tier.values().firstOrNull { it.name.equals(tier, ignoreCase = true) }
