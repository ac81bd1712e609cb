/*
 * Defines RecyclerView holders for three row kinds of a vocabulary review list: a favourites
 * entry, a buckets strength card and an expandable vocabulary entity. Each holder finds its child
 * views once in its constructor, and a bindTo call later fills them and wires callbacks. The
 * entity holder keeps audioEnabled, audioSource and audioCallback between calls, so bindTo must
 * run before bindSizeChange or any click can play audio. Tapping the text plays the entity audio
 * through the injected KAudioPlayer, reports the adapter position to audioCallback, and animates
 * the title's speaker icon until playback completes. Example phrase playback reports back through
 * onExamplePhraseAudioPlaying, and each side stops the other's speaker animation.
 */
package unnamed;

import android.text.SpannableString;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.base_ui.view.ReviewBucketsStrenghtCard;
import com.pelbeza.android.base_ui.view.TextViewWithIcon;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.ui.vocabulary.ReviewEntityExamplePhrase;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReviewViewHolder extends RecyclerView.ViewHolder {

    public ReviewViewHolder(View view) {
        super(view);
    }

    /**
     * Ignores the marker and delegates; every subclass here passes null for it.
     */
    public ReviewViewHolder(View view, DefaultConstructorMarker marker) {
        this(view);
    }

    /**
     * Row that only forwards taps on its favourites layout to an action the caller supplies.
     */
    public static final class FavouritesViewHolder extends ReviewViewHolder {

        public FavouritesViewHolder(View view) {
            super(view, null);
            Intrinsics.checkNotNullParameter(view, "itemView");
            View layoutView = view.findViewById(com.pelbeza.android.de.R.id.favourites_layout);
            Intrinsics.checkNotNullExpressionValue(layoutView, "itemView.findViewById(R.id.favourites_layout)");
            this.favouritesLayout = layoutView;
        }

        /**
         * The clicked view is ignored; the row only runs the captured action.
         */
        public static final void onFavouritesClick(Function0 favouriteClicked, View view) {
            Intrinsics.checkNotNullParameter(favouriteClicked, "$favouriteClicked");
            favouriteClicked.invoke();
        }

        /**
         * setOnClickListener replaces the earlier listener, so rebinding a recycled holder swaps
         * in the new action rather than adding a second one.
         */
        public final void bindTo(Function0<Unit>favouriteClicked) {
            Intrinsics.checkNotNullParameter(favouriteClicked, "favouriteClicked");
            this.favouritesLayout.setOnClickListener(view -> onFavouritesClick(favouriteClicked, view));
        }

        public final View favouritesLayout;
    }

    public static final class BucketsViewHolder extends ReviewViewHolder {
        public BucketsViewHolder(View view) {
            super(view, null);
            Intrinsics.checkNotNullParameter(view, "itemView");
            View bucketsCardView = view.findViewById(com.pelbeza.android.de.R.id.buckets_card);
            Intrinsics.checkNotNullExpressionValue(bucketsCardView, "itemView.findViewById(R.id.buckets_card)");
            // The cast throws ClassCastException if the layout puts another view type under
            // buckets_card.
            bucketsCard = (ReviewBucketsStrenghtCard) bucketsCardView;
        }

        /**
         * The callback is set before populate runs, and the card is always populated as the
         * smart_review component type; animateBuckets and dontAnimateBucketsAgain are passed
         * straight through to populate.
         */
        public final void bindTo(List<? extends UiVocabEntity> vocabEntities, BucketClickListener callback, boolean animateBuckets, Function0<Unit> dontAnimateBucketsAgain) {
            Intrinsics.checkNotNullParameter(vocabEntities, "vocabEntities");
            Intrinsics.checkNotNullParameter(callback, "callback");
            Intrinsics.checkNotNullParameter(dontAnimateBucketsAgain, "dontAnimateBucketsAgain");
            bucketsCard.setBucketCallback(callback);
            bucketsCard.populate(vocabEntities, animateBuckets, ComponentType.smart_review, dontAnimateBucketsAgain);
        }

        public final ReviewBucketsStrenghtCard bucketsCard;
    }

    /**
     * Expandable entity row; it also receives example phrase audio events through
     * ExerciseAudioListener.
     */
    public static class VocabEntityViewHolder extends ReviewViewHolder implements ExerciseAudioListener {
        /**
         * Each child view is looked up once and kept in a final field; a missing id fails at once
         * in the not-null check, and a wrong view type fails in the cast.
         */
        public VocabEntityViewHolder(View itemView, ImageLoader imageLoader, KAudioPlayer player) {
            super(itemView, null);

            Intrinsics.checkNotNullParameter(itemView, "itemView");
            Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
            Intrinsics.checkNotNullParameter(player, "player");
            this.imageLoader = imageLoader;
            this.audioPlayer = player;
            View entityTitle = itemView.findViewById(com.pelbeza.android.de.R.id.entity_title);
            Intrinsics.checkNotNullExpressionValue(entityTitle, "itemView.findViewById(R.id.entity_title)");
            this.titleView = (TextViewWithIcon) entityTitle;
            View entityImage = itemView.findViewById(com.pelbeza.android.de.R.id.entity_image);
            Intrinsics.checkNotNullExpressionValue(entityImage, "itemView.findViewById(R.id.entity_image)");
            this.imageView = (ImageView) entityImage;
            View strength = itemView.findViewById(com.pelbeza.android.de.R.id.strength);
            Intrinsics.checkNotNullExpressionValue(strength, "itemView.findViewById(R.id.strength)");
            this.strengthIcon = (ImageView) strength;
            View transliteration = itemView.findViewById(com.pelbeza.android.de.R.id.transliteration);
            Intrinsics.checkNotNullExpressionValue(transliteration, "itemView.findViewById(R.id.transliteration)");
            this.transliterationView = (TextView) transliteration;
            View translation = itemView.findViewById(com.pelbeza.android.de.R.id.translation);
            Intrinsics.checkNotNullExpressionValue(translation, "itemView.findViewById(R.id.translation)");
            this.translationView = (TextView) translation;
            View favouriteDotView = itemView.findViewById(com.pelbeza.android.de.R.id.favourite_dot);
            Intrinsics.checkNotNullExpressionValue(favouriteDotView, "itemView.findViewById(R.id.favourite_dot)");
            this.favouriteDot = favouriteDotView;
            View extra = itemView.findViewById(com.pelbeza.android.de.R.id.extra);
            Intrinsics.checkNotNullExpressionValue(extra, "itemView.findViewById(R.id.extra)");
            this.extraView = extra;
            View arrow = itemView.findViewById(com.pelbeza.android.de.R.id.arrow);
            Intrinsics.checkNotNullExpressionValue(arrow, "itemView.findViewById(R.id.arrow)");
            this.arrowView = arrow;
            View favouriteAreaView = itemView.findViewById(com.pelbeza.android.de.R.id.favourite_area);
            Intrinsics.checkNotNullExpressionValue(favouriteAreaView, "itemView.findViewById(R.id.favourite_area)");
            this.favouriteArea = favouriteAreaView;
            View deleteAreaView = itemView.findViewById(com.pelbeza.android.de.R.id.delete_area);
            Intrinsics.checkNotNullExpressionValue(deleteAreaView, "itemView.findViewById(R.id.delete_area)");
            this.deleteArea = deleteAreaView;
            View saveWordAnimationView = itemView.findViewById(com.pelbeza.android.de.R.id.review_save_word_animation);
            Intrinsics.checkNotNullExpressionValue(saveWordAnimationView, "itemView.findViewById(R.\u2026view_save_word_animation)");
            this.saveWordAnimation = (LottieAnimationView) saveWordAnimationView;
            View bookmarkAction = itemView.findViewById(com.pelbeza.android.de.R.id.bookmark_action);
            Intrinsics.checkNotNullExpressionValue(bookmarkAction, "itemView.findViewById(R.id.bookmark_action)");
            this.bookmarkActionView = (TextView) bookmarkAction;
            View examplePhrase = itemView.findViewById(com.pelbeza.android.de.R.id.example_phrase);
            Intrinsics.checkNotNullExpressionValue(examplePhrase, "itemView.findViewById(R.id.example_phrase)");
            this.examplePhraseView = (ReviewEntityExamplePhrase) examplePhrase;
        }


        /**
         * Taps on the title play the entity audio, but only while the row is expanded, because
         * setTextClickable turns clicks off when collapsed.
         */
        public static final void onTitleClick(VocabEntityViewHolder this$0, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            this$0.playEntityAudio();
        }


        /**
         * bindClicks wires this handler to the transliteration view, not the image view; it plays
         * the entity audio like the other text handlers.
         */
        public static final void onImageClick(VocabEntityViewHolder this$0, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            this$0.playEntityAudio();
        }

        /**
         * Same action as the title tap, bound to the translation view.
         */
        public static final void onTranslationClick(VocabEntityViewHolder this$0, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            this$0.playEntityAudio();
        }

        /**
         * Flips the saved flag on the entity object itself, reports the id with the new flag, then
         * redraws the dot, label and animation. Example: false becomes true, the callback gets
         * (id, true), bindSavedState shows the dot and sets progress 1.0, then playAnimation runs.
         * Unsaving plays nothing and leaves the frame that bindSavedState reset.
         */
        public static final void onFavouriteClick(UiVocabEntity $entity, BinaryFunction $savedCallback, VocabEntityViewHolder this$0, View view) {
            Intrinsics.checkNotNullParameter($entity, "$entity");
            Intrinsics.checkNotNullParameter($savedCallback, "$savedCallback");
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            $entity.setSavedWord(!$entity.isSavedWord());
            $savedCallback.invoke($entity.getId(), $entity.isSavedWord());
            this$0.bindSavedState($entity);
            if ($entity.isSavedWord()) {
                this$0.saveWordAnimation.playAnimation();
            }
        }

        /**
         * Builds a popup anchored on the tapped delete area from actions_delete_menu;
         * deleteCallback runs only once the user chooses the delete item.
         */
        public static final void showDeleteMenu(Function1 $deleteCallback, UiVocabEntity $entity, View view) {
            Intrinsics.checkNotNullParameter($deleteCallback, "$deleteCallback");
            Intrinsics.checkNotNullParameter($entity, "$entity");
            PopupMenuWrapper popup = new PopupMenuWrapper(view.getContext(), view);
            MenuInflater menuInflater = popup.getMenuInflater();
            Intrinsics.checkNotNullExpressionValue(menuInflater, "popup.menuInflater");
            menuInflater.inflate(com.pelbeza.android.de.R.menu.actions_delete_menu, popup.getMenu());
            popup.setOnMenuItemClickListener(item -> onDeleteMenuItemSelected($deleteCallback, $entity, item));
            popup.show();
        }

        /**
         * Returns true, marking the click handled, only for the delete id; any other item returns
         * false and deleteCallback is not called.
         */
        public static final boolean onDeleteMenuItemSelected(Function1 $deleteCallback, UiVocabEntity $entity, MenuItem item) {
            Intrinsics.checkNotNullParameter($deleteCallback, "$deleteCallback");
            Intrinsics.checkNotNullParameter($entity, "$entity");
            if (item.getItemId() != com.pelbeza.android.de.R.id.delete) {
                return false;
            }
            $deleteCallback.invoke($entity);
            return true;
        }

        /**
         * The activated state and the arrow angle both follow isExpanded. Transliteration is shown
         * only when phonetics are non-empty, and is hidden otherwise.
         */
        public final void bindEntity(UiVocabEntity entity, boolean isExpanded) {
            this.itemView.setActivated(isExpanded);
            // Sets an absolute angle, so a recycled row starts at 0 or 180 degrees whatever
            // relative turns bindSizeChange made before.
            this.arrowView.setRotation(isExpanded ? 180.0f : 0.0f);
            this.translationView.setText(getPhraseTranslation(entity));
            this.imageLoader.load(entity.getImageUrl(), this.imageView);
            // The title gets its resting speaker drawable plus three frame drawables for the
            // speaker animation.
            this.titleView.init(getPhraseTitle(entity), com.pelbeza.android.de.R.drawable.ic_speaker_grey_icon_moved, CollectionsKt.listOf(new Integer[]{Integer.valueOf(com.pelbeza.android.de.R.drawable.ic_speaker_grey_icon_moved_frame1), Integer.valueOf(com.pelbeza.android.de.R.drawable.ic_speaker_grey_icon_moved_frame2), Integer.valueOf(com.pelbeza.android.de.R.drawable.ic_speaker_grey_icon_moved_frame3)}));
            if (entity.getPhrasePhonetics().length() > 0) {
                this.transliterationView.setText(getPhoneticsText(entity));
                ViewExtensionsKt.show(this.transliterationView);
            } else {
                ViewExtensionsKt.hide(this.transliterationView);
            }
        }

        /**
         * Strong is checked before medium, so an entity that matches both gets the strong icon;
         * anything matching neither falls back to weak.
         */
        public final void bindStrengthIcon(UiVocabEntity entity) {
            int resId;
            if (PasswordStrengthKt.isStrongStrength(entity)) {
                resId = com.pelbeza.android.de.R.drawable.ic_strong_words_icon;
            } else if (PasswordStrengthKt.isMediumStrength(entity)) {
                resId = com.pelbeza.android.de.R.drawable.ic_medium_words_icon;
            } else {
                resId = com.pelbeza.android.de.R.drawable.ic_weak_words_icon;
            }
            this.strengthIcon.setImageResource(resId);
        }

        public final void setExtraVisible(boolean isExpanded) {
            // GONE rather than INVISIBLE, so a collapsed row gives up the extra section's space.
            this.extraView.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        }

        public final void hideTranslationIfNeeded(boolean hideTranslation) {
            // false does nothing; neither this method nor bindEntity shows the translation again.
            if (hideTranslation) {
                ViewExtensionsKt.hide(this.translationView);
                this.examplePhraseView.hideTranslation();
            }
        }

        /**
         * Expand and collapse path for a row that is already bound. Unlike bindEntity it turns the
         * arrow by a relative, animated 180 degrees, so each call flips the arrow from wherever it
         * is. Expanding also plays the entity audio, which reads the audioEnabled value stored on
         * the first line.
         */
        public final void bindSizeChange(boolean isActive, boolean audioEnabled) {
            this.audioEnabled = audioEnabled;
            this.itemView.setActivated(isActive);
            setExtraVisible(isActive);
            setTextClickable(isActive);
            this.arrowView.animate().rotationBy(180.0f).start();
            if (isActive) {
                playEntityAudio();
            }
        }

        public final void bindTo(UiVocabEntity entity,
                                 boolean isActive,
                                 boolean audioEnabled,
                                 boolean showSpeakerIcon,
                                 boolean isSpanish,
                                 Function1<? super Integer, Unit> audioCallback,
                                 BinaryFunction<? super String, ? super Boolean, Unit> favouriteCallback,
                                 Function1<? super UiVocabEntity, Unit> deleteCallback) {
            Intrinsics.checkNotNullParameter(entity, "entity");
            Intrinsics.checkNotNullParameter(audioCallback, "audioCallback");
            Intrinsics.checkNotNullParameter(favouriteCallback, "favouriteCallback");
            Intrinsics.checkNotNullParameter(deleteCallback, "deleteCallback");
            // Stored first because the click handlers, playEntityAudio and
            // onExamplePhraseAudioPlaying read these fields later.
            this.audioEnabled = audioEnabled;
            this.audioCallback = audioCallback;
            // Listeners are made again on each bind and capture this entity, so a recycled row
            // acts on its current entity.
            bindClicks(entity, favouriteCallback, deleteCallback);
            setTextClickable(isActive);
            bindEntity(entity, isActive);
            bindStrengthIcon(entity);
            populateExamplePhrase(entity, showSpeakerIcon);
            // Must run for playEntityAudio to have a source; until it does, audioSource stays null
            // and taps skip playback.
            loadAudio(entity);
            bindSavedState(entity);
            // isSpanish is passed on as the hide flag.
            hideTranslationIfNeeded(isSpanish);
            setExtraVisible(isActive);
            // With audio off the title keeps the icon that init set in bindEntity.
            if (audioEnabled) {
                this.titleView.showDefaultIcon();
            }
        }

        public final ReviewEntityExamplePhrase getExamplePhrase() {
            return this.examplePhraseView;
        }

        /**
         * Non-final hook that returns the phonetics as a plain span; subclasses can override it to
         * style the text.
         */
        public SpannableString getPhoneticsText(UiVocabEntity entity) {
            Intrinsics.checkNotNullParameter(entity, "entity");
            return new SpannableString(entity.getPhrasePhonetics());
        }

        public SpannableString getPhraseTitle(UiVocabEntity entity) {
            Intrinsics.checkNotNullParameter(entity, "entity");
            // Appends two spaces after the learning-language phrase; populateExamplePhrase pads
            // its key phrase the same way.
            return new SpannableString(entity.getPhraseLearningLanguage() + "  ");
        }

        public SpannableString getPhraseTranslation(UiVocabEntity entity) {
            Intrinsics.checkNotNullParameter(entity, "entity");
            return new SpannableString(entity.getPhraseInterfaceLanguage());
        }

        public final KAudioPlayer getAudioPlayer() {
            return this.audioPlayer;
        }

        /**
         * The three text views are clickable only while expanded, so taps on collapsed rows never
         * reach the audio handlers.
         */
        public final void setTextClickable(boolean isActive) {
            this.titleView.setClickable(isActive);
            this.transliterationView.setClickable(isActive);
            this.translationView.setClickable(isActive);
        }

        @Override
        public void onExamplePhraseAudioPlaying() {
            this.titleView.stopAnimation();
            Function1<? super Integer, Unit> audioCallback = this.audioCallback;
            if (audioCallback != null) {
                // getAdapterPosition gives RecyclerView.NO_POSITION (-1) when the holder is not
                // attached to a bound position.
                audioCallback.invoke(Integer.valueOf(getAdapterPosition()));
            }
        }

        public void populateExamplePhrase(UiVocabEntity entity, boolean showSpeakerIcon) {
            Intrinsics.checkNotNullParameter(entity, "entity");
            // The key phrase gets the same two-space padding as the title and uses this holder's
            // audio player.
            this.examplePhraseView.init(new SpannableString(entity.getKeyPhraseLearningLanguage() + "  "), new SpannableString(entity.getKeyPhraseInterfaceLanguage()), new SpannableString(entity.getKeyPhrasePhoneticsLanguage()), entity.getKeyPhraseAudioUrl(), this.audioPlayer);
            // Registers this holder, so onExamplePhraseAudioPlaying runs when the phrase's audio
            // starts.
            this.examplePhraseView.setOnAudioPlaybackListener(this);
            this.examplePhraseView.setSpeakerVisibility(showSpeakerIcon);
        }


        public final void bindClicks(UiVocabEntity entity,
                                      BinaryFunction<? super String, ? super Boolean, Unit> favouriteCallback,
                                      Function1<? super UiVocabEntity, Unit> deleteCallback) {
            this.titleView.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    onTitleClick(VocabEntityViewHolder.this, view);
                }
            });
            this.transliterationView.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    onImageClick(VocabEntityViewHolder.this, view);
                }
            });
            this.translationView.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    onTranslationClick(VocabEntityViewHolder.this, view);
                }
            });
            this.favouriteArea.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    onFavouriteClick(entity, favouriteCallback, VocabEntityViewHolder.this, view);
                }
            });
            this.deleteArea.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    showDeleteMenu(deleteCallback, entity, view);
                }
            });
        }

        /**
         * Partial-rebind path: the key-phrase payload only reveals the example speaker, and any
         * other payload only resets the title icon.
         */
        public final void showAudios(VocabEntityAdapter.AdapterPayload payload) {
            Intrinsics.checkNotNullParameter(payload, "payload");
            if (Intrinsics.areEqual(payload, VocabEntityAdapter.AdapterPayload.KeyPhraseAudioPayload.INSTANCE)) {
                this.examplePhraseView.setSpeakerVisibility(true);
            } else {
                this.titleView.showDefaultIcon();
            }
        }

        /**
         * Does nothing while audio is off. Otherwise it stops the example phrase animation and
         * reports the position. Then, only if loadAudio produced a source, it stops the player and
         * starts that source with a completion action that stops the title animation. The title
         * animation starts after that request even when isPlaying still reports true and nothing
         * new was loaded.
         */
        public final void playEntityAudio() {
            if (this.audioEnabled) {
                this.examplePhraseView.stopAnimation();
                Function1<? super Integer, Unit> audioCallback = this.audioCallback;
                if (audioCallback != null) {
                    audioCallback.invoke(Integer.valueOf(getAdapterPosition()));
                }
                ImageSource imageSource = this.audioSource;
                if (imageSource != null) {
                    getAudioPlayer().stop();
                    // Checked right after stop, so playback starts only if the player reports idle
                    // by then.
                    if (!getAudioPlayer().isPlaying()) {
                        getAudioPlayer().loadAndPlay(imageSource, new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                invokeInternal();
                                return Unit.INSTANCE;
                            }

                            private void invokeInternal() {
                                VocabEntityViewHolder.this.titleView.stopAnimation();
                            }
                        });
                    }
                    this.titleView.startAnimation();
                }
            }
        }

        public final void loadAudio(UiVocabEntity entity) {
            // Replaces any source from an earlier bind, so a recycled row never plays the previous
            // entity's audio.
            this.audioSource = ImageSource.Companion.create(entity.getPhraseAudioUrl());
        }

        /**
         * Saved shows the dot, jumps the animation to its last frame (1.0) and shows the
         * favourites_saved label. Unsaved first cancels any running animation, so it cannot move
         * on past the reset, then rests at 0.1 with the favourites_save label.
         */
        public final void bindSavedState(UiVocabEntity entity) {
            this.favouriteDot.setVisibility(entity.isSavedWord() ? View.VISIBLE : View.GONE);
            if (entity.isSavedWord()) {
                this.saveWordAnimation.setProgress(1.0f);
                this.bookmarkActionView.setText(com.pelbeza.android.de.R.string.favourites_saved);
                return;
            }
            this.saveWordAnimation.cancelAnimation();
            this.saveWordAnimation.setProgress(0.1f);
            this.bookmarkActionView.setText(com.pelbeza.android.de.R.string.favourites_save);
        }

        public final ImageLoader imageLoader;
        public final KAudioPlayer audioPlayer;
        public final TextViewWithIcon titleView;
        public final ImageView imageView;
        public final ImageView strengthIcon;
        public final TextView transliterationView;
        public final TextView translationView;
        public final View favouriteDot;
        public final View extraView;
        public final View arrowView;
        public final View favouriteArea;
        public final View deleteArea;
        public final LottieAnimationView saveWordAnimation;
        public final TextView bookmarkActionView;
        public final ReviewEntityExamplePhrase examplePhraseView;
        /**
         * Mutable per-bind state: bindTo sets all three, and bindSizeChange also sets
         * audioEnabled. audioCallback stays null until the first bindTo, and both of its readers
         * skip the call while it is null.
         */
        public boolean audioEnabled;
        public ImageSource audioSource;
        public Function1<? super Integer, Unit> audioCallback;
    }


}
