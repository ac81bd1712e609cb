/*
 * Explains the referral programme as a vertical list of guide cards built from icon, title and
 * message resource ids. onCreate binds the views, makes the "got it" button close the screen and
 * asks the injected presenter to load the content. The HowItWorksView callbacks pick one of two
 * fixed guide lists: five steps for free users and three for premium users. setGuides hands the
 * chosen list to GuideAdapter, whose inner GuideViewHolder resolves the resources against this
 * activity. Injection happens in initViews and the layout is set in initListeners, so both must
 * have run before bindViews looks up the views.
 */
package com.pelbeza.android.referral

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import unnamed.AndroidInjection
import unnamed.DrawableIds6
import unnamed.HowItWorksPresenter
import unnamed.HowItWorksView
import unnamed.LayoutResources
import unnamed.ResIds
import unnamed.StringResourceIds9
import unnamed.TextLinkMovement
import unnamed.ObservedBaseActivity
import unnamed.getLayoutInflater

class ReferralHowItWorksActivity : ObservedBaseActivity(), HowItWorksView {

    @Inject
    lateinit var presenter: HowItWorksPresenter

    private lateinit var howItWorksRecyclerView: RecyclerView
    private lateinit var gotItButton: Button
    private lateinit var termsConditions: TextView

    /**
     * An empty title means this screen shows no title text.
     */
    override fun getTitleString(): String = ""

    override fun initViews() {
        AndroidInjection.inject(this)
    }

    override fun initListeners() {
        setContentView(LayoutResources.activity_referral_how_it_works)
    }

    /**
     * findViewById only finds these ids once the layout set in initListeners is the content view;
     * otherwise the non-null lateinit fields cannot be assigned.
     */
    private fun bindViews() {
        howItWorksRecyclerView = findViewById(ResIds.how_it_works_recyclerview)
        gotItButton = findViewById(ResIds.how_it_works_got_it_button)
        termsConditions = findViewById(ResIds.how_it_works_terms_and_condition_button)
    }

    private fun bindGotItAndTerms() {
        gotItButton.setOnClickListener {
            finish()
        }
        // Link handling in the terms text depends on the application's isChineseApp flag from the
        // data source.
        termsConditions.setMovementMethod(TextLinkMovement.getInstance(this, applicationDataSource.isChineseApp))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindViews()
        bindGotItAndTerms()
        // Runs after the views are bound, because both show callbacks write into
        // howItWorksRecyclerView.
        presenter.loadHowItWorks()
    }

    /**
     * The free flow has five steps, and its first two match the premium flow.
     */
    override fun showHowItWorksForFreeUser() {
        setGuides(listOf(
            HowItWorksGuide(
                DrawableIds6.ic_referral_bubles,
                StringResourceIds9.invite_your_friends,
                StringResourceIds9.share_the_invite_link_with_your_friends
            ),
            HowItWorksGuide(
                DrawableIds6.ic_referral_crown,
                StringResourceIds9.friend_starts_free_trial,
                StringResourceIds9.each_friend_can_then_sign_up_to_pelbeza_using_your_link_reward_notice
            ),
            HowItWorksGuide(
                DrawableIds6.ic_referral_gift,
                StringResourceIds9.receive_your_reward,
                StringResourceIds9.once_one_of_your_friends_starts_their_free_trial
            ),
            HowItWorksGuide(
                DrawableIds6.ic_referral_stars,
                StringResourceIds9.get_a_whole_year_free,
                StringResourceIds9.you_can_invite_up_to_12_friends
            ),
            HowItWorksGuide(
                DrawableIds6.ic_referral_dog,
                StringResourceIds9.keep_sharing,
                StringResourceIds9.after_that_you_can_continue_to_invite_your_friends
            )
        ))
    }

    /**
     * Premium users get the same first two steps, then a third card with its own crown icon about
     * sharing with friends.
     */
    override fun showHowItWorksForPremiumUser() {
        setGuides(listOf(
            HowItWorksGuide(
                DrawableIds6.ic_referral_bubles,
                StringResourceIds9.invite_your_friends,
                StringResourceIds9.share_the_invite_link_with_your_friends
            ),
            HowItWorksGuide(
                DrawableIds6.ic_referral_crown,
                StringResourceIds9.friend_starts_free_trial,
                StringResourceIds9.each_friend_can_then_sign_up_to_pelbeza_using_your_link_reward_notice
            ),
            HowItWorksGuide(
                DrawableIds6.ic_referral_crown_premium,
                StringResourceIds9.share_with_5_friends,
                StringResourceIds9.you_only_have_5_guest_passes_so_use_them_wisely
            )
        ))
    }


    /**
     * Each call sets a new layout manager and adapter, so a later call replaces the whole list
     * instead of appending to it.
     */
    private fun setGuides(guides: List<HowItWorksGuide>) {
        howItWorksRecyclerView.setHasFixedSize(true)
        howItWorksRecyclerView.layoutManager = LinearLayoutManager(this@ReferralHowItWorksActivity)
        howItWorksRecyclerView.adapter = GuideAdapter(guides)
    }

    /**
     * Holds resource ids only; GuideViewHolder.bind resolves them into a drawable and strings when
     * a row is bound.
     */
    data class HowItWorksGuide(
        val iconRes: Int,
        val titleRes: Int,
        val messageRes: Int
    )

    /**
     * An inner class, so its rows can reach the activity's context; the list is fixed, and the
     * item count is its size.
     */
    inner class GuideAdapter(
        private val guides: List<HowItWorksGuide>
    ) : RecyclerView.Adapter<GuideViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuideViewHolder {
            // Passing false for attachToRoot lets RecyclerView attach the row itself, while the
            // parent still supplies layout params.
            val viewDoInflate = parent.getLayoutInflater()
                .inflate(LayoutResources.how_it_works_guide_layout, parent, false)
            return GuideViewHolder(viewDoInflate)
        }

        override fun onBindViewHolder(holder: GuideViewHolder, position: Int) {
            holder.bind(guides[position])
        }

        override fun getItemCount(): Int = guides.size

    }

    inner class GuideViewHolder(
        view: View
    ) : RecyclerView.ViewHolder(view) {

        private val icon: ImageView = view.findViewById(ResIds.guide_icon)
        private val title: TextView = view.findViewById(ResIds.guide_title)
        private val message: TextView = view.findViewById(ResIds.guide_message)

        /**
         * ContextCompat.getDrawable and getString use the activity, so the icon and texts follow
         * its theme and locale.
         */
        fun bind(guide: HowItWorksGuide) = with(guide) {
            icon.setImageDrawable(ContextCompat.getDrawable(this@ReferralHowItWorksActivity, iconRes))
            title.text = getString(titleRes)
            message.text = getString(messageRes)
        }

    }

}
