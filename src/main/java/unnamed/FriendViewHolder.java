/*
 * Binds one recommended friend into a RecyclerView row: avatar, name, flag rows for spoken and
 * learning languages, a friendship button and a divider. Child views come from read-only delegates
 * created in the constructor from view ids, and each is read through the bindingProperties entry
 * at its index. populate is the entry point for each bind. It wires the button and click listener,
 * loads the avatar, sets the name and refills both language containers through addLanguages, which
 * clears them first because a holder is reused across rows. The divider's visibility is set on
 * every bind for the same reason.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.base_ui.view.SocialFriendshipButton;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.profile.model.Friendship;
import com.pelbeza.android.domain_model.course.Language;
import com.google.android.flexbox.FlexboxLayout;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import androidx.core.content.ContextCompat;

public final class FriendViewHolder extends RecyclerView.ViewHolder {

    /**
     * Used to create the flag and counter views and to read their dimensions, colors and strings.
     */
    public final Context context;
    public final ImageLoader imageLoader;
    /**
     * Its language is what compareByUiLanguage tests each spoken language against.
     */
    public final UiLanguage uiLearningLanguage;
    /**
     * Passed unchanged to the friendship button on every bind.
     */
    public final SourcePage sourcePage;
    public final ReadOnlyProperty avatar$delegate;
    public final ReadOnlyProperty name$delegate;
    public final ReadOnlyProperty speaksContainer$delegate;
    public final ReadOnlyProperty learnsContainer$delegate;
    public final ReadOnlyProperty addFriendButton$delegate;
    public final ReadOnlyProperty divider$delegate;
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    /**
     * Indexes are fixed: 0 avatar, 1 name, 2 speaks container, 3 learns container, 4 friendship
     * button, 5 divider. Each getter reads its delegate with its own index, so reordering this
     * array requires changing the getters too.
     */
    public static final KProperty[] bindingProperties = {Reflection.property1(new PropertyReference1Impl(FriendViewHolder.class, "avatar", "getAvatar()Landroid/widget/ImageView;", 0)), Reflection.property1(new PropertyReference1Impl(FriendViewHolder.class, "name", "getName()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(FriendViewHolder.class, "speaksContainer", "getSpeaksContainer()Lcom/google/android/flexbox/FlexboxLayout;", 0)), Reflection.property1(new PropertyReference1Impl(FriendViewHolder.class, "learnsContainer", "getLearnsContainer()Lcom/google/android/flexbox/FlexboxLayout;", 0)), Reflection.property1(new PropertyReference1Impl(FriendViewHolder.class, "addFriendButton", "getAddFriendButton()Lcom/pelbeza/android/base_ui/view/SocialFriendshipButton;", 0)), Reflection.property1(new PropertyReference1Impl(FriendViewHolder.class, "divider", "getDivider()Landroid/view/View;", 0))};

    /**
     * Stores the collaborators after checking every argument for null, and creates one delegate
     * per child view id; the delegates are read later through the getters.
     */
    public FriendViewHolder(View view, Context context, ImageLoader imageLoader, UiLanguage uiLanguage, SourcePage sourcePage) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "itemView");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        Intrinsics.checkNotNullParameter(uiLanguage, "uiLearningLanguage");
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        this.context = context;
        this.imageLoader = imageLoader;
        this.uiLearningLanguage = uiLanguage;
        this.sourcePage = sourcePage;
        this.avatar$delegate = ViewBinder.bindView(this, R.id.avatar);
        this.name$delegate = ViewBinder.bindView(this, R.id.name);
        this.speaksContainer$delegate = ViewBinder.bindView(this, R.id.speaks_container);
        this.learnsContainer$delegate = ViewBinder.bindView(this, R.id.learns_container);
        this.addFriendButton$delegate = ViewBinder.bindView(this, R.id.cta_user_friendship);
        this.divider$delegate = ViewBinder.bindView(this, R.id.divider);
    }

    /**
     * Maps the language to its UiLanguage and, when one exists, adds a flag view showing its flag
     * and user-facing string, sized from dimension resources with a small end margin. A language
     * without a UiLanguage adds nothing, so a container can hold fewer flags than languages.
     */
    public final void addLanguageFlag(ViewGroup viewGroup, Language language) {
        FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        UiLanguage withLanguage = UiLanguage.Companion.withLanguage(language);
        LanguageFlagView flagView = new LanguageFlagView(this.context, null, 0, 6, null);
        layoutParams.setHeight(this.context.getResources().getDimensionPixelSize(R.dimen.generic_spacing_medium_large_with_shadow));
        layoutParams.setMarginEnd(this.context.getResources().getDimensionPixelSize(R.dimen.generic_spacing_tiny));
        flagView.setLayoutParams(layoutParams);
        if (withLanguage != null) {
            flagView.populateView(withLanguage.getFlagResId(), withLanguage.getUserFacingStringResId());
            viewGroup.addView(flagView);
        }
    }

    /**
     * Appends a text view with R.string.plus_number formatted with i and the counter styling; for
     * a list of 5 languages it receives 4.
     */
    public final void addPlusCounter(ViewGroup viewGroup, int i) {
        TextView textView = new TextView(this.context);
        textView.setLayoutParams(new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setText(this.context.getString(R.string.plus_number, Integer.valueOf(i)));
        styleCounter(textView);
        viewGroup.addView(textView);
    }

    /**
     * getDimension already returns pixels, so the size is set with COMPLEX_UNIT_PX; the default
     * unit of setTextSize would scale it a second time.
     */
    public final void styleCounter(TextView textView) {
        textView.setTextColor(ContextCompat.getColor(this.context, R.color.pelbeza_blueish_grey));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.context.getResources().getDimension(R.dimen.textSizeSmall));
    }

    public final SocialFriendshipButton getAddFriendButton() {
        return (SocialFriendshipButton) this.addFriendButton$delegate.getValue(this, bindingProperties[4]);
    }

    public final ImageView getAvatar() {
        return (ImageView) this.avatar$delegate.getValue(this, bindingProperties[0]);
    }

    public final View getDivider() {
        return (View) this.divider$delegate.getValue(this, bindingProperties[5]);
    }

    public final FlexboxLayout getLearnsContainer() {
        return (FlexboxLayout) this.learnsContainer$delegate.getValue(this, bindingProperties[3]);
    }

    public final TextView getName() {
        return (TextView) this.name$delegate.getValue(this, bindingProperties[1]);
    }

    public final FlexboxLayout getSpeaksContainer() {
        return (FlexboxLayout) this.speaksContainer$delegate.getValue(this, bindingProperties[2]);
    }

    /**
     * Click handler for the whole row: hands the friend's uid to the profile callback.
     */
    public static final void onItemClick(Function1<? super String, Unit> function1, FriendRecommendation friendRecommendation, View view) {
        Intrinsics.checkNotNullParameter(function1, "$onUserProfileClicked");
        Intrinsics.checkNotNullParameter(friendRecommendation, "$friend");
        function1.invoke(friendRecommendation.getUid());
    }

    /**
     * Fills a row that may be reused. z hides the divider; when z is false the divider is made
     * visible again.
     */
    public final void populate(FriendRecommendation friendRecommendation, UserLanguageMap userLanguageMap, boolean z, Function0<Unit> function0, Function1<? super String, Unit> function1) {
        Intrinsics.checkNotNullParameter(friendRecommendation, "friend");
        Intrinsics.checkNotNullParameter(userLanguageMap, "userSpokenLanguages");
        Intrinsics.checkNotNullParameter(function0, "onFriendAdded");
        Intrinsics.checkNotNullParameter(function1, "onUserProfileClicked");
        // Rebinding the button and replacing the click listener on each call keeps a reused row
        // from acting for the friend it showed before.
        bindFriendshipButton(friendRecommendation, function0);
        this.itemView.setOnClickListener(view -> onItemClick(function1, friendRecommendation, view));
        this.imageLoader.loadCircular(friendRecommendation.getAvatar(), getAvatar());
        getName().setText(friendRecommendation.getName());
        sortLanguages(friendRecommendation, userLanguageMap);
        addLanguages(getSpeaksContainer(), friendRecommendation.getSpokenLanguagesList());
        addLanguages(getLearnsContainer(), friendRecommendation.getLearningLanguagesList());
        if (z) {
            ViewExtensionsKt.hide(getDivider());
        } else {
            getDivider().setVisibility(View.VISIBLE);
        }
    }

    /**
     * Always empties the container first. With more than two languages it shows only the first
     * flag plus a counter, so 3 languages give one flag and a count of 2. With two or fewer, each
     * language is passed to addLanguageFlag, and an empty list leaves the container empty.
     */
    public final void addLanguages(ViewGroup viewGroup, List<? extends Language> list) {
        viewGroup.removeAllViews();
        if (list.size() > 2) {
            addLanguagesWithCounter(viewGroup, list);
            return;
        }
        for (Language language : list) {
            addLanguageFlag(viewGroup, language);
        }
    }

    /**
     * Needs a non-empty list because of get(0); addLanguages only calls it with more than two
     * entries.
     */
    public final void addLanguagesWithCounter(ViewGroup viewGroup, List<? extends Language> list) {
        addLanguageFlag(viewGroup, list.get(0));
        addPlusCounter(viewGroup, list.size() - 1);
    }

    /**
     * Initialises the button as not friends, with the friend's uid, the source page, false and a
     * request callback. When the recommendation is already flagged as requested, animateRequest is
     * called at once.
     */
    public final void bindFriendshipButton(FriendRecommendation friendRecommendation, Function0<Unit> function0) {
        getAddFriendButton().init(friendRecommendation.getUid(), Friendship.NOT_FRIENDS, this.sourcePage, false, () -> onFriendshipRequested(friendRecommendation, function0));
        if (friendRecommendation.getFrienshipRequested()) {
            getAddFriendButton().animateRequest();
        }
    }

    private static Unit onFriendshipRequested(FriendRecommendation friendRecommendation, Function0<Unit> function0) {
        // The flag is set before the caller's callback so that binding this friend again later
        // goes through animateRequest.
        friendRecommendation.setFrienshipRequested(true);
        function0.invoke();
        return Unit.INSTANCE;
    }

    public final void sortLanguages(FriendRecommendation friendRecommendation, UserLanguageMap userLanguageMap) {
        // Learning languages shared with the user go last.
        CollectionsKt.sortedWith(friendRecommendation.getLearningLanguagesList(), (first, second) -> compareByUserLanguages(userLanguageMap, first, second));
        // The UI learning language goes last among the spoken languages.
        CollectionsKt.sortedWith(friendRecommendation.getSpokenLanguagesList(), (first, second) -> compareByUiLanguage(this, first, second));
    }

    /**
     * compareValues orders false before true, so a language found in the user's map ranks after
     * one that is not; two found or two missing compare as 0.
     */
    private static int compareByUserLanguages(UserLanguageMap userLanguageMap, Language language, Language language2) {
        return ComparisonsKt.compareValues(Boolean.valueOf(userLanguageMap.languages().contains(language)), Boolean.valueOf(userLanguageMap.languages().contains(language2)));
    }

    /**
     * Same ordering rule, testing with == whether each language is the UI learning language: that
     * language ranks after every other.
     */
    private static int compareByUiLanguage(FriendViewHolder friendViewHolder, Language language, Language language2) {
        return ComparisonsKt.compareValues(Boolean.valueOf(friendViewHolder.uiLearningLanguage.getLanguage() == language), Boolean.valueOf(friendViewHolder.uiLearningLanguage.getLanguage() == language2));
    }
}
