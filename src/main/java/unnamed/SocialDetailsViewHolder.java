/*
 * Shows one conversation entry as a list row: the author's avatar, name and country, the answer as
 * text or as an audio player, the posted date, the rating and the exercise language flag. The
 * constructor binds the child views, wires their clicks and sets the initial visibility.
 * populateView fills every view from an entry and stores it. The click handlers later read the
 * entry's ids to open the author's profile or the exercise details through the listener. Audio
 * playback errors are passed on to the same listener.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.domain_model.course.Language;

public class SocialDetailsViewHolder extends RecyclerView.ViewHolder implements AudioPlaybackListener2 {
   public final DownloadMediaUseCase audioPlaybackHelper;
   public final KAudioPlayer audioPlayer;
   public ImageView avatar;
   public final Context context;
   public TextView answer;
   public LinearLayout commentsContainer;
   public LinearLayout descriptionContainer;
   public RelativeLayout feedback;
   /**
    * Set by populateView. The click handlers read ids from it, so they depend on populateView
    * having run first.
    */
   public ConversationEntry item;
   public ImageView languageFlag;
   public LinearLayout languageContainer;
   public final Language language;
   /**
    * May be null; both open methods check it before use and ignore the click when it is null.
    */
   public final ExerciseInteractionListener listener;
   public final ImageLoader imageLoader;
   public View mediaPlayerLayout;
   public TextView numberOfVotes;
   public TextView postedDate;
   public RatingBar rating;
   public TextView userCountry;
   public TextView userName;

   public SocialDetailsViewHolder(View itemView, ExerciseInteractionListener listener, ImageLoader imageLoader, Language language, KAudioPlayer audioPlayer, DownloadMediaUseCase audioPlaybackHelper) {
      super(itemView);
      this.context = itemView.getContext();
      this.listener = listener;
      this.imageLoader = imageLoader;
      this.language = language;
      this.audioPlayer = audioPlayer;
      this.audioPlaybackHelper = audioPlaybackHelper;
      // bindViews must run before initVisibility, because initVisibility uses the fields that
      // bindViews assigns.
      this.bindViews(itemView);
      this.initVisibility();
   }

   /**
    * Hides the description and comments containers and shows the feedback area. Nothing else in
    * this class changes these three later.
    */
   public final void initVisibility() {
      this.descriptionContainer.setVisibility(View.GONE);
      this.feedback.setVisibility(View.VISIBLE);
      this.commentsContainer.setVisibility(View.GONE);
   }

   /**
    * Only the avatar and the user name are both stored and clickable. The main view and the
    * give-feedback button get listeners but are not kept in fields.
    */
   public final void bindViews(View view) {
      this.avatar = view.findViewById(ViewIds17.social_details_avatar);
      this.userName = view.findViewById(ViewIds17.social_details_user_name);
      this.userCountry = view.findViewById(ViewIds17.social_details_user_country);
      this.languageFlag = view.findViewById(ViewIds17.exercise_language_flag);
      this.languageContainer = view.findViewById(ViewIds17.exercise_language_container);
      this.descriptionContainer = view.findViewById(ViewIds17.social_details_description_container);
      this.answer = view.findViewById(ViewIds17.social_details_answer);
      this.postedDate = view.findViewById(ViewIds17.social_details_posted_date);
      this.rating = view.findViewById(ViewIds17.social_details_rating);
      this.numberOfVotes = view.findViewById(ViewIds17.social_details_number_of_votes);
      this.feedback = view.findViewById(ViewIds17.social_details_feedback);
      this.commentsContainer = view.findViewById(ViewIds17.number_of_comments_container);
      this.mediaPlayerLayout = view.findViewById(ViewIds17.media_player_layout);
      this.avatar.setOnClickListener(this::onAvatarClicked);
      this.userName.setOnClickListener(this::onUserNameClicked);
      view.findViewById(ViewIds17.main_view).setOnClickListener(this::onMainViewClicked);
      view.findViewById(ViewIds17.social_details_give_feedback).setOnClickListener(this::onGiveFeedbackClicked);
   }

   /**
    * Playback start needs no change to the row, so this is left empty.
    */
   @Override
   public void onPlayingAudio(AudioPlaybackItem audioPlaybackItem) {
   }

   @Override
   public void onPlayingAudioError() {
      this.listener.onPlayingAudioError();
   }

   public void populateView(ConversationEntry item) {
      // Stored before the views are filled so that later clicks act on this entry. Each setter
      // overwrites every view it touches, so a reused holder shows no data from its previous
      // entry, except the date when no UI language matches.
      this.item = item;
      this.loadAvatar(item.getAvatarUrl());
      this.setUserName(item.getUserName());
      this.setUserCountry(item.getUserCountry());
      this.populateExerciseContent(item);
      this.setPostedDate(item.getTimeStampInMillis());
      this.setRatingInfo(item);
      this.setLanguageFlag(item.getExerciseLanguage());
   }

   public final void openExerciseDetails() {
      // With no listener, the click does nothing.
      if (this.listener != null) {
         this.listener.showExerciseDetails(this.item.getId());
      }
   }

   public final void openUserProfile() {
      // Opens the profile of the entry's author by user id. The avatar and the name both lead
      // here.
      if (this.listener != null) {
         this.listener.showUserProfile(this.item.getUserId());
      }
   }

   public final void setUserCountry(String userCountry) {
      this.userCountry.setText(userCountry);
   }

   public final void setUserName(String userName) {
      this.userName.setText(userName);
   }

   public final void loadAvatar(String avatarUrl) {
      this.imageLoader.loadCircular(avatarUrl, this.avatar);
   }

   public final void populateExerciseContent(ConversationEntry item) {
      // Both branches set the visibility of both the text and the player, so a recycled row that
      // switches between spoken and written entries always shows just one of them. For SPOKEN
      // entries, a new AudioPlaybackItem is built on every populate and given this holder as its
      // listener, which routes errors back to onPlayingAudioError.
      switch(item.getType()) {
         case SPOKEN:
            this.answer.setVisibility(View.GONE);
            this.mediaPlayerLayout.setVisibility(View.VISIBLE);
            AudioPlaybackItem audioPlaybackItem = new AudioPlaybackItem(this.context, this.mediaPlayerLayout, this.audioPlayer, this.audioPlaybackHelper);
            audioPlaybackItem.populate(item.getVoice(), this);
            return;
         default:
            this.answer.setVisibility(View.VISIBLE);
            this.mediaPlayerLayout.setVisibility(View.GONE);
            // The exercise text is turned into a string and parsed as HTML, so markup shows as
            // styled text.
            Spanned spannedAnswer = HtmlTextKt.fromHtml(item.getExerciseText().toString());
            this.answer.setText(spannedAnswer);
      }
   }

   public final void setPostedDate(long timeStampInMillis) {
      // The date is formatted with the collator locale of the UI language that matches this
      // holder's language. If no UI language matches, the text view is left as it was.
      UiLanguage withLanguage = UiLanguage.Companion.withLanguage(this.language);
      if (withLanguage != null) {
         CharSequence socialFormattedDate = TimeUtilsKt.getSocialFormattedDate(this.context, timeStampInMillis, withLanguage.getCollatorLocale());
         this.postedDate.setText(socialFormattedDate);
      }
   }

   public final void setLanguageFlag(UiLanguage languageUi) {
      // The container is made visible on every populate, because initVisibility does not touch it.
      this.languageContainer.setVisibility(View.VISIBLE);
      this.languageFlag.setImageResource(languageUi.getCorneredFlag());
   }

   public final void setRatingInfo(ConversationEntry item) {
      // The entry supplies the vote count already formatted, while the RatingBar gets the average
      // as a number.
      this.numberOfVotes.setText(item.getRatingFormattedRateCount());
      this.rating.setRating(item.getAverageRating());
   }

   private void onAvatarClicked(View view) {
      this.openUserProfile();
   }

   private void onUserNameClicked(View view) {
      this.openUserProfile();
   }

   private void onMainViewClicked(View view) {
      this.openExerciseDetails();
   }

   private void onGiveFeedbackClicked(View view) {
      this.openExerciseDetails();
   }
}
