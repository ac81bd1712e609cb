/*
 * Shows one conversation entry as a card: the author's avatar, name and language flags, the
 * exercise language, and either a voice player or the exercise text. setUp stores the entry and
 * fills every part from it. setUpCallback installs the listeners that clicks and playback events
 * are sent to. Taps on the wrapper or the button open the exercise details, and taps on the avatar
 * or name open the user profile. Any path that reads the entry before setUp has stored one throws
 * an uninitialized-property exception.
 */
package com.pelbeza.android.social.discover.uihelper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.common.help_others.model.ConversationType;

import unnamed.AudioPlaybackItem;
import unnamed.AudioPlaybackListener2;
import unnamed.ConversationEntry;
import unnamed.ExerciseInteractionListener;
import unnamed.DownloadMediaUseCase;
import unnamed.Function0;
import unnamed.ImageLoader;
import com.pelbeza.android.de.R;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LazyFactory;
import unnamed.DimenResources2;
import unnamed.UiLanguage;
import unnamed.FlagsViewFactory;
import unnamed.ViewExtensionsKt;
import unnamed.ViewIds17;

public final class SingleButtonSocialCardView extends FrameLayout implements AudioPlaybackListener2 {

    /**
     * Each child view is found once, on the first getValue, and then cached. That only works after
     * the constructor has inflated the layout into this view.
     */
    public final Lazy wrapperLazy = LazyFactory.lazy(new Function0<View>() {
        @Override
        public final View invoke() {
            return findViewById(ViewIds17.single_button_social_card_wrapper);
        }
    });

    public final Lazy avatarViewLazy = LazyFactory.lazy(new Function0<ImageView>() {
        @Override
        public final ImageView invoke() {
            return findViewById(ViewIds17.help_others_discover_avatar);
        }
    });

    public final Lazy userNameViewLazy = LazyFactory.lazy(new Function0<TextView>() {
        @Override
        public final TextView invoke() {
            return findViewById(ViewIds17.help_others_discover_user_name);
        }
    });

    public final Lazy userLanguagesLazy = LazyFactory.lazy(new Function0<ViewGroup>() {
        @Override
        public final ViewGroup invoke() {
            return findViewById(ViewIds17.help_others_discover_user_languages);
        }
    });

    public final Lazy userLanguagesContainerLazy = LazyFactory.lazy(new Function0<View>() {
        @Override
        public final View invoke() {
            return findViewById(ViewIds17.help_others_discover_user_languages_container);
        }
    });

    public final Lazy answerViewLazy = LazyFactory.lazy(new Function0<TextView>() {
        @Override
        public final TextView invoke() {
            return findViewById(ViewIds17.help_others_discover_exercise_content);
        }
    });

    public final Lazy exerciseLanguageViewLazy = LazyFactory.lazy(new Function0<ImageView>() {
        @Override
        public final ImageView invoke() {
            return findViewById(ViewIds17.single_button_social_card_discover_exercise_language_flag);
        }
    });

    public final Lazy exerciseLanguageNameLazy = LazyFactory.lazy(new Function0<TextView>() {
        @Override
        public final TextView invoke() {
            return findViewById(ViewIds17.single_button_social_card_discover_exercise_language_name);
        }
    });

    public final Lazy voiceMediaPlayerLayoutLazy = LazyFactory.lazy(new Function0<View>() {
        @Override
        public final View invoke() {
            return findViewById(ViewIds17.single_button_social_card_voice_media_player_layout);
        }
    });

    public final Lazy writingDetailsLayoutLazy = LazyFactory.lazy(new Function0<View>() {
        @Override
        public final View invoke() {
            return findViewById(ViewIds17.single_button_social_card_exercise_details_layout);
        }
    });

    public final Lazy buttonLazy = LazyFactory.lazy(new Function0<LinearLayout>() {
        @Override
        public final LinearLayout invoke() {
            return findViewById(ViewIds17.single_button_social_card_button);
        }
    });

    /**
     * Both listeners stay null until setUpCallback runs, and every handler checks for null, so
     * taps and playback events before then are ignored.
     */
    public ExerciseInteractionListener socialCallback;
    public AudioPlaybackListener2 voiceMediaPlayerCallback;
    /**
     * Null until setUp runs. Every reader throws an uninitialized-property exception if it is
     * still null.
     */
    public ConversationEntry socialDiscover;
    /**
     * Null until a voice is first shown. Each showVoiceMessage replaces it with a new item.
     */
    public AudioPlaybackItem voiceMediaPlayerView;

    /**
     * Each getter returns the cached child and throws if findViewById found no view with that id
     * in the inflated layout.
     */
    private TextView getAnswerView() {
        Object value = this.answerViewLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-answerView>(...)");
        return (TextView) value;
    }

    private ImageView getAvatarView() {
        Object value = this.avatarViewLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-avatarView>(...)");
        return (ImageView) value;
    }

    private LinearLayout getButton() {
        Object value = this.buttonLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-button>(...)");
        return (LinearLayout) value;
    }

    private TextView getExerciseLanguageName() {
        Object value = this.exerciseLanguageNameLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-exerciseLanguageName>(...)");
        return (TextView) value;
    }

    private ImageView getExerciseLanguageView() {
        Object value = this.exerciseLanguageViewLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-exerciseLanguageView>(...)");
        return (ImageView) value;
    }

    private ViewGroup getUserLanguages() {
        Object value = this.userLanguagesLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-userLanguages>(...)");
        return (ViewGroup) value;
    }

    private View getUserLanguagesContainer() {
        Object value = this.userLanguagesContainerLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-userLanguagesContainer>(...)");
        return (View) value;
    }

    private TextView getUserNameView() {
        Object value = this.userNameViewLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-userNameView>(...)");
        return (TextView) value;
    }

    private View getVoiceMediaPlayerLayout() {
        Object value = this.voiceMediaPlayerLayoutLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-voiceMediaPlayerLayout>(...)");
        return (View) value;
    }

    private View getWrapper() {
        Object value = this.wrapperLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-wrapper>(...)");
        return (View) value;
    }

    private View getWritingDetailsLayout() {
        Object value = this.writingDetailsLayoutLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-writingDetailsLayout>(...)");
        return (View) value;
    }

    private final void onButtonClicked(View view) {
        openExerciseDetails();
    }

    private final void onWrapperClicked(View view) {
        openExerciseDetails();
    }

    private final void onAvatarClicked(View view) {
        openUserProfile();
    }

    private final void onUserNameClicked(View view) {
        openUserProfile();
    }

    /**
     * Fills the author's avatar, name and language flags from the stored entry. The avatar is
     * loaded only when an ImageLoader is passed; the name is set either way.
     */
    private void setUpUserDetails(ImageLoader imageLoader) {
        ConversationEntry conversationEntry = null;
        if (imageLoader != null) {
            ConversationEntry conversationEntry2 = this.socialDiscover;
            if (conversationEntry2 == null) {
                // This call always throws, so the null assignment after it is never reached; the
                // same pattern repeats throughout the class.
                Intrinsics.throwUninitializedPropertyAccessException("socialDiscover");
                conversationEntry2 = null;
            }
            imageLoader.loadCircular(conversationEntry2.getAvatarUrl(), getAvatarView());
        }
        TextView userNameView = getUserNameView();
        ConversationEntry conversationEntry3 = this.socialDiscover;
        if (conversationEntry3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialDiscover");
            conversationEntry3 = null;
        }
        userNameView.setText(conversationEntry3.getUserName());
        ConversationEntry conversationEntry4 = this.socialDiscover;
        if (conversationEntry4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialDiscover");
            conversationEntry4 = null;
        }
        // With no user languages the container is made invisible, so it keeps its space, and the
        // method returns before building any flags.
        if (conversationEntry4.getUserLanguages().isEmpty()) {
            ViewExtensionsKt.invisible(getUserLanguagesContainer());
            return;
        }
        ViewGroup userLanguages = getUserLanguages();
        ConversationEntry conversationEntry5 = this.socialDiscover;
        if (conversationEntry5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialDiscover");
        } else {
            conversationEntry = conversationEntry5;
        }
        // The container is shown again here, so a card that was earlier hidden for an empty list
        // becomes visible once languages are present.
        ViewExtensionsKt.show(getUserLanguagesContainer());
        FlagsViewFactory.createFlagsView(userLanguages, conversationEntry.getUserLanguages());
    }

    /**
     * Does nothing without a callback. Otherwise it passes the entry's user id and throws if that
     * id is null.
     */
    public final void openUserProfile() {
        ExerciseInteractionListener exerciseInteractionListener = this.socialCallback;
        if (exerciseInteractionListener != null) {
            ConversationEntry conversationEntry = this.socialDiscover;
            if (conversationEntry == null) {
                Intrinsics.throwUninitializedPropertyAccessException("socialDiscover");
                conversationEntry = null;
            }
            String userId = conversationEntry.getUserId();
            Intrinsics.checkNotNullExpressionValue(userId, "socialDiscover.userId");
            exerciseInteractionListener.showUserProfile(userId);
        }
    }

    /**
     * Each call releases the previous AudioPlaybackItem, then builds a new one and replaces the
     * field. This card is passed as the playback listener, so playback events route
     * through onPlayingAudio and onPlayingAudioError.
     */
    public final void showVoiceMessage(KAudioPlayer kAudioPlayer, DownloadMediaUseCase fetchMediaUseCase) {
        onDestroyView();
        this.voiceMediaPlayerView = new AudioPlaybackItem(getContext(), getVoiceMediaPlayerLayout(), kAudioPlayer, fetchMediaUseCase);
        AudioPlaybackItem audioPlaybackItem = this.voiceMediaPlayerView;
        ConversationEntry conversationEntry = this.socialDiscover;
        if (conversationEntry == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialDiscover");
            conversationEntry = null;
        }
        audioPlaybackItem.populate(conversationEntry.getVoice(), this);
    }

    public final void showVoiceDetails(KAudioPlayer kAudioPlayer, DownloadMediaUseCase fetchMediaUseCase) {
        // Swaps the visible detail area to the voice player before building the player for the
        // entry's voice.
        ViewExtensionsKt.hide(getWritingDetailsLayout());
        ViewExtensionsKt.show(getVoiceMediaPlayerLayout());
        showVoiceMessage(kAudioPlayer, fetchMediaUseCase);
    }

    public final void bindClickListeners() {
        getWrapper().setOnClickListener(v -> SingleButtonSocialCardView.this.onWrapperClicked(v));
        getAvatarView().setOnClickListener(v -> SingleButtonSocialCardView.this.onAvatarClicked(v));
        getUserNameView().setOnClickListener(v -> SingleButtonSocialCardView.this.onUserNameClicked(v));
    }

    /**
     * Picks the detail area from the entry type. SPOKEN shows the voice player, WRITTEN shows the
     * text, and PICTURE shows the voice player only if the entry has a voice. For example, a
     * PICTURE entry with a null voice ends in showExerciseText.
     */
    public final void populateByType(KAudioPlayer kAudioPlayer, DownloadMediaUseCase fetchMediaUseCase) {
        ConversationEntry conversationEntry = this.socialDiscover;
        if (conversationEntry == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialDiscover");
            conversationEntry = null;
        }
        ConversationType type = conversationEntry.getType();
        // A null type, or any other value, changes nothing, so both detail layouts keep their
        // current visibility.
        if (type != null) {
            switch (type) {
                case SPOKEN:
                    showVoiceDetails(kAudioPlayer, fetchMediaUseCase);
                    return;
                case WRITTEN:
                    showExerciseText();
                    return;
                case PICTURE:
                    populateConversationVoice(kAudioPlayer, fetchMediaUseCase);
                    return;
                default:
                    return;
            }
        }
    }

    public final void populateExerciseLanguage() {
        ConversationEntry conversationEntry = this.socialDiscover;
        if (conversationEntry == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialDiscover");
            conversationEntry = null;
        }
        UiLanguage exerciseLanguage = conversationEntry.getExerciseLanguage();
        // The language supplies both a string resource for the name and a small flag drawable for
        // the icon.
        getExerciseLanguageName().setText(getContext().getString(exerciseLanguage.getUserFacingStringResId()));
        getExerciseLanguageView().setImageResource(exerciseLanguage.getSmallFlagResId());
    }

    public final void populateConversationVoice(KAudioPlayer kAudioPlayer, DownloadMediaUseCase fetchMediaUseCase) {
        ConversationEntry conversationEntry = this.socialDiscover;
        if (conversationEntry == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialDiscover");
            conversationEntry = null;
        }
        if (conversationEntry.getVoice() != null) {
            showVoiceDetails(kAudioPlayer, fetchMediaUseCase);
        } else {
            showExerciseText();
        }
    }

    /**
     * Releases the current playback item, if there is one. The field is not cleared, so a later
     * call reaches the same item again until showVoiceMessage replaces it.
     */
    public final void onDestroyView() {
        AudioPlaybackItem audioPlaybackItem = this.voiceMediaPlayerView;
        if (audioPlaybackItem != null) {
            audioPlaybackItem.onDestroyView();
        }
    }

    @Override
    public void onPlayingAudio(AudioPlaybackItem voiceMediaPlayerView) {
        Intrinsics.checkNotNullParameter(voiceMediaPlayerView, "voiceMediaPlayerView");
        AudioPlaybackListener2 audioPlaybackListener2 = this.voiceMediaPlayerCallback;
        if (audioPlaybackListener2 != null) {
            audioPlaybackListener2.onPlayingAudio(voiceMediaPlayerView);
        }
    }

    @Override
    public void onPlayingAudioError() {
        ExerciseInteractionListener exerciseInteractionListener = this.socialCallback;
        if (exerciseInteractionListener != null) {
            exerciseInteractionListener.onPlayingAudioError();
        }
    }

    /**
     * Hides the voice player and shows the text area. The text shown there is capped at the
     * maximum line count set in the constructor.
     */
    public final void showExerciseText() {
        ViewExtensionsKt.hide(getVoiceMediaPlayerLayout());
        ViewExtensionsKt.show(getWritingDetailsLayout());
        TextView answerView = getAnswerView();
        ConversationEntry conversationEntry = this.socialDiscover;
        if (conversationEntry == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialDiscover");
            conversationEntry = null;
        }
        answerView.setText(conversationEntry.getExerciseText());
    }

    public final void openExerciseDetails() {
        ExerciseInteractionListener exerciseInteractionListener = this.socialCallback;
        if (exerciseInteractionListener != null) {
            ConversationEntry conversationEntry = this.socialDiscover;
            if (conversationEntry == null) {
                Intrinsics.throwUninitializedPropertyAccessException("socialDiscover");
                conversationEntry = null;
            }
            String id2 = conversationEntry.getId();
            Intrinsics.checkNotNullExpressionValue(id2, "socialDiscover.id");
            exerciseInteractionListener.showExerciseDetails(id2);
        }
    }

    /**
     * The entry must be stored first, because each populate step below reads it. The button's
     * listener is set here rather than in bindClickListeners, and each call to setUp sets it
     * again.
     */
    public final void setUp(ConversationEntry socialDiscover, ImageLoader imageLoader, KAudioPlayer kAudioPlayer, DownloadMediaUseCase fetchMediaUseCase) {
        Intrinsics.checkNotNullParameter(socialDiscover, "socialDiscover");
        this.socialDiscover = socialDiscover;
        setUpUserDetails(imageLoader);
        populateExerciseLanguage();
        populateByType(kAudioPlayer, fetchMediaUseCase);
        getButton().setOnClickListener(v -> SingleButtonSocialCardView.this.onButtonClicked(v));
    }

    /**
     * Both listeners are required to be non-null and replace any set earlier.
     */
    public final void setUpCallback(ExerciseInteractionListener callback, AudioPlaybackListener2 voiceMediaPlayerCallback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(voiceMediaPlayerCallback, "voiceMediaPlayerCallback");
        this.socialCallback = callback;
        this.voiceMediaPlayerCallback = voiceMediaPlayerCallback;
    }

    public SingleButtonSocialCardView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "context");
        // The layout must be inflated before bindClickListeners and getAnswerView, because both
        // resolve lazy child lookups.
        View.inflate(context, R.layout.view_single_button_social_card, this);
        bindClickListeners();
        // The maximum line count comes from an integer resource, not a dimension.
        getAnswerView().setMaxLines(getResources().getInteger(DimenResources2.social_exercise_summary_max_lines));
    }

    public SingleButtonSocialCardView(Context context) {
        this(context, null, 0, 6, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public SingleButtonSocialCardView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * Bit 2 of the mask puts null in place of attributeSet, and bit 4 puts 0 in place of the
     * style. For example, the one-argument constructor passes 6, so both defaults apply, while the
     * two-argument one passes 4 and keeps its attributeSet.
     */
    public SingleButtonSocialCardView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }
}
