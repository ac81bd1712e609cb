/*
 * Drives a RecyclerView that shows one exercise as a header row followed by one row per comment,
 * all read from the exercise given to setData. Row 0 is bound by the inner
 * ExerciseDetailsViewHolder, and each later position p maps to comment p - 1. Comments whose
 * author is a correction bot get SocialCommentViewHolder, and all others get
 * SocialCommentViewHolder2. The mutating methods edit the shared exercise object in place (best
 * correction, translations, friendship) and then call notifyDataSetChanged so every row rebinds.
 * setData must run before the adapter is counted or bound, because every read of the unset
 * exercise throws UninitializedPropertyAccessException.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.base_ui.view.SocialFriendshipButton;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.help_others.model.ConversationType;
import com.pelbeza.android.common.help_others.model.FlagAbuseType;
import com.pelbeza.android.common.profile.model.Friendship;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SocialExerciseAdapter extends
        RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final Companion Companion = new Companion(null);
    /**
     * View types are the layout resource ids themselves, so onCreateViewHolder can inflate the
     * viewType directly without a lookup table.
     */
    public static final int headerViewType = LayoutResources.include_social_exercise_header_view;
    public static final int commentViewType = LayoutResources.item_social_comments_view;
    public static final int correctionViewType = LayoutResources.item_automated_correction_view;
    /**
     * May be null. openAuthorProfile and showCorrectOthersBottomSheetView check it first, but
     * audio callbacks, menu actions and friend requests pass it through checkNotNull and throw
     * when it is missing.
     */
    public final CommunityCommentListener exerciseClickListener;
    public final ImageLoader imageLoader;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;
    /**
     * Handed to both comment holders, and used by the header to choose the locale for the posted
     * date.
     */
    public final Language interfaceLanguage;
    /**
     * Used for the instructions string, country names, audio playback and the popup menu; the
     * tutor text and the posted date use the item view's context instead.
     */
    public final Context mContext;
    public final KAudioPlayer audioPlayer;
    public final DownloadMediaUseCase downloadMediaUseCase;
    public final SourcePage sourcePage;
    /**
     * Decides whether the header's country text is localised, and is also passed to every
     * SocialCommentViewHolder2 row.
     */
    public final boolean showLocalisedCountryName;
    /**
     * Stays null until setData; every reader throws rather than continue with null.
     */
    public Exercise2 socialExerciseDetails;
    /**
     * Only SocialCommentViewHolder2 rows read this flag; setupTranslations changes it and rebinds.
     */
    public boolean showTranslatedComments;

    public SocialExerciseAdapter(CommunityCommentListener exerciseClickListener,
            ImageLoader imageLoader,
            SessionPreferencesDataSource sessionPreferencesDataSource, Language interfaceLanguage,
            Context context, KAudioPlayer audioPlayer,
            DownloadMediaUseCase downloadMediaUseCase, SourcePage sourcePage,
            boolean showLocalisedCountryName) {
        this.exerciseClickListener = exerciseClickListener;
        this.imageLoader = imageLoader;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
        this.interfaceLanguage = interfaceLanguage;
        this.mContext = context;
        this.audioPlayer = audioPlayer;
        this.downloadMediaUseCase = downloadMediaUseCase;
        this.sourcePage = sourcePage;
        this.showLocalisedCountryName = showLocalisedCountryName;
    }


    /**
     * Subtracts one for the header to reach the comment index, so position 3 reads comment 2. A
     * comment with no author counts as not from the bot. Must not be called with position 0, which
     * would index -1.
     */
    public final boolean isCorrectionBot(int position) {
        Correction correction = getItems().get((position - 1));
        User author = correction.getAuthor();
        return author != null ? author.getIsCorrectionBot() : false;
    }

    /**
     * True for a comment already marked best that is not the newly awarded one;
     * updateBestCorrection clears these.
     */
    public final boolean isBestCorrectionOfOther(String commentId, Correction comment) {
        return comment.isBestCorrection() && !Intrinsics.areEqual(comment.getId(), commentId);
    }

    /**
     * True for the awarded comment only while it is not yet marked best, so re-awarding a comment
     * that is already best changes nothing.
     */
    public final boolean isNonBestCorrectionOf(String commentId, Correction comment) {
        return !comment.isBestCorrection() && Intrinsics.areEqual(comment.getId(), commentId);
    }

    @Override
    public int getItemCount() {
        // The extra one is the header row. The count comes from getCommentsCount while binding
        // reads the comments list, so the two must agree.
        Exercise2 exercise = this.socialExerciseDetails;
        if (exercise == null) {
            // This call throws, so the null assignment below is never reached; the same guard
            // precedes every read of the exercise in this class.
            Intrinsics.throwUninitializedPropertyAccessException("socialExerciseDetails");
            exercise = null;
        }
        return exercise.getCommentsCount() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is tested first, which keeps isCorrectionBot from ever being asked about the
        // header.
        return position == 0 ? SocialExerciseAdapter.headerViewType
                : isCorrectionBot(position) ? SocialExerciseAdapter.correctionViewType
                        : SocialExerciseAdapter.commentViewType;
    }

    public final List<Correction> getItems() {
        Exercise2 exercise = this.socialExerciseDetails;
        if (exercise == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialExerciseDetails");
            exercise = null;
        }
        List<Correction> comments = exercise.getComments();
        // Throws if the exercise hands back a null list instead of passing null on to callers.
        Intrinsics.checkNotNullExpressionValue(comments, "socialExerciseDetails.comments");
        return comments;
    }

    /**
     * Matches ids case-insensitively and returns the index of the top-level comment in the list,
     * not the adapter position. A match in comment 2 or in any of its replies returns 2. When
     * nothing matches it returns 0, the same value as a match in the first comment.
     */
    public final int getPositionOfComment(String commentId) {
        Exercise2 exercise = this.socialExerciseDetails;
        if (exercise == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialExerciseDetails");
            exercise = null;
        }
        List<Correction> correctionList = exercise.getComments();
        int size = correctionList.size();
        for (int i = 0; i < size; i++) {
            Correction correction = correctionList.get(i);
            if (StringsKt.equals(correction.getId(), commentId, true)) {
                return i;
            }
            // Replies are checked right after their parent, so a reply id resolves to its parent's
            // index.
            for (Comment reply : correction.getReplies()) {
                if (StringsKt.equals(reply.getId(), commentId, true)) {
                    return i;
                }
            }
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Exercise2 exercise = null;
        if (holder instanceof SocialCommentViewHolder2) {
            Exercise2 exercise2 = this.socialExerciseDetails;
            if (exercise2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("socialExerciseDetails");
            } else {
                exercise = exercise2;
            }
            // Shifts by one to skip the header row; getCommentAt must not return null or the check
            // below throws.
            Correction correction = exercise.getCommentAt((position - 1));
            SocialCommentViewHolder2 viewHolder2 = (SocialCommentViewHolder2) holder;
            Intrinsics.checkNotNullExpressionValue(correction, "socialExerciseComment");
            // The full comment row gets both display flags, while the bot-correction row below
            // gets only the comment.
            viewHolder2.populate(correction, this.showTranslatedComments,
                    this.showLocalisedCountryName);
        } else if (holder instanceof SocialCommentViewHolder) {
            Exercise2 exercise3 = this.socialExerciseDetails;
            if (exercise3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("socialExerciseDetails");
            } else {
                exercise = exercise3;
            }
            Correction correction2 = exercise.getCommentAt((position - 1));
            SocialCommentViewHolder socialCommentViewHolder = (SocialCommentViewHolder) holder;
            Intrinsics.checkNotNullExpressionValue(correction2, "socialExerciseComment");
            socialCommentViewHolder.populate(correction2);
        } else if (holder instanceof ExerciseDetailsViewHolder) {
            ExerciseDetailsViewHolder exerciseDetailsViewHolder = (ExerciseDetailsViewHolder) holder;
            Exercise2 exercise4 = this.socialExerciseDetails;
            if (exercise4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("socialExerciseDetails");
            } else {
                exercise = exercise4;
            }
            // The header holder keeps its own reference to the exercise, replaced on each bind.
            exerciseDetailsViewHolder.populate(exercise);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView attaches the returned view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        if (viewType == headerViewType) {
            Intrinsics.checkNotNullExpressionValue(view, "view");
            return new ExerciseDetailsViewHolder(view);
        } else if (viewType == correctionViewType) {
            Intrinsics.checkNotNullExpressionValue(view, "view");
            return new SocialCommentViewHolder(view, this.exerciseClickListener, this.imageLoader,
                    this.interfaceLanguage);
        } else {
            // Every view type other than header and bot correction, including any unrecognised
            // one, becomes a full comment row with audio and session support.
            Intrinsics.checkNotNullExpressionValue(view, "view");
            return new SocialCommentViewHolder2(view, this.exerciseClickListener, this.imageLoader,
                    this.interfaceLanguage, this.sessionPreferencesDataSource, this.audioPlayer,
                    this.downloadMediaUseCase);
        }
    }

    /**
     * Clears the flag only on the first top-level comment whose id matches exactly, then rebinds.
     * Replies are not searched, and when no id matches nothing changes and no rebind happens.
     */
    public final void removeBestCorrection(String awardedCommentId) {
        Intrinsics.checkNotNullParameter(awardedCommentId, "awardedCommentId");
        Exercise2 exercise = this.socialExerciseDetails;
        if (exercise == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialExerciseDetails");
            exercise = null;
        }
        for (Correction correction : exercise.getComments()) {
            if (Intrinsics.areEqual(correction.getId(), awardedCommentId)) {
                correction.setBestCorrection(false);
                notifyDataSetChanged();
                return;
            }
        }
    }

    /**
     * Replaces the whole exercise and rebinds every row; until this runs, the other methods throw.
     */
    public final void setData(Exercise2 details) {
        Intrinsics.checkNotNullParameter(details, "details");
        this.socialExerciseDetails = details;
        notifyDataSetChanged();
    }

    public final void setupTranslations(boolean showTranslatedComments) {
        this.showTranslatedComments = showTranslatedComments;
        notifyDataSetChanged();
    }

    /**
     * Sets the translation on the first top-level comment whose id matches exactly
     * (case-sensitive, unlike getPositionOfComment) and rebinds. No match means no change and no
     * rebind.
     */
    public final void showTranslatedComment(String awardedCommentId, String translation) {
        Intrinsics.checkNotNullParameter(awardedCommentId, "awardedCommentId");
        Exercise2 exercise = this.socialExerciseDetails;
        if (exercise == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialExerciseDetails");
            exercise = null;
        }
        for (Correction correction : exercise.getComments()) {
            if (Intrinsics.areEqual(correction.getId(), awardedCommentId)) {
                correction.setTranslation(translation);
                notifyDataSetChanged();
                return;
            }
        }
    }

    /**
     * Finds the first comment with commentId and sets the translation on every reply of it whose
     * id equals replyId, then rebinds once and stops. A found comment triggers the rebind even if
     * no reply matched, while an unknown commentId triggers none.
     */
    public final void showTranslatedReply(String commentId, String replyId, String translation) {
        Intrinsics.checkNotNullParameter(commentId, "commentId");
        Intrinsics.checkNotNullParameter(replyId, "replyId");
        Exercise2 exercise = this.socialExerciseDetails;
        if (exercise == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialExerciseDetails");
            exercise = null;
        }
        for (Correction correction : exercise.getComments()) {
            if (!Intrinsics.areEqual(correction.getId(), commentId)) {
                continue;
            }
            for (Comment reply : correction.getReplies()) {
                if (Intrinsics.areEqual(reply.getId(), replyId)) {
                    reply.setTranslation(translation);
                }
            }
            notifyDataSetChanged();
            break;
        }
    }

    /**
     * Moves the best mark to the awarded comment in one pass. Example: A is best and B is awarded,
     * so A is cleared and B is set, with a rebind after each change. If B was already best, only
     * other comments still marked best are cleared.
     */
    public final void updateBestCorrection(String awardedCommentId) {
        Intrinsics.checkNotNullParameter(awardedCommentId, "awardedCommentId");
        Exercise2 exercise = this.socialExerciseDetails;
        if (exercise == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialExerciseDetails");
            exercise = null;
        }
        // The scan continues past the awarded comment because an old best mark may sit on any
        // comment before or after it.
        for (Correction correction : exercise.getComments()) {
            Intrinsics.checkNotNullExpressionValue(correction, "comment");
            if (isNonBestCorrectionOf(awardedCommentId, correction)) {
                correction.setBestCorrection(true);
                notifyDataSetChanged();
            } else if (isBestCorrectionOfOther(awardedCommentId, correction)) {
                correction.setBestCorrection(false);
                notifyDataSetChanged();
            }
        }
    }

    /**
     * Lets the exercise model apply the new friendship state for this author id, then rebinds
     * every row so the change shows.
     */
    public final void updateFriendshipForAuthor(String authorId, Friendship friendship) {
        Intrinsics.checkNotNullParameter(authorId, "authorId");
        Exercise2 exercise = this.socialExerciseDetails;
        if (exercise == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialExerciseDetails");
            exercise = null;
        }
        exercise.setFriendshipStatusForAuthor(authorId, friendship);
        notifyDataSetChanged();
    }

    /**
     * Binds the header row. As an inner class it reads the adapter's context, listener, image
     * loader, player and flags. It keeps its own exercise reference, set in populate, and each
     * bind step reads that field through checkNotNull, so none of them may run before populate.
     */
    public final class ExerciseDetailsViewHolder extends RecyclerView.ViewHolder implements
            AudioPlaybackListener2 {

        public Exercise2 socialExerciseDetails;
        public final ImageView avatarImage;
        public final TextView userNameView;
        public final TextView userCountryView;
        public final ImageView menuButton;
        public final LinearLayout imagesContainer;
        public final View descriptionContainer;
        public final TextView descriptionView;
        public final TextView answerView;
        public final RelativeLayout feedbackLayout;
        public final TextView postedDateView;
        public final TextView giveFeedbackView;
        public final RatingBar ratingBar;
        public final TextView votesCountView;
        public final View friendDotView;
        public final View mediaPlayerLayout;
        public final SocialFriendshipButton friendshipButton;
        public final ImageView badgeView;

        /**
         * Looks each view up once, so a missing id in the inflated layout fails here rather than
         * during binding. The click listeners are attached once per holder and read the current
         * exercise at click time, so they stay correct when the holder is rebound to other data.
         */
        public ExerciseDetailsViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            View findViewById = itemView.findViewById(ViewIds17.social_details_avatar);
            Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.social_details_avatar)");
            this.avatarImage = (ImageView) findViewById;
            View findViewById2 = itemView.findViewById(ViewIds17.social_details_user_name);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.\u2026social_details_user_name)");
            this.userNameView = (TextView) findViewById2;
            View findViewById3 = itemView.findViewById(ViewIds17.social_details_user_country);
            Intrinsics.checkNotNullExpressionValue(findViewById3, "itemView.findViewById(R.\u2026ial_details_user_country)");
            this.userCountryView = (TextView) findViewById3;
            View findViewById4 = itemView.findViewById(ViewIds17.menu);
            Intrinsics.checkNotNullExpressionValue(findViewById4, "itemView.findViewById(R.id.menu)");
            this.menuButton = (ImageView) findViewById4;
            View findViewById5 = itemView.findViewById(ViewIds17.social_details_images_container);
            Intrinsics.checkNotNullExpressionValue(findViewById5, "itemView.findViewById(R.\u2026details_images_container)");
            this.imagesContainer = (LinearLayout) findViewById5;
            View findViewById6 = itemView
                    .findViewById(ViewIds17.social_details_description_container);
            Intrinsics.checkNotNullExpressionValue(findViewById6,
                    "itemView.findViewById(R.\u2026ls_description_container)");
            this.descriptionContainer = findViewById6;
            View findViewById7 = itemView.findViewById(ViewIds17.social_details_description);
            Intrinsics.checkNotNullExpressionValue(findViewById7,
                    "itemView.findViewById(R.\u2026cial_details_description)");
            this.descriptionView = (TextView) findViewById7;
            View findViewById8 = itemView.findViewById(ViewIds17.social_details_answer);
            Intrinsics.checkNotNullExpressionValue(findViewById8, "itemView.findViewById(R.id.social_details_answer)");
            this.answerView = (TextView) findViewById8;
            View findViewById9 = itemView.findViewById(ViewIds17.social_details_feedback);
            Intrinsics.checkNotNullExpressionValue(findViewById9, "itemView.findViewById(R.\u2026.social_details_feedback)");
            this.feedbackLayout = (RelativeLayout) findViewById9;
            View findViewById10 = itemView.findViewById(ViewIds17.social_details_posted_date);
            Intrinsics.checkNotNullExpressionValue(findViewById10,
                    "itemView.findViewById(R.\u2026cial_details_posted_date)");
            this.postedDateView = (TextView) findViewById10;
            View findViewById11 = itemView.findViewById(ViewIds17.social_details_give_feedback);
            Intrinsics.checkNotNullExpressionValue(findViewById11,
                    "itemView.findViewById(R.\u2026al_details_give_feedback)");
            this.giveFeedbackView = (TextView) findViewById11;
            View findViewById12 = itemView.findViewById(ViewIds17.social_details_rating);
            Intrinsics.checkNotNullExpressionValue(findViewById12,
                    "itemView.findViewById(R.id.social_details_rating)");
            this.ratingBar = (RatingBar) findViewById12;
            View findViewById13 = itemView
                    .findViewById(ViewIds17.social_details_number_of_votes);
            Intrinsics.checkNotNullExpressionValue(findViewById13,
                    "itemView.findViewById(R.\u2026_details_number_of_votes)");
            this.votesCountView = (TextView) findViewById13;
            View findViewById14 = itemView.findViewById(ViewIds17.social_dot_friend);
            Intrinsics.checkNotNullExpressionValue(findViewById14,
                    "itemView.findViewById(R.id.social_dot_friend)");
            this.friendDotView = findViewById14;
            View findViewById15 = itemView.findViewById(ViewIds17.media_player_layout);
            Intrinsics.checkNotNullExpressionValue(findViewById15,
                    "itemView.findViewById(R.id.media_player_layout)");
            this.mediaPlayerLayout = findViewById15;
            View findViewById16 = itemView.findViewById(ViewIds17.cta_user_friendship);
            Intrinsics.checkNotNullExpressionValue(findViewById16,
                    "itemView.findViewById(R.id.cta_user_friendship)");
            this.friendshipButton = (SocialFriendshipButton) findViewById16;
            View findViewById17 = itemView.findViewById(ViewIds17.custom_badge);
            Intrinsics.checkNotNullExpressionValue(findViewById17,
                    "itemView.findViewById(R.id.custom_badge)");
            this.badgeView = (ImageView) findViewById17;
            this.avatarImage.setOnClickListener(view -> onAvatarClicked(this, view));
            this.userNameView.setOnClickListener(view -> onUserNameClicked(this, view));
            this.feedbackLayout.setOnClickListener(
                    view -> onFeedbackClicked(this, SocialExerciseAdapter.this, view));
            this.menuButton.setOnClickListener(view -> onMenuClicked(this, view));
        }

        /**
         * Picture exercises show a fixed instructions string. Any other type, including a null
         * one, shows the exercise's instruction text parsed as HTML.
         */
        public final void showInstructions() {
            Exercise2 exercise = this.socialExerciseDetails;
            Intrinsics.checkNotNull(exercise);
            if (exercise.getType() == ConversationType.PICTURE) {
                this.descriptionView.setText(SocialExerciseAdapter.this.mContext
                        .getString(
                                StringResourceIds12.photo_of_the_week_instructions));
                return;
            }
            TextView textView = this.descriptionView;
            Exercise2 exercise2 = this.socialExerciseDetails;
            Intrinsics.checkNotNull(exercise2);
            String instructionText = exercise2.getInstructionText();
            Intrinsics.checkNotNullExpressionValue(instructionText, "socialExerciseDetails!!.instructionText");
            textView.setText(HtmlTextKt.fromHtml(instructionText));
        }

        public final void showImages() {
            View descriptionContainer = this.descriptionContainer;
            LinearLayout imagesContainer = this.imagesContainer;
            Exercise2 exercise = this.socialExerciseDetails;
            Intrinsics.checkNotNull(exercise);
            HelpOthersImageViews.addImageViewsToHorizontalLinearLayout(descriptionContainer,
                    imagesContainer, exercise.getActivityInfo().getImages(),
                    SocialExerciseAdapter.this.imageLoader);
        }

        /**
         * INVISIBLE rather than GONE keeps the space of the feedback prompt in the layout when the
         * viewer wrote the exercise.
         */
        public final void showRatingInfo() {
            RatingBar ratingBar = this.ratingBar;
            Exercise2 exercise = this.socialExerciseDetails;
            Intrinsics.checkNotNull(exercise);
            ratingBar.setRating(exercise.getAverageRating());
            TextView textView = this.votesCountView;
            Exercise2 exercise2 = this.socialExerciseDetails;
            Intrinsics.checkNotNull(exercise2);
            textView.setText(exercise2.getRatingFormattedRateCount());
            this.giveFeedbackView
                    .setVisibility(isAuthorLoggedIn() ? View.INVISIBLE : View.VISIBLE);
        }

        /**
         * Swaps the text answer for the player and builds a new playback item on every bind. This
         * holder is passed as its listener, and those callbacks forward to the adapter's listener.
         */
        public final void showAudioPlayer() {
            this.mediaPlayerLayout.setVisibility(View.VISIBLE);
            this.answerView.setVisibility(View.GONE);
            AudioPlaybackItem playbackItem = new AudioPlaybackItem(SocialExerciseAdapter.this.mContext,
                    this.mediaPlayerLayout,
                    SocialExerciseAdapter.this.audioPlayer,
                    SocialExerciseAdapter.this.downloadMediaUseCase);
            Exercise2 exercise = this.socialExerciseDetails;
            Intrinsics.checkNotNull(exercise);
            playbackItem.populate(exercise.getVoice(), this);
            playbackItem.increaseMediaButtonSize();
        }

        /**
         * Tutors show a teacher description in place of a country. Others show a name built from
         * the country code and country name, localised when the flag is set; a null code or name
         * throws.
         */
        public final void showAuthorCountry(User author, boolean localisedName) {
            if (author.getIsTutor()) {
                this.userCountryView.setText(itemView.getContext()
                        .getText(
                                StringResourceIds12.pelbeza_teacher_description));
            } else {
                TextView textView = this.userCountryView;
                Context context = SocialExerciseAdapter.this.mContext;
                String countryCode = author.getCountryCode();
                Intrinsics.checkNotNullExpressionValue(countryCode, "author.countryCode");
                String countryName = author.getCountryName();
                Intrinsics.checkNotNullExpressionValue(countryName, "author.countryName");
                textView.setText(CountryNames.getLocalisedCountryName(context, countryCode,
                        countryName, localisedName));
            }
        }

        /**
         * Does nothing when the adapter has no listener.
         */
        public final void showCorrectOthersBottomSheetView(SourcePage sourcePage) {
            CommunityCommentListener communityCommentListener = SocialExerciseAdapter.this.exerciseClickListener;
            if (communityCommentListener != null) {
                communityCommentListener.openCorrectOthersBottomSheet(sourcePage);
            }
        }

        public final void showTutorBadge(User user) {
            if (user.getIsTutor()) {
                ViewExtensionsKt.show(this.badgeView);
            } else {
                ViewExtensionsKt.hide(this.badgeView);
            }
        }

        /**
         * Fills the name, tutor badge, country, circular avatar, friendship button and menu
         * visibility from the exercise author. The button's callback runs sendFriendRequest with
         * this same author.
         */
        public final void bindAuthor() {
            Exercise2 exercise = this.socialExerciseDetails;
            Intrinsics.checkNotNull(exercise);
            final User author = exercise.getAuthor();
            this.userNameView.setText(author.getName());
            Intrinsics.checkNotNullExpressionValue(author, "author");
            showTutorBadge(author);
            showAuthorCountry(author, SocialExerciseAdapter.this.showLocalisedCountryName);
            SocialExerciseAdapter.this.imageLoader.loadCircular(author.getSmallAvatar(), this.avatarImage);
            author.isFriend();
            // The friend dot stays hidden whatever the friendship state
            this.friendDotView.setVisibility(View.INVISIBLE);
            String id = author.getId();
            Intrinsics.checkNotNullExpressionValue(id, "author.id");
            Friendship friendshipStatus = author.getFriendshipStatus();
            Intrinsics.checkNotNullExpressionValue(friendshipStatus, "author.friendshipStatus");
            // The friendship button always gets the community tab as its source page, not the
            // adapter's sourcePage.
            this.friendshipButton.init(id, friendshipStatus,
                    SourcePage.community_tab, author.isFriend(), new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            invokeSendFriendRequest();
                            return Unit.INSTANCE;
                        }

                        public final void invokeSendFriendRequest() {
                            ExerciseDetailsViewHolder.this.sendFriendRequest(author);
                        }
                    });
            // GONE removes the menu button entirely when canGiveFeedback is false.
            this.menuButton.setVisibility(canGiveFeedback() ? View.VISIBLE : View.GONE);
        }

        /**
         * Counterpart of showAudioPlayer. Each sets both visibilities, so a recycled holder never
         * shows the player and the text together.
         */
        public final void showAnswerText() {
            this.mediaPlayerLayout.setVisibility(View.GONE);
            this.answerView.setVisibility(View.VISIBLE);
            Exercise2 exercise = this.socialExerciseDetails;
            Intrinsics.checkNotNull(exercise);
            String answer = exercise.getAnswer();
            Intrinsics.checkNotNullExpressionValue(answer, "socialExerciseDetails!!.answer");
            this.answerView.setText(HtmlTextKt.fromHtml(answer));
        }

        /**
         * Equivalent to "viewer is the author, or the exercise is not flagged". A flagged exercise
         * therefore hides the menu from everyone except its author.
         */
        public final boolean canGiveFeedback() {
            return isAuthorLoggedIn() || (!isAuthorLoggedIn() && !socialExerciseDetails.isFlagged());
        }

        /**
         * Depends only on whether a voice recording exists, so it returns WRITTEN or SPOKEN and
         * never PICTURE. It supplies the type sent with a delete request.
         */
        public final ConversationType getConversationType() {
            return socialExerciseDetails.getVoice() == null
                    ? ConversationType.WRITTEN
                    : ConversationType.SPOKEN;
        }

        /**
         * Forwards to the adapter's listener, which must be set here or checkNotNull throws.
         */
        @Override
        public void onPlayingAudio(AudioPlaybackItem voiceMediaPlayerView) {
            Intrinsics.checkNotNullParameter(voiceMediaPlayerView, "voiceMediaPlayerView");
            CommunityCommentListener communityCommentListener = SocialExerciseAdapter.this.exerciseClickListener;
            Intrinsics.checkNotNull(communityCommentListener);
            communityCommentListener.onPlayingAudio(voiceMediaPlayerView);
        }

        @Override
        public void onPlayingAudioError() {
            CommunityCommentListener communityCommentListener = SocialExerciseAdapter.this.exerciseClickListener;
            Intrinsics.checkNotNull(communityCommentListener);
            communityCommentListener.onPlayingAudioError();
        }

        /**
         * Stores the exercise before the bind steps because each of them reads it from this field.
         */
        public final void populate(Exercise2 details) {
            this.socialExerciseDetails = details;
            bindAuthor();
            showImages();
            showInstructions();
            bindContentType();
            showRatingInfo();
            bindPostedDate();
        }

        /**
         * Marks the request as sent on the shared author object before telling the listener, so a
         * later rebind reads REQUEST_SENT from the author.
         */
        public final void sendFriendRequest(User author) {
            author.setFriendshipStatus(Friendship.REQUEST_SENT);
            CommunityCommentListener communityCommentListener = SocialExerciseAdapter.this.exerciseClickListener;
            Intrinsics.checkNotNull(communityCommentListener);
            String id = author.getId();
            Intrinsics.checkNotNullExpressionValue(id, "author.id");
            communityCommentListener.onAddFriendClicked(id);
        }

        /**
         * Uses null-safe equality, so two null ids also count as the author being logged in.
         */
        public final boolean isAuthorLoggedIn() {
            String loggedUserId = SocialExerciseAdapter.this.sessionPreferencesDataSource.getLoggedUserId();
            Exercise2 exercise = this.socialExerciseDetails;
            Intrinsics.checkNotNull(exercise);
            return Intrinsics.areEqual(loggedUserId, exercise.getAuthorId());
        }

        /**
         * Menu for the viewer's own exercise; only its delete item leads to an action.
         */
        public final void showDeleteConversationMenu(PopupMenuWrapper settingsMenu) {
            settingsMenu.inflateMenu(MenuResources.actions_own_exercise);
            settingsMenu.setOnMenuItemClickListener(
                    item -> onDeleteConversationMenuItemClicked(SocialExerciseAdapter.this, this, item));
            settingsMenu.show();
        }

        /**
         * Sends the exercise id and the voice-derived conversation type to the listener. Returns
         * true whichever item was chosen.
         */
        public static final boolean onDeleteConversationMenuItemClicked(SocialExerciseAdapter socialExerciseAdapter, ExerciseDetailsViewHolder exerciseDetailsViewHolder, MenuItem item) {
            Intrinsics.checkNotNullParameter(socialExerciseAdapter, "this$0");
            Intrinsics.checkNotNullParameter(exerciseDetailsViewHolder, "this$1");
            Intrinsics.checkNotNullParameter(item, "item");
            if (item.getItemId() == ViewIds17.action_delete_social_exercise) {
                CommunityCommentListener communityCommentListener = socialExerciseAdapter.exerciseClickListener;
                Intrinsics.checkNotNull(communityCommentListener);
                Exercise2 exercise = exerciseDetailsViewHolder.socialExerciseDetails;
                Intrinsics.checkNotNull(exercise);
                String id = exercise.getId();
                Intrinsics.checkNotNullExpressionValue(id, "socialExerciseDetails!!.id");
                communityCommentListener.deleteConversationClicked(id,
                        exerciseDetailsViewHolder.getConversationType());
            }
            return true;
        }

        /**
         * Menu for exercises written by someone else.
         */
        public final void showReportExerciseMenu(PopupMenuWrapper settingsMenu) {
            settingsMenu.inflateMenu(MenuResources.actions_exercise_settings);
            settingsMenu.setOnMenuItemClickListener(
                    item -> onReportExerciseMenuItemClicked(SocialExerciseAdapter.this, this, item));
            settingsMenu.show();
        }

        /**
         * Only the flag-abuse item reports the exercise id, with the exercise abuse type. Returns
         * true for every item.
         */
        public static final boolean onReportExerciseMenuItemClicked(SocialExerciseAdapter socialExerciseAdapter, ExerciseDetailsViewHolder exerciseDetailsViewHolder, MenuItem item) {
            Intrinsics.checkNotNullParameter(socialExerciseAdapter, "this$0");
            Intrinsics.checkNotNullParameter(exerciseDetailsViewHolder, "this$1");
            Intrinsics.checkNotNullParameter(item, "item");
            if (item.getItemId() == ViewIds17.action_flag_abuse) {
                CommunityCommentListener communityCommentListener = socialExerciseAdapter.exerciseClickListener;
                Intrinsics.checkNotNull(communityCommentListener);
                Exercise2 exercise = exerciseDetailsViewHolder.socialExerciseDetails;
                Intrinsics.checkNotNull(exercise);
                String id = exercise.getId();
                Intrinsics.checkNotNullExpressionValue(id, "socialExerciseDetails!!.id");
                communityCommentListener.onFlagAbuseClicked(id, FlagAbuseType.exercise);
            }
            return true;
        }

        /**
         * Avatar and name clicks share openAuthorProfile.
         */
        public static final void onAvatarClicked(ExerciseDetailsViewHolder this$0, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            this$0.openAuthorProfile();
        }

        public static final void onUserNameClicked(ExerciseDetailsViewHolder this$0, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            this$0.openAuthorProfile();
        }

        /**
         * Passes the adapter's configured source page, not the community tab used by the
         * friendship button.
         */
        public static final void onFeedbackClicked(ExerciseDetailsViewHolder this$0, SocialExerciseAdapter this$1, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(this$1, "this$1");
            this$0.showCorrectOthersBottomSheetView(this$1.sourcePage);
        }

        public static final void onMenuClicked(ExerciseDetailsViewHolder this$0, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            this$0.showPopupMenu();
        }

        /**
         * The menu's contents depend on who is viewing: the author gets delete, and anyone else
         * gets report.
         */
        public final void showPopupMenu() {
            PopupMenuWrapper popupMenuWrapper = new PopupMenuWrapper(SocialExerciseAdapter.this.mContext, this.menuButton, 8388613, AttrIds.popupMenuStyle, StyleResources.AbusePopupMenu);
            if (isAuthorLoggedIn()) {
                showDeleteConversationMenu(popupMenuWrapper);
            } else {
                showReportExerciseMenu(popupMenuWrapper);
            }
        }

        /**
         * Returns silently when there is no listener or the author id is blank (null, empty or
         * whitespace).
         */
        public final void openAuthorProfile() {
            if (SocialExerciseAdapter.this.exerciseClickListener != null) {
                Exercise2 exercise = this.socialExerciseDetails;
                Intrinsics.checkNotNull(exercise);
                if (StringUtils.isNotBlank(exercise.getAuthorId())) {
                    CommunityCommentListener communityCommentListener = SocialExerciseAdapter.this.exerciseClickListener;
                    Exercise2 exercise2 = this.socialExerciseDetails;
                    Intrinsics.checkNotNull(exercise2);
                    String authorId2 = exercise2.getAuthorId();
                    Intrinsics.checkNotNullExpressionValue(authorId2, "socialExerciseDetails!!.authorId");
                    communityCommentListener.openProfilePage(authorId2);
                }
            }
        }

        /**
         * Maps the type through WhenMappings. Spoken shows the player, written shows the text, and
         * picture shows the player only when a voice recording exists. A null type, or an ordinal
         * whose slot is 0, touches neither view, so the previous visibility stays.
         */
        public final void bindContentType() {
            Exercise2 exercise = this.socialExerciseDetails;
            Intrinsics.checkNotNull(exercise);
            ConversationType type = exercise.getType();
            if (type != null) {
                int i = WhenMappings.$EnumSwitchMapping$0[type.ordinal()];
                if (i == 1) {
                    showAudioPlayer();
                } else if (i == 2) {
                    showAnswerText();
                } else if (i == 3) {
                    Exercise2 exercise2 = this.socialExerciseDetails;
                    Intrinsics.checkNotNull(exercise2);
                    if (exercise2.getVoice() != null) {
                        showAudioPlayer();
                    } else {
                        showAnswerText();
                    }
                }
            }
        }

        /**
         * Formats the exercise timestamp with the collator locale of the interface language. When
         * no UiLanguage matches, the date view keeps whatever text it had.
         */
        public final void bindPostedDate() {
            UiLanguage uiLanguage = UiLanguage.Companion.withLanguage(SocialExerciseAdapter.this.interfaceLanguage);
            if (uiLanguage != null) {
                CharSequence socialFormattedDate = TimeUtilsKt.getSocialFormattedDate(itemView.getContext(), this.socialExerciseDetails.getTimestampInMillis(), uiLanguage.getCollatorLocale());
                this.postedDateView.setText(socialFormattedDate);
            }
        }

        /**
         * Ordinal-to-case table built once when the class loads. Slots for spoken, written and
         * picture hold 1, 2 and 3, and any other ordinal stays 0 and matches no branch in
         * bindContentType.
         */
        public final class WhenMappings {
            public static final int[] $EnumSwitchMapping$0;

            static {
                int[] mapping = new int[ConversationType.values().length];
                mapping[ConversationType.SPOKEN.ordinal()] = 1;
                mapping[ConversationType.WRITTEN.ordinal()] = 2;
                mapping[ConversationType.PICTURE.ordinal()] = 3;
                $EnumSwitchMapping$0 = mapping;
            }
        }
    }

    /**
     * Holds no members; the marker constructor only delegates to the no-argument one.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
