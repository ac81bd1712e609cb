package unnamed

import com.pelbeza.android.common.partners.ImageType

/**
 * One partner image: its type and its URLs by size.
 */
data class PartnerImage(
    val type: ImageType,
    val images: ImageSizes
)
