/*
 * A LinearLayout for the friends section of a profile. It holds a count label, a shimmer
 * placeholder for loading, a row of avatars sized to the screen width, a "be the first" view and a
 * make-friends button. populateWithFriends and addFriendsFakeAvatar clear and rebuild the avatar
 * row, show it and hide the button. showMakeFriends does the reverse. The row's capacity comes
 * from numberOfChildrenAllowed, which is recomputed from the screen width and dimens on every
 * read.
 */
package com.pelbeza.android.userprofile.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.shimmer.ShimmerFrameLayout
import unnamed.ActivityStyling
import com.pelbeza.android.de.R
import unnamed.DrawableResources5
import unnamed.FriendProfile
import unnamed.ImageLoader
import unnamed.LayoutIds
import unnamed.SessionPreferencesDataSource
import unnamed.ShimmerAnimator
import unnamed.StringResources7
import unnamed.UiLanguage
import unnamed.ViewIds22
import unnamed.bindView
import unnamed.makeInvisible
import unnamed.show

class UserProfileFriendsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    private val friendsCount: TextView by bindView(ViewIds22.user_profile_friends_count)
    private val friendsShimmer: ShimmerFrameLayout by bindView(ViewIds22.shimmer_user_profile_friends_list)
    private val beTheFirst: View by bindView(ViewIds22.user_profile_be_the_first)
    private val makeFriendsBtn: Button by bindView(ViewIds22.user_profile_make_friends_by_helping)
    private val friendsAvatarList: ViewGroup by bindView(ViewIds22.user_profile_friends_list)

    /**
     * Built in init only after inflate, because it wraps the bound shimmer view.
     */
    private val shimmerAnimator: ShimmerAnimator

    init {
        inflate(context, LayoutIds.include_user_friends_container, this)
        shimmerAnimator = ShimmerAnimator(*arrayOf(friendsShimmer))
    }

    /**
     * The number of avatar slots that fit in one row, with the padding subtracted once and integer
     * division. For example, a 1080 px width, 48 padding, 96 avatar and 24 spacing give 1032/120 =
     * 8.
     */
    private val numberOfChildrenAllowed: Int
        get() {
            val horizontalPadding = resources.getDimensionPixelSize(R.dimen.generic_spacing_medium_large)
            val avatarSize = resources.getDimensionPixelOffset(R.dimen.social_avatar)
            val spacing = context.resources.getDimensionPixelOffset(R.dimen.generic_spacing_small)
            val screenWidth = ActivityStyling.getScreenSize(context).x

            return (screenWidth - horizontalPadding) / (avatarSize + spacing)
        }

    fun addMoreFriendsAvatar(lastUserIndex: Int, inflater: LayoutInflater, friendsCountNumber: Int) {
        // Inflated without attaching, then added explicitly so it lands at the end of the row.
        val inflate = inflater.inflate(LayoutIds.include_item_more_users, friendsAvatarList, false)
        val more_friends = inflate.findViewById<TextView>(ViewIds22.more_friends)
        // The +1 counts the avatar removed to make room for this counter. With 20 friends and 8
        // slots, 7 avatars remain and it shows 20-8+1 = 13.
        val number = friendsCountNumber - lastUserIndex + 1
        more_friends.text = resources.getString(StringResources7.plus_number, number)
        friendsAvatarList.addView(inflate)
    }

    fun addFriendsFakeAvatar(count: Int) {
        friendsAvatarList.removeAllViews()

        val inflater = LayoutInflater.from(context)
        // Placeholders are capped at the row capacity, so a large count never overflows the row.
        val min = Math.min(count, numberOfChildrenAllowed)
        for (i in 0 until min) {
            val inflate = inflater.inflate(LayoutIds.include_item_avatar_image, friendsAvatarList, false)
            friendsAvatarList.addView(inflate)
        }
        friendsAvatarList.show()
        makeInvisible(makeFriendsBtn)
    }

    fun hideFriendsLoading() {
        shimmerAnimator.stop()
    }

    /**
     * friendsCountNumber is the total used for the overflow counter, which can exceed
     * friends.size; only the list supplies avatars.
     */
    fun populateWithFriends(friendsCountNumber: Int, friends: List<FriendProfile>, imageLoader: ImageLoader) {
        friendsAvatarList.removeAllViews()

        val inflater = LayoutInflater.from(context)
        // Only as many avatars as fit are loaded; any further entries in friends are ignored.
        val min = Math.min(friends.size, numberOfChildrenAllowed)
        for (i in 0 until min) {
            val inflate = inflater.inflate(LayoutIds.include_item_avatar_image, friendsAvatarList, false) as ViewGroup
            imageLoader.loadCircular(friends[i].avatar, DrawableResources5.user_avatar_placeholder, DrawableResources5.user_avatar_placeholder, inflate.findViewById<ImageView>(ViewIds22.user_avatar))
            friendsAvatarList.addView(inflate)
        }

        // When the row is full, the last avatar is replaced by a counter of the remaining friends
        if (numberOfChildrenAllowed > 0 && friends.size >= numberOfChildrenAllowed) {
            // The capacity check above keeps this from running on an empty row. Even an exactly
            // full row is converted: 8 friends in 8 slots shows 7 avatars and "+1".
            friendsAvatarList.removeViewAt(friendsAvatarList.childCount - 1)
            addMoreFriendsAvatar(numberOfChildrenAllowed, inflater, friendsCountNumber)
        }

        friendsAvatarList.show()
        makeInvisible(makeFriendsBtn)
    }

    fun setFriendsNumber(count: Int) {
        friendsCount.text = context.getString(StringResources7.friends_number, count)
    }

    fun showBeTheFirstOne() {
        beTheFirst.show()
    }

    fun showLoadingFriends() {
        shimmerAnimator.start()
    }

    fun showMakeFriends(sessionPreferences: SessionPreferencesDataSource) {
        // Requires a last learning language; the !! throws NullPointerException when none is
        // stored.
        val lastLearningLanguage = sessionPreferences.lastLearningLanguage!!
        val language = UiLanguage.withLanguage(lastLearningLanguage)
        val languageString = resources.getString(language?.userFacingStringResId ?: 0)
        makeFriendsBtn.text = resources.getString(StringResources7.find_lang_speakers, languageString)
        makeFriendsBtn.show()
        // The mirror of populateWithFriends: the button is shown and the avatar row is hidden.
        makeInvisible(friendsAvatarList)
    }
}
