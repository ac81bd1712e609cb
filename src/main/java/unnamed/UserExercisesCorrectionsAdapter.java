/*
 * Shows a user's exercise answers as a RecyclerView list, with one header row placed before the
 * exercises. Position 0 always gives view type 0 (the header holder); every other position gives
 * type 1 and is bound to exercises[position - 1]. The adapter holds shared dependencies: image
 * loader, audio player, media download use case, interface language and context. The exercise view
 * holder reads these from its outer adapter while binding. Clicks and audio events from each row
 * go to the two callbacks given at construction.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.common.help_others.model.ConversationType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UserExercisesCorrectionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	public static final Companion Companion = new Companion(null);

	public final ExerciseInteractionListener socialCardViewCallback;

	public final AudioPlaybackListener2 voiceMediaPlayerCallback;

	public KAudioPlayer audioPlayer;

	public DownloadMediaUseCase downloadMediaUseCase;

	/**
	 * Null until setExercises is called; while it is null, getItemCount returns 0 and
	 * onBindViewHolder returns early.
	 */
	public List<Comment2> exercises;

	public Language interfaceLanguage;

	public ImageLoader imageLoader;

	public final Context context;

	/**
	 * Shown as-is by every header row, because HeaderViewHolder.populateHeader reads this outer
	 * field.
	 */
	public final String headerText;

	/**
	 * Passed to each exercise row on bind, where it chooses how the country name is localised.
	 */
	public boolean chineseApp;

	/**
	 * Every reference argument except the boolean is checked with
	 * Intrinsics.checkNotNullParameter, which throws before any field is assigned if one is null.
	 */
	public UserExercisesCorrectionsAdapter(Context mContext, ExerciseInteractionListener mSocialCardViewCallback, AudioPlaybackListener2 voiceMediaPlayerCallback, ImageLoader imageLoader, Language interfaceLanguage, KAudioPlayer audioPlayer, DownloadMediaUseCase downloadMediaUseCase, String mHeaderText, boolean chineseApp) {
		super();
		Intrinsics.checkNotNullParameter(mContext, "mContext");
		Intrinsics.checkNotNullParameter(mSocialCardViewCallback, "mSocialCardViewCallback");
		Intrinsics.checkNotNullParameter(voiceMediaPlayerCallback, "voiceMediaPlayerCallback");
		Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
		Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
		Intrinsics.checkNotNullParameter(audioPlayer, "audioPlayer");
		Intrinsics.checkNotNullParameter(downloadMediaUseCase, "downloadMediaUseCase");
		Intrinsics.checkNotNullParameter(mHeaderText, "mHeaderText");
		this.context = mContext;
		this.socialCardViewCallback = mSocialCardViewCallback;
		this.voiceMediaPlayerCallback = voiceMediaPlayerCallback;
		this.imageLoader = imageLoader;
		this.interfaceLanguage = interfaceLanguage;
		this.audioPlayer = audioPlayer;
		this.downloadMediaUseCase = downloadMediaUseCase;
		this.headerText = mHeaderText;
		this.chineseApp = chineseApp;
	}

	public final KAudioPlayer getAudioPlayer() {
		return this.audioPlayer;
	}

	public final DownloadMediaUseCase getDownloadMediaUseCase() {
		return this.downloadMediaUseCase;
	}

	public final ImageLoader getImageLoader() {
		return this.imageLoader;
	}

	public final Language getInterfaceLanguage() {
		return this.interfaceLanguage;
	}

	@Override
	public int getItemCount() {
		List<Comment2> exercises = this.exercises;
		if (exercises != null) {
			Intrinsics.checkNotNull(exercises);
			if (!exercises.isEmpty()) {
				List<Comment2> exercises2 = this.exercises;
				Intrinsics.checkNotNull(exercises2);
				// one extra row for the header
				return exercises2.size() + 1;
			}
		}
		return 0;
	}

	@Override
	public int getItemViewType(int position) {
		int viewType;
		if (this.isHeaderPosition(position)) {
			viewType = 0;
		} else {
			viewType = 1;
		}
		return viewType;
	}

	public final boolean isChineseApp() {
		return this.chineseApp;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		Intrinsics.checkNotNullParameter(holder, "holder");
		List<Comment2> exercises = this.exercises;
		if (exercises == null) {
			return;
		} else if (holder instanceof HeaderViewHolder) {
			((HeaderViewHolder) holder).populateHeader();
		} else if (holder instanceof ExerciseSummaryViewHolder) {
			ExerciseSummaryViewHolder exerciseHolder = (ExerciseSummaryViewHolder) holder;
			Intrinsics.checkNotNull(exercises);
			exerciseHolder.populateExerciseSummary(exercises.get(position - 1), this.chineseApp);
		}

	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		View view = null;
		if (viewType != 0) {
			if (viewType != 1) {
				throw new RuntimeException("Illegal viewType for UserProfileExercisesCorrectionsAdapter");
			} else {
				view = inflater.inflate(LayoutIds.item_community_exercise_summary, parent, false);
				Intrinsics.checkNotNullExpressionValue(view, "view");
				ExerciseInteractionListener exerciseInteractionListener = this.socialCardViewCallback;
				AudioPlaybackListener2 exerciseSummaryViewHolder = this.voiceMediaPlayerCallback;
				return new ExerciseSummaryViewHolder(view, exerciseInteractionListener, exerciseSummaryViewHolder);
			}
		} else {
			view = inflater.inflate(LayoutIds.item_user_profile_exercises_header, parent, false);
			Intrinsics.checkNotNullExpressionValue(view, "view");
			return new HeaderViewHolder(view);
		}
	}

	public final void setAudioPlayer(KAudioPlayer kAudioPlayer) {
		Intrinsics.checkNotNullParameter(kAudioPlayer, "<set-?>");
		this.audioPlayer = kAudioPlayer;
	}

	public final void setChineseApp(boolean chineseApp) {
		this.chineseApp = chineseApp;
	}

	public final void setDownloadMediaUseCase(DownloadMediaUseCase downloadMediaUseCase) {
		Intrinsics.checkNotNullParameter(downloadMediaUseCase, "<set-?>");
		this.downloadMediaUseCase = downloadMediaUseCase;
	}

	/**
	 * Only stores the reference; the item count and bound rows are read from this list the next
	 * time the RecyclerView asks for them.
	 */
	public final void setExercises(List<Comment2> exercises) {
		this.exercises = exercises;
	}

	public final void setImageLoader(ImageLoader imageLoader) {
		Intrinsics.checkNotNullParameter(imageLoader, "<set-?>");
		this.imageLoader = imageLoader;
	}

	public final void setInterfaceLanguage(Language language) {
		Intrinsics.checkNotNullParameter(language, "<set-?>");
		this.interfaceLanguage = language;
	}

	public final boolean isHeaderPosition(int position) {
		// Only position 0 is the header, which matches the single extra row counted in
		// getItemCount.
		boolean isHeader;
		if (position == 0) {
			isHeader = true;
		} else {
			isHeader = false;
		}
		return isHeader;
	}

	/**
	 * An inner (non-static) class, so populateHeader can read the adapter's headerText.
	 */
	public final class HeaderViewHolder extends RecyclerView.ViewHolder {
		public final TextView headerTextView;

		public HeaderViewHolder(View itemView) {
			super(itemView);
			Intrinsics.checkNotNullParameter(itemView, "itemView");
			View headerTextView = itemView.findViewById(ViewIds22.item_header_text);
			Intrinsics.checkNotNullExpressionValue(headerTextView, "itemView.findViewById(R.id.item_header_text)");
			this.headerTextView = (TextView) headerTextView;
		}

		public final void populateHeader() {
			this.headerTextView.setText(headerText);
		}
	}

	/**
	 * Inner class that binds one exercise to its views. It implements AudioPlaybackListener2 so
	 * the voice player it creates can report back to it. Playback events go to the adapter's audio
	 * callback, and errors go to the exercise callback.
	 */
	public final class ExerciseSummaryViewHolder extends RecyclerView.ViewHolder implements AudioPlaybackListener2 {
		public final TextView answerView;

		/**
		 * Set on every bind; the author click handlers depend on it being non-null.
		 */
		public User author;

		public final ImageView avatarView;

		public final TextView commentsCountView;

		public final View commentsContainer;

		public final TextView countryView;

		public final View descriptionContainer;

		public final RatingBar ratingBar;

		public final ExerciseInteractionListener exerciseCallback;

		public final View feedbackView;

		public final View exerciseInfoContainer;

		public final View friendDot;

		public final ImageView languageFlag;

		public final View languageContainer;

		public final View mediaPlayerLayout;

		public final AudioPlaybackListener2 voiceMediaPlayerCallback;

		public final TextView postedDateView;

		public final ImageView menuView;

		public final TextView userNameView;

		public final TextView votesCountView;

		/**
		 * Each view lookup is followed by a not-null check, so a layout that lacks one of these
		 * ids fails here with a clear message, not later during a bind.
		 */
		public ExerciseSummaryViewHolder(View itemView,
		                                 ExerciseInteractionListener mSocialCardViewCallback,
		                                 AudioPlaybackListener2 voiceMediaPlayerCallback) {
			super(itemView);
			Intrinsics.checkNotNullParameter(itemView, "itemView");
			Intrinsics.checkNotNullParameter(mSocialCardViewCallback, "onCommunityExerciseClickedListener");
			Intrinsics.checkNotNullParameter(voiceMediaPlayerCallback, "voiceMediaPlayerCallback");
			View exerciseInfoContainer = itemView.findViewById(ViewIds22.exercise_info_view_container);
			Intrinsics.checkNotNullExpressionValue(exerciseInfoContainer, "itemView.findViewById(R.\u2026cise_info_view_container)");
			this.exerciseInfoContainer = exerciseInfoContainer;
			View descriptionContainer = itemView.findViewById(ViewIds22.social_details_description_container);
			Intrinsics.checkNotNullExpressionValue(descriptionContainer, "itemView.findViewById(R.\u2026ls_description_container)");
			this.descriptionContainer = descriptionContainer;
			View feedbackView = itemView.findViewById(ViewIds22.social_details_feedback);
			Intrinsics.checkNotNullExpressionValue(feedbackView, "itemView.findViewById(R.\u2026.social_details_feedback)");
			this.feedbackView = feedbackView;
			View avatarView = itemView.findViewById(ViewIds22.social_details_avatar);
			Intrinsics.checkNotNullExpressionValue(avatarView, "itemView.findViewById(R.id.social_details_avatar)");
			this.avatarView = (ImageView) avatarView;
			View userNameView = itemView.findViewById(ViewIds22.social_details_user_name);
			Intrinsics.checkNotNullExpressionValue(userNameView, "itemView.findViewById(R.\u2026social_details_user_name)");
			this.userNameView = (TextView) userNameView;
			View countryView = itemView.findViewById(ViewIds22.social_details_user_country);
			Intrinsics.checkNotNullExpressionValue(countryView, "itemView.findViewById(R.\u2026ial_details_user_country)");
			this.countryView = (TextView) countryView;
			View answerView = itemView.findViewById(ViewIds22.social_details_answer);
			Intrinsics.checkNotNullExpressionValue(answerView, "itemView.findViewById(R.id.social_details_answer)");
			this.answerView = (TextView) answerView;
			View postedDateView = itemView.findViewById(ViewIds22.social_details_posted_date);
			Intrinsics.checkNotNullExpressionValue(postedDateView, "itemView.findViewById(R.\u2026cial_details_posted_date)");
			this.postedDateView = (TextView) postedDateView;
			View commentsCountView = itemView.findViewById(ViewIds22.social_number_of_comments);
			Intrinsics.checkNotNullExpressionValue(commentsCountView, "itemView.findViewById(R.\u2026ocial_number_of_comments)");
			this.commentsCountView = (TextView) commentsCountView;
			View commentsContainer = itemView.findViewById(ViewIds22.number_of_comments_container);
			Intrinsics.checkNotNullExpressionValue(commentsContainer, "itemView.findViewById(R.\u2026er_of_comments_container)");
			this.commentsContainer = commentsContainer;
			View ratingBar = itemView.findViewById(ViewIds22.votes_container_details_rating);
			Intrinsics.checkNotNullExpressionValue(ratingBar, "itemView.findViewById(R.\u2026container_details_rating)");
			this.ratingBar = (RatingBar) ratingBar;
			View votesCountView = itemView.findViewById(ViewIds22.votes_container_number_of_votes);
			Intrinsics.checkNotNullExpressionValue(votesCountView, "itemView.findViewById(R.\u2026ontainer_number_of_votes)");
			this.votesCountView = (TextView) votesCountView;
			View languageContainer = itemView.findViewById(ViewIds22.exercise_language_container);
			Intrinsics.checkNotNullExpressionValue(languageContainer, "itemView.findViewById(R.\u2026rcise_language_container)");
			this.languageContainer = languageContainer;
			View languageFlag = itemView.findViewById(ViewIds22.exercise_language_flag);
			Intrinsics.checkNotNullExpressionValue(languageFlag, "itemView.findViewById(R.id.exercise_language_flag)");
			this.languageFlag = (ImageView) languageFlag;
			View friendDot = itemView.findViewById(ViewIds22.social_dot_friend);
			Intrinsics.checkNotNullExpressionValue(friendDot, "itemView.findViewById(R.id.social_dot_friend)");
			this.friendDot = friendDot;
			View mediaPlayerLayout = itemView.findViewById(ViewIds22.media_player_layout);
			Intrinsics.checkNotNullExpressionValue(mediaPlayerLayout, "itemView.findViewById(R.id.media_player_layout)");
			this.mediaPlayerLayout = mediaPlayerLayout;
			View menuView = itemView.findViewById(ViewIds22.menu);
			Intrinsics.checkNotNullExpressionValue(menuView, "itemView.findViewById(R.id.menu)");
			this.menuView = (ImageView) menuView;
			// The click lambdas read author and the container's tag only when a click happens, so
			// they act on whichever exercise is bound at that time.
			this.avatarView.setOnClickListener(view -> onAuthorClicked());
			this.userNameView.setOnClickListener(view -> onAuthorClicked());
			this.exerciseInfoContainer.setOnClickListener(view -> onExerciseTagClicked(view));
			// Runs before any bind, so description, feedback and menu begin hidden and the
			// comments area begins visible for every newly created row.
			setupDefaultVisibility();
			this.exerciseCallback = mSocialCardViewCallback;
			this.voiceMediaPlayerCallback = voiceMediaPlayerCallback;
		}

		public final void showTextAnswer(Comment2 exercise) {
			// Shows the text view and hides the player, which undoes a voice layout left over if
			// this recycled row last showed a voice answer.
			this.answerView.setVisibility(View.VISIBLE);
			this.mediaPlayerLayout.setVisibility(View.GONE);
			String content = exercise.getAnswer();
			// The answer string is parsed as HTML into a Spanned, so markup in the answer is
			// rendered rather than shown as literal tags.
			Spanned answer = HtmlTextKt.fromHtml(content);
			this.answerView.setText(answer);
		}

		public final void setupDefaultVisibility() {
			this.descriptionContainer.setVisibility(View.GONE);
			this.feedbackView.setVisibility(View.GONE);
			this.menuView.setVisibility(View.GONE);
			this.commentsContainer.setVisibility(View.VISIBLE);
		}

		public final void onExerciseTagClicked(View view) {
			// The tag is the Comment2 stored by populateExerciseSummary; if the view has no such
			// tag, the click is ignored.
			Object tag = view.getTag();
			if (tag instanceof Comment2) {
				this.exerciseCallback.showExerciseDetails(((Comment2) tag).getId());
			}

		}

		public final void onAuthorClicked() {
			ExerciseInteractionListener callback = this.exerciseCallback;
			User currentAuthor = this.author;
			// Throws NullPointerException if clicked before any bind has set author.
			Intrinsics.checkNotNull(currentAuthor);
			String id = currentAuthor.getId();
			Intrinsics.checkNotNullExpressionValue(id, "mAuthor!!.id");
			callback.showUserProfile(id);
		}

		@Override
		public void onPlayingAudio(AudioPlaybackItem voiceMediaPlayerView) {
			Intrinsics.checkNotNullParameter(voiceMediaPlayerView, "voiceMediaPlayerView");
			this.voiceMediaPlayerCallback.onPlayingAudio(voiceMediaPlayerView);
		}

		/**
		 * 语音错误
		 */
		@Override
		public void onPlayingAudioError() {
			this.exerciseCallback.onPlayingAudioError();
		}

		public final void populateExerciseSummary(Comment2 exerciseSummary,
		                                          Boolean chineseApp) {
			Intrinsics.checkNotNullParameter(exerciseSummary, "exerciseSummary");
			this.exerciseInfoContainer.setTag(exerciseSummary);
			User currentAuthor = exerciseSummary.getAuthor();
			this.author = currentAuthor;
			Intrinsics.checkNotNull(currentAuthor);
			String authorText = currentAuthor.getSmallAvatar();
			Intrinsics.checkNotNullExpressionValue(authorText, "mAuthor!!.smallAvatar");
			this.loadAvatar(authorText);
			currentAuthor = this.author;
			Intrinsics.checkNotNull(currentAuthor);
			authorText = currentAuthor.getName();
			Intrinsics.checkNotNullExpressionValue(authorText, "mAuthor!!.name");
			this.setUserName(authorText);
			currentAuthor = this.author;
			Intrinsics.checkNotNull(currentAuthor);
			this.setFriendVisible(currentAuthor.isFriend());
			currentAuthor = this.author;
			Intrinsics.checkNotNull(currentAuthor);
			authorText = currentAuthor.getCountryCode();
			Intrinsics.checkNotNullExpressionValue(authorText, "mAuthor!!.countryCode");
			currentAuthor = this.author;
			Intrinsics.checkNotNull(currentAuthor);
			String countryName = currentAuthor.getCountryName();
			Intrinsics.checkNotNullExpressionValue(countryName, "mAuthor!!.countryName");
			Intrinsics.checkNotNull(chineseApp);
			this.setCountryName(CountryNames.getLocalisedCountryName(context, authorText, countryName, chineseApp));
			this.bindAnswerByType(exerciseSummary);
			this.setPostedDate(exerciseSummary.getTimeStampInMillis());
			this.setCommentsCount(exerciseSummary.getCommentsCount());
			this.setRating(exerciseSummary.getStarRating());
			this.setLanguageFlag(exerciseSummary.getLanguage());
		}

		public final void showVoicePlayer(Comment2 exercise) {
			this.answerView.setVisibility(View.GONE);
			this.mediaPlayerLayout.setVisibility(View.VISIBLE);
			// A new AudioPlaybackItem is built on each bind around the shared audio player and
			// download use case; passing this makes the row the playback listener.
			AudioPlaybackItem kPlayer = new AudioPlaybackItem(context, mediaPlayerLayout, getAudioPlayer(), getDownloadMediaUseCase());
			kPlayer.populate(exercise.getVoice(), this);
		}

		public final void setCountryName(String country) {
			this.countryView.setText(country);
		}

		public final void setFriendVisible(boolean friendVisible) {
			int visibility;
			// Friend gives 0 (View.VISIBLE); otherwise 8 (View.GONE) frees the space.
			if (friendVisible) {
				visibility = 0;
			} else {
				visibility = 8;
			}

			this.friendDot.setVisibility(visibility);
		}

		public final void setUserName(String name) {
			this.userNameView.setText(name);
		}

		public final void loadAvatar(String avatarPath) {
			ImageLoader loader = UserExercisesCorrectionsAdapter.this.getImageLoader();
			loader.loadCircular(avatarPath, this.avatarView);
		}

		public final void setCommentsCount(int commentsCount) {
			// getQuantityString chooses the plural form from the count and also uses the count as
			// the format argument, so 1 can choose a singular form and 3 a plural one, each with
			// the number filled in.
			Resources resources = UserExercisesCorrectionsAdapter.this.context.getResources();
			int pluralId = PluralIds.numberOfComments;
			String quantityString = resources.getQuantityString(pluralId, commentsCount, commentsCount);
			Intrinsics.checkNotNullExpressionValue(quantityString, "resources.getQuantityStr\u2026mmentsCount\n            )");
			this.commentsCountView.setText(quantityString);
		}

		public final void bindAnswerByType(Comment2 exercise) {
			// SPOKEN always shows the player, PICTURE shows the player only when a voice answer
			// exists, and every other type shows the text answer.
			ConversationType type = exercise.getType();
			switch (type) {
			case SPOKEN:
				this.showVoicePlayer(exercise);
				break;
			case PICTURE:
				// picture exercises may carry a voice answer as well
				if (exercise.getVoice() != null) {
					this.showVoicePlayer(exercise);
				} else {
					this.showTextAnswer(exercise);
				}
				break;
			default:
				this.showTextAnswer(exercise);
			}
		}

		public final void setPostedDate(long timeStamp) {
			UiLanguage uiLanguage = UiLanguage.Companion.withLanguage(UserExercisesCorrectionsAdapter.this.getInterfaceLanguage());
			// When the interface language has no UiLanguage, the date view is not changed and
			// keeps whatever text it already had.
			if (uiLanguage != null) {
				UiLanguage language = uiLanguage;
				Context adapterContext = UserExercisesCorrectionsAdapter.this.context;
				// The date is formatted with the collator locale of the interface language.
				CharSequence formattedDate = TimeUtilsKt.getSocialFormattedDate(adapterContext, timeStamp, language.getCollatorLocale());
				this.postedDateView.setText(formattedDate);
			}

		}

		public final void setLanguageFlag(Language language) {
			// The language container is made visible on every bind, and a language with no
			// UiLanguage makes the checkNotNull below throw.
			this.languageContainer.setVisibility(View.VISIBLE);
			UiLanguage uiLanguage = UiLanguage.Companion.withLanguage(language);
			ImageView flagView = this.languageFlag;
			Intrinsics.checkNotNull(uiLanguage);
			flagView.setImageResource(uiLanguage.getCorneredFlag());
		}

		public final void setRating(RatingSummary ratingSummary) {
			RatingBar bar = this.ratingBar;
			// The average fills the bar, and the separately formatted vote count fills the text
			// next to it.
			Intrinsics.checkNotNull(ratingSummary);
			bar.setRating(ratingSummary.getAverage());
			TextView votesCount = this.votesCountView;
			String formattedRateCount = ratingSummary.getFormattedRateCount();
			votesCount.setText(formattedRateCount);
		}
	}

	public static final class Companion {
		public Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}
}
