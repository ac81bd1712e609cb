/*
 * Binds one correction to a reused list row: populate stores it in socialComment and then fills
 * author, answer, extra comment, date, vote counts and vote highlighting. Thumbs-up clicks go
 * through a throttled stream into onVoteClicked, which notifies the listener, animates, rewrites
 * the counts on the buttons and re-highlights them from the stored vote. Thumbs-down, avatar, user
 * name and the more-information link only call the listener with the correction's id. Any handler
 * that reads socialComment before the first populate throws UninitializedPropertyAccessException,
 * so populate must run before the user can interact.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.common.help_others.model.UserVote;
import com.pelbeza.android.common.help_others.model.UserVoteState;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.ui_model.social.AutomatedCorrectionVoteType;

import java.util.Locale;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SocialCommentViewHolder extends RecyclerView.ViewHolder {
    public final CommunityCommentListener listener;
    /**
     * Set by populate and replaced on each rebind; every read checks it and throws
     * UninitializedPropertyAccessException while it is still null, so no handler or helper may run
     * before the first populate.
     */
    public Correction socialComment;
    public final ImageLoader imageLoader;
    /**
     * Read only by populateDate, to pick the locale for the date text.
     */
    public final Language interfaceLanguage;
    public final TextView correctionText;
    public final TextView extraCommentText;
    public final ImageView avatarImage;
    public final TextView userNameText;
    public final TextView moreInformationText;
    public final TextView dateText;
    /**
     * The two vote buttons show their counts as plain ASCII digits; decrementVoteCount parses that
     * text back, so it must hold nothing but a number.
     */
    public final Button thumbsUpButton;
    public final Button thumbsDownButton;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }
    }

    /**
     * Looks up every child view once and fails fast: checkNotNullExpressionValue throws if an id
     * is absent from the layout, and a cast throws if a view has the wrong type. initViews runs
     * only after all fields are assigned because it reads moreInformationText, avatarImage and
     * userNameText.
     */
    public SocialCommentViewHolder(View itemView, CommunityCommentListener listener, ImageLoader imageLoader, Language interfaceLanguage) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");

        this.listener = listener;
        this.imageLoader = imageLoader;
        this.interfaceLanguage = interfaceLanguage;
        View correctionView = itemView.findViewById(ViewIds.social_comment_correction);
        Intrinsics.checkNotNullExpressionValue(correctionView, "itemView.findViewById(R.…ocial_comment_correction)");
        this.correctionText = (TextView) correctionView;
        View extraCommentView = itemView.findViewById(ViewIds.social_comment_extracomment);
        Intrinsics.checkNotNullExpressionValue(extraCommentView, "itemView.findViewById(R.…ial_comment_extracomment)");
        this.extraCommentText = (TextView) extraCommentView;
        View avatarView = itemView.findViewById(ViewIds.social_details_avatar);
        Intrinsics.checkNotNullExpressionValue(avatarView, "itemView.findViewById(R.id.social_details_avatar)");
        this.avatarImage = (ImageView) avatarView;
        View userNameView = itemView.findViewById(ViewIds.social_details_user_name);
        Intrinsics.checkNotNullExpressionValue(userNameView, "itemView.findViewById(R.…social_details_user_name)");
        this.userNameText = (TextView) userNameView;
        View moreInformationView = itemView.findViewById(ViewIds.more_information);
        Intrinsics.checkNotNullExpressionValue(moreInformationView, "itemView.findViewById(R.id.more_information)");
        this.moreInformationText = (TextView) moreInformationView;
        View dateView = itemView.findViewById(ViewIds.social_date);
        Intrinsics.checkNotNullExpressionValue(dateView, "itemView.findViewById(R.id.social_date)");
        this.dateText = (TextView) dateView;
        View thumbsUpView = itemView.findViewById(ViewIds.social_thumbsup);
        Intrinsics.checkNotNullExpressionValue(thumbsUpView, "itemView.findViewById(R.id.social_thumbsup)");
        this.thumbsUpButton = (Button) thumbsUpView;
        View thumbsDownView = itemView.findViewById(ViewIds.social_thumbsdown);
        Intrinsics.checkNotNullExpressionValue(thumbsDownView, "itemView.findViewById(R.id.social_thumbsdown)");
        this.thumbsDownButton = (Button) thumbsDownView;
        initViews();

        // Thumbs-up takes the throttled path, so the listener call, animation and local count
        // update happen together; thumbsUpButton is the clicked button and thumbsDownButton the
        // opposite one whose count may drop.
        setupVoteClickListener(this.thumbsUpButton, this.thumbsDownButton, UserVoteState.UP, UserVote.THUMBS_UP,
            new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    notifyThumbsUpClicked();
                    return Unit.INSTANCE;
                }

                // Reports the current correction's id; reading socialComment here throws if
                // populate has not run yet.
                public final void notifyThumbsUpClicked() {
                    CommunityCommentListener communityCommentListener = SocialCommentViewHolder.this.listener;
                    Correction automatedCorrection = SocialCommentViewHolder.this.socialComment;
                    if (automatedCorrection == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("socialComment");
                        automatedCorrection = null;
                    }
                    communityCommentListener.onAutomatedCorrectionThumbsUpButtonClicked(automatedCorrection.getId());
                }
            });

        SocialCommentViewHolder socialCommentViewHolder = this;
        // Thumbs-down uses a plain listener, so a click only reports the id to the listener: it is
        // not throttled and changes neither the counts nor the highlighting on this row.
        this.thumbsDownButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                SocialCommentViewHolder.onThumbsDownClicked(socialCommentViewHolder, view);
            }
        });
    }

    /**
     * Opens the feedback screen with the id and a vote type derived from which button is
     * activated, not from the stored vote.
     */
    public static final void onUserNameClicked(SocialCommentViewHolder this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        CommunityCommentListener communityCommentListener = this$0.listener;
        Correction automatedCorrection = this$0.socialComment;
        if (automatedCorrection == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
            automatedCorrection = null;
        }
        communityCommentListener.openAutomatedCorrectionFeedbackScreen(automatedCorrection.getId(), this$0.getSelectedVoteType());
    }

    /**
     * Same result as tapping the user name or avatar: the feedback screen for this correction and
     * its currently highlighted vote.
     */
    public static final void onMoreInformationClicked(SocialCommentViewHolder this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        CommunityCommentListener communityCommentListener = this$0.listener;
        Correction automatedCorrection = this$0.socialComment;
        if (automatedCorrection == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
            automatedCorrection = null;
        }
        communityCommentListener.openAutomatedCorrectionFeedbackScreen(automatedCorrection.getId(), this$0.getSelectedVoteType());
    }

    public static final void onThumbsDownClicked(SocialCommentViewHolder this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        CommunityCommentListener communityCommentListener = this$0.listener;
        Correction automatedCorrection = this$0.socialComment;
        if (automatedCorrection == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
            automatedCorrection = null;
        }
        communityCommentListener.onAutomatedCorrectionThumbsDownButtonClicked(automatedCorrection.getId());
    }

    /**
     * The third way into the same feedback screen, wired up in initViews.
     */
    public static final void onAvatarClicked(SocialCommentViewHolder this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        CommunityCommentListener communityCommentListener = this$0.listener;
        Correction automatedCorrection = this$0.socialComment;
        if (automatedCorrection == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
            automatedCorrection = null;
        }
        communityCommentListener.openAutomatedCorrectionFeedbackScreen(automatedCorrection.getId(), this$0.getSelectedVoteType());
    }

    /**
     * A null author returns null and leaves the name and avatar views as they were; otherwise the
     * name is set and the small avatar is loaded as a circle into avatarImage.
     */
    public final Unit populateAuthor(User user) {
        if (user == null) return null;
        this.userNameText.setText(user.getName());
        String smallAvatar = user.getSmallAvatar();
        ImageLoader imageLoader = this.imageLoader;
        ImageView avatar = this.avatarImage;
        imageLoader.loadCircular(smallAvatar, avatar);
        return Unit.INSTANCE;
    }

    /**
     * Only button receives the clicks; on each emitted click button, button2, voteType, castedVote
     * and onClick are passed unchanged to onVoteClicked.
     */
    public final void setupVoteClickListener(final Button button, final Button button2, final UserVoteState voteType, final UserVote castedVote, final Function0<Unit> onClick) {
        // Clicks are throttled to one per two seconds and handled on the main thread
        com.jakewharton.rxbinding2.view.RxView.clicks(button).throttleFirst(2L, TimeUnit.SECONDS).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new DisposableObserverAdapter<Object>() {
            @Override
            public void onNext(Object obj) {
                SocialCommentViewHolder.this.onVoteClicked(button, button2, voteType, castedVote, onClick);
            }
        });
    }

    /**
     * Note the argument order: negative first, positive second. Locale.US keeps the digits ASCII
     * so decrementVoteCount can parse them; for example positive 3 and negative 0 show "3" on
     * thumbs-up and "0" on thumbs-down.
     */
    public final void updateVoteCounts(int negativeVotes, int positiveVotes) {
        Button button = this.thumbsUpButton;
        String positiveVotesText = String.format(Locale.US, "%d", Integer.valueOf(positiveVotes));
        Intrinsics.checkNotNullExpressionValue(positiveVotesText, "format(locale, format, *args)");
        button.setText(positiveVotesText);
        Button button2 = this.thumbsDownButton;
        String negativeVotesText = String.format(Locale.US, "%d", Integer.valueOf(negativeVotes));
        Intrinsics.checkNotNullExpressionValue(negativeVotesText, "format(locale, format, *args)");
        button2.setText(negativeVotesText);
    }

    /**
     * The voted button is activated and disabled so the same vote cannot be cast again; the other
     * button is cleared and re-enabled so the vote can still be switched.
     */
    public final void highlightVoteButton(Button button, Button button2) {
        button.setActivated(true);
        button.setEnabled(false);
        button2.setActivated(false);
        button2.setEnabled(true);
    }

    /**
     * The new count is the stored count plus one, not the button text plus one. The comparison
     * must run before setMyVote, because it has to see the previous vote. For example, with
     * positive 4, negative 2 and a stored DOWN vote, clicking up shows 5 and 1. Only when the
     * stored vote is the opposite of voteType does the opposite button drop by one.
     */
    public final void applyVote(Button button, Button button2, UserVoteState voteType, UserVote castedVote) {
        long voteCount = calculateVoteCount(castedVote);
        Correction automatedCorrection = this.socialComment;
        if (automatedCorrection == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
            automatedCorrection = null;
        }
        // For voteType UP the opposite is DOWN; any other voteType gets UP as its opposite.
        UserVoteState oppositeVote = voteType == UserVoteState.UP ? UserVoteState.DOWN : UserVoteState.UP;
        if (automatedCorrection.getMyVote() == oppositeVote) {
            decrementVoteCount(button2);
        }
        String voteCountText = String.format(Locale.US, "%d", Long.valueOf(voteCount));
        Intrinsics.checkNotNullExpressionValue(voteCountText, "format(locale, format, *args)");
        button.setText(voteCountText);
        Correction currentCorrection = this.socialComment;
        if (currentCorrection == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
            currentCorrection = null;
        }
        // The stored positive and negative counts are left untouched; only myVote changes, and
        // onVoteClicked reads it next to set the highlight.
        currentCorrection.setMyVote(castedVote);
    }

    /**
     * Reads the count from the button text, so it relies on the text holding plain digits; text
     * that is not a number makes Integer.valueOf throw NumberFormatException. The count never goes
     * below zero: "3" becomes "2", but "0" stays "0".
     */
    public final void decrementVoteCount(Button button) {
        Integer currentVotesCount = Integer.valueOf(button.getText().toString());
        Intrinsics.checkNotNullExpressionValue(currentVotesCount, "currentVotesCount");
        if (currentVotesCount.intValue() > 0) {
            String votesText = String.format(Locale.US, "%d", Long.valueOf(currentVotesCount.intValue() - 1L));
            Intrinsics.checkNotNullExpressionValue(votesText, "format(locale, format, *args)");
            button.setText(votesText);
        }
    }

    /**
     * socialComment is stored first because populateAnswer, populateExtraComment and the vote
     * helpers read the field rather than a parameter. The last two steps overwrite any counts and
     * highlighting that an earlier binding left on this reused holder.
     */
    public final void populate(Correction socialExerciseComment) {
        Intrinsics.checkNotNullParameter(socialExerciseComment, "socialExerciseComment");
        this.socialComment = socialExerciseComment;
        if (socialExerciseComment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
            socialExerciseComment = null;
        }
        populateAuthor(socialExerciseComment.getAuthor());
        populateAnswer();
        populateExtraComment();
        populateDate(socialExerciseComment.getTimeStampInMillis());
        updateVoteCounts(socialExerciseComment.getNegativeVotes(), socialExerciseComment.getPositiveVotes());
        updateVoteState(socialExerciseComment.getMyVote());
    }

    /**
     * UP highlights thumbs-up, DOWN highlights thumbs-down, and any other value, null included,
     * enables both buttons and clears their activation.
     */
    public final void updateVoteState(UserVoteState userVote) {
        if (userVote == UserVoteState.UP) {
            highlightVoteButton(this.thumbsUpButton, this.thumbsDownButton);
        } else if (userVote == UserVoteState.DOWN) {
            highlightVoteButton(this.thumbsDownButton, this.thumbsUpButton);
        } else {
            resetVoteButtons();
        }
    }

    /**
     * Starts from the stored count, not the button text, and adds one as a long: THUMBS_UP reads
     * the positive votes and any other vote reads the negative votes. For example, stored positive
     * 7 with THUMBS_UP gives 8, and a count of 2147483647 gives 2147483648 without wrapping.
     */
    public final long calculateVoteCount(UserVote castedVote) {
        int currentVotes;
        if (castedVote == UserVote.THUMBS_UP) {
            Correction automatedCorrection = this.socialComment;
            if (automatedCorrection == null) {
                Intrinsics.throwUninitializedPropertyAccessException("socialComment");
                automatedCorrection = null;
            }
            currentVotes = automatedCorrection.getPositiveVotes();
        } else {
            Correction automatedCorrection = this.socialComment;
            if (automatedCorrection == null) {
                Intrinsics.throwUninitializedPropertyAccessException("socialComment");
                automatedCorrection = null;
            }
            currentVotes = automatedCorrection.getNegativeVotes();
        }
        return currentVotes + 1L;
    }

    /**
     * Follows the buttons' activated state, that is the last highlight, rather than socialComment.
     * Thumbs-up is checked first, and when neither button is activated the result is NONE.
     */
    public final AutomatedCorrectionVoteType getSelectedVoteType() {
        return this.thumbsUpButton.isActivated() ? AutomatedCorrectionVoteType.POSITIVE : this.thumbsDownButton.isActivated() ? AutomatedCorrectionVoteType.NEGATIVE : AutomatedCorrectionVoteType.NONE;
    }

    /**
     * The listener is notified before any local change. applyVote must run before updateVoteState
     * because it compares against the old myVote and then stores the new one, which
     * updateVoteState then highlights.
     */
    public final void onVoteClicked(Button button, Button button2, UserVoteState voteType, UserVote castedVote, Function0<Unit> onClick) {
        onClick.invoke();
        ScaleAnimationUtils.animate(button);
        applyVote(button, button2, voteType, castedVote);
        Correction automatedCorrection = this.socialComment;
        if (automatedCorrection == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
            automatedCorrection = null;
        }
        updateVoteState(automatedCorrection.getMyVote());
    }

    /**
     * Used when the stored vote is neither UP nor DOWN, so a reused row shows no earlier vote.
     */
    public final void resetVoteButtons() {
        this.thumbsDownButton.setEnabled(true);
        this.thumbsUpButton.setEnabled(true);
        this.thumbsDownButton.setActivated(false);
        this.thumbsUpButton.setActivated(false);
    }

    /**
     * An empty answer hides correctionText and returns; otherwise the answer is parsed as HTML and
     * the view is shown again, since an earlier binding of this reused row may have hidden it.
     */
    public final void populateAnswer() {
        Correction automatedCorrection = this.socialComment;
        Correction answerCorrection = null;
        if (automatedCorrection == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
            automatedCorrection = null;
        }
        if (automatedCorrection.getAnswer().length() == 0) {
            ViewExtensionsKt.hide(this.correctionText);
            return;
        }
        TextView textView = this.correctionText;
        Correction currentCorrection = this.socialComment;
        if (currentCorrection == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
        } else {
            answerCorrection = currentCorrection;
        }
        textView.setText(HtmlTextKt.fromHtml(answerCorrection.getAnswer()));
        ViewExtensionsKt.show(this.correctionText);
    }

    /**
     * If UiLanguage.Companion.withLanguage gives null for interfaceLanguage, the method returns
     * and dateText keeps its current text; otherwise the timestamp is formatted with that
     * language's collator locale.
     */
    public final void populateDate(long timestamp) {
        UiLanguage uiLanguage = UiLanguage.Companion.withLanguage(this.interfaceLanguage);
        if (uiLanguage == null) return;
        CharSequence socialFormattedDate = TimeUtilsKt.getSocialFormattedDate(this.itemView.getContext(), timestamp, uiLanguage.getCollatorLocale());
        this.dateText.setText(socialFormattedDate);
    }

    public final void populateExtraComment() {
        Correction automatedCorrection = this.socialComment;
        if (automatedCorrection == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
            automatedCorrection = null;
        }
        String extraComment = automatedCorrection.getExtraComment();
        // An empty extra comment hides the view, since views are reused across rows.
        if (!(extraComment.length() > 0)) {
            ViewExtensionsKt.hide(this.extraCommentText);
            return;
        }
        this.extraCommentText.setText(HtmlTextKt.fromHtml(extraComment));
        ViewExtensionsKt.show(this.extraCommentText);
    }

    /**
     * Runs once, from the constructor: the more-information label is underlined from index 0 to
     * its full length, and the avatar, user name and label each get a listener that opens the
     * feedback screen.
     */
    public final void initViews() {
        Context context = this.itemView.getContext();
        SpannableString spannableString = new SpannableString(context.getString(StringResources.who_is_this_automated_correction_item));
        spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 33);
        this.moreInformationText.setText(spannableString);
        final SocialCommentViewHolder socialCommentViewHolder = this;
        this.avatarImage.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                SocialCommentViewHolder.onAvatarClicked(socialCommentViewHolder, view);
            }
        });
        this.userNameText.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                SocialCommentViewHolder.onUserNameClicked(socialCommentViewHolder, view);
            }
        });
        this.moreInformationText.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                SocialCommentViewHolder.onMoreInformationClicked(socialCommentViewHolder, view);
            }
        });
    }
}
