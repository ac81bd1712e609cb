/*
 * Feeds a RecyclerView with community items. setExercises replaces the list, inserts promotional
 * cards depending on whether the user is premium, and redraws. Each position's view type is a
 * layout resource chosen by the item's class; onCreateViewHolder inflates that layout and picks
 * the matching holder, which onBindViewHolder fills from the item and from the adapter's loader,
 * player, callbacks and flags. Position 0 gets the header layout whenever the list holds no
 * community post. Both callbacks are set through setters and only read at bind time, so holders
 * bound before a setter runs receive null.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.ui_model.social.UiCommunityItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlin.ranges.RangesKt;

public final class DiscoverAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Navigator navigator;
    public final ImageLoader imageLoader;
    public final KAudioPlayer audioPlayer;
    /**
     * Mutated in place by every list operation; the reference itself never changes.
     */
    public final List<UiCommunityItem> items;
    /**
     * showLoadingCards adds this same instance four times.
     */
    public final UiSocialExerciseLoading loadingCard;
    public final DownloadMediaUseCase downloadMediaUseCase;
    public final boolean showSocialCards;
    public final boolean showReferralCards;
    public final boolean showCommunityActions;
    public final boolean userPremium;
    /**
     * Handed to the header holder on each bind.
     */
    public final String filteredLanguagesSelection;
    public ExerciseInteractionListener socialCardCallback;
    public final Context context;
    public CommunityPostListener communityPostCallback;

    public DiscoverAdapter(Context context, boolean isUserPremium, ImageLoader imageLoader,
            KAudioPlayer audioPlayer, DownloadMediaUseCase downloadMediaUseCase,
            String filteredLanguagesSelection, boolean showReferralCards, boolean showSocialCards,
            boolean showCommunityActions) {
        this.context = context;
        this.userPremium = isUserPremium;
        this.imageLoader = imageLoader;
        this.audioPlayer = audioPlayer;
        this.downloadMediaUseCase = downloadMediaUseCase;
        this.filteredLanguagesSelection = filteredLanguagesSelection;
        this.showReferralCards = showReferralCards;
        this.showSocialCards = showSocialCards;
        this.showCommunityActions = showCommunityActions;
        // Only merchandise holders receive this navigator.
        navigator = NavigatorFactory.navigate();
        items = new ArrayList<>();
        loadingCard = new UiSocialExerciseLoading();
    }

    // Spreads merchandise cards, alternating with referral cards when enabled, between the exercises.
    public final void insertFreeUserCards() {
        // Lists of fewer than five items get no cards at all.
        if (items.size() < 5) return;
        Random random = new Random();
        boolean showReferralCards = this.showReferralCards;
        // The first merchandise card always goes at index 3.
        items.add(3, new MerchandiseCardItem());
        // Each later slot starts 5 past the slot just used. Example: 11 items become 12 after
        // index 3; i = 9, random 2 gives 11, within the last index 11, so the card goes at 11, the
        // list grows to 13, and the next i = 16 ends the loop.
        for (int i = 9; i < items.size(); i = i + 5) {
            // A random offset of 0 to 4 is added to the slot before RangesKt.coerceAtMost is applied with the last
            // index.
            i = RangesKt.coerceAtMost(random.nextInt(5) + i, items.size() - 1);
            // With referral cards enabled, the later cards alternate referral, merchandise,
            // referral, and so on; otherwise every later card is merchandise.
            if (showReferralCards) {
                items.add(i, new ReferralCardItem());
                showReferralCards = false;
            } else {
                items.add(i, new MerchandiseCardItem());
                showReferralCards = this.showReferralCards;
            }
        }
    }

    public final void insertPremiumCards() {
        // Premium users get cards only when referral cards are enabled and the list is non-empty.
        if (items.isEmpty() || !showReferralCards) {
            return;
        }
        Random random = new Random();
        // Index 2, or the end of a one-item list.
        items.add(Math.min(2, items.size()), new ReferralCardItem());
        // Example: 10 items after the first insert; i = 6, random 4 gives 10, clamped to 9, so the
        // card goes at 9, the list grows to 11 and the next i = 15 ends the loop.
        for (int i = 6; i < items.size(); i = i + 6) {
            i = RangesKt.coerceAtMost(random.nextInt(6) + i, items.size() - 1);
            items.add(i, new ReferralCardItem());
        }
    }

    /**
     * Scans the whole list; getItemViewType calls it only for position 0, because of the
     * short-circuit there.
     */
    public final boolean containsCommunityPost(List<UiCommunityItem> items) {
        return items.stream().anyMatch(x -> x instanceof CommunityPost2);
    }

    public final Context getContext() {
        return this.context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Checks run in order, so the header wins at position 0 over the item's own class, and any
        // item matching no class gets the social card layout.
        if (position == 0 && !containsCommunityPost(items)) {
            return LayoutResources3.item_discover_header_view;
        } else if (items.get(position) instanceof CommunityPost2) {
            return LayoutResources3.item_discover_community_post;
        } else if (items.get(position) instanceof MerchandiseCardItem) {
            return LayoutResources3.view_discover_help_others_merchandise_card;
        } else if (items.get(position) instanceof ReferralCardItem) {
            return LayoutResources3.item_referal_card_view;
        }
        return LayoutResources3.view_discover_social_card;
    }

    public final boolean isUserPremium() {
        return userPremium;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // ReferralViewHolder matches no branch, so referral cards are shown without any binding.
        if (holder instanceof DiscoverHeaderViewHolder) {
            ((DiscoverHeaderViewHolder) holder).populateView(filteredLanguagesSelection);
        } else if (holder instanceof MerchBannerViewHolder) {
            ((MerchBannerViewHolder) holder).populateView((MerchandiseCardItem) items.get(position));
        } else if (holder instanceof CommunityPostViewHolder) {
            ((CommunityPostViewHolder) holder).populateView((CommunityPost2) items.get(position), imageLoader,
                    communityPostCallback, showCommunityActions, true);
        } else if (holder instanceof SocialExerciseViewHolder) {
            ((SocialExerciseViewHolder) holder).populateView((ConversationEntry) items.get(position),
                    socialCardCallback, imageLoader, audioPlayer,
                    downloadMediaUseCase, showSocialCards);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type is itself the layout id to inflate; a type matching no branch gets a
        // SocialExerciseViewHolder.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        if (viewType == LayoutResources3.item_discover_header_view) {
            return new DiscoverHeaderViewHolder(view, context);
        } else if (viewType == LayoutResources3.view_discover_help_others_merchandise_card) {
            return new MerchBannerViewHolder(view, context, navigator);
        } else if (viewType == LayoutResources3.item_referal_card_view) {
            return new ReferralViewHolder(view);
        } else if (viewType == LayoutResources3.item_discover_community_post) {
            return new CommunityPostViewHolder(view);
        } else {
            return new SocialExerciseViewHolder(view);
        }
    }

    public final void setCommunityPostCallback(CommunityPostListener communityPostCallback) {
        this.communityPostCallback = communityPostCallback;
    }

    /**
     * Cards are inserted before the single full redraw from notifyDataSetChanged.
     */
    public final void setExercises(List<? extends UiCommunityItem> exercisesToShow) {
        items.clear();
        items.addAll(exercisesToShow);
        if (userPremium) {
            insertPremiumCards();
        } else {
            insertFreeUserCards();
        }
        notifyDataSetChanged();
    }

    public final void setSocialCardCallback(ExerciseInteractionListener socialCardCallback) {
        this.socialCardCallback = socialCardCallback;
    }

    /**
     * Only fills an empty list; a later setExercises clears these placeholders.
     */
    public final void showLoadingCards() {
        if (items.isEmpty()) {
            for (int i = 0; i < 4; i++) {
                items.add(loadingCard);
            }
            notifyDataSetChanged();
        }
    }

    public static final class ReferralViewHolder extends RecyclerView.ViewHolder {

        public ReferralViewHolder(View itemView) {
            super(itemView);
        }
    }
}
