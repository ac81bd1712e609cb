/*
 * Shows a partner logo in a merchandising banner: inject supplies imageLoader from the
 * application's BannerComponent, and populate hands a logo URL to it for loading into the
 * partner_logo view.
 */
package com.pelbeza.android.purchase.banners

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import unnamed.BannerComponent
import unnamed.BaseMerchandisingBanner
import unnamed.ComponentProvider
import unnamed.ImageLoader
import unnamed.R
import unnamed.bindView

class PartnerBannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BaseMerchandisingBanner(context, attrs, defStyleAttr) {

    lateinit var imageLoader: ImageLoader

    override fun getLayoutId(): Int {
        return R.layout.partner_banner
    }

    private val partnerLogo: ImageView by bindView(R.id.partner_logo)

    fun populate(logoUrl: String) {
        // imageLoader is lateinit, so calling populate before inject has run throws
        // UninitializedPropertyAccessException.
        imageLoader.load(logoUrl, partnerLogo)
    }

    override fun inject(context: Context) {
        (context.applicationContext as ComponentProvider)
                .get(BannerComponent::class.java)
                .inject(this)
    }
}
