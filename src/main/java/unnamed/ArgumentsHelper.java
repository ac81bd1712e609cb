/*
 * Stores and reads screen arguments in an Android Bundle under fixed string keys, using pairs of
 * put and get helpers that must agree on both the key text and the stored type. Each value goes in
 * through the matching Bundle method (boolean, int, String, Parcelable or Serializable) and comes
 * out through its counterpart. A writer and a reader elsewhere meet only through the key text.
 * Most helpers accept a null bundle: putters then do nothing, and getters return a fallback such
 * as false, 0, -1, an empty string, an empty list or null. Getters also supply a fallback when the
 * key is absent, and that fallback is not always the same as the null-bundle one.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.course.enums.ComponentIcon;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.help_others.model.FlagAbuseType;
import com.pelbeza.android.common.studyplan.StudyPlanLevel;
import com.pelbeza.android.domain.reward.ConversationOrigin;
import com.pelbeza.android.domain_model.course.Language;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Every member is static and the class keeps no state, so all values live in the Bundle the caller
 * passes in. Keys appear both as public constants and as inline literals inside the helpers. A
 * constant reaches the same entry as a helper only while the two texts are identical, as with
 * EXTRA_COMPONENT and the literal in putComponent.
 */
public final class ArgumentsHelper {
    
    /**
     * Counter read by getNumExercisesCompleted and written by putExerciseCompletedCount; both use
     * this same text even though their names differ.
     */
    public static final String KEY_PLACEMENT_TEST_EXERCISES_COMPLETED =
        "key_placement_test_exercises_completed";
    
    /**
     * The entry holds the component type's api name rather than the enum value; putComponentType
     * writes it and getComponentType decodes it.
     */
    public static final String EXTRA_COMPONENT_TYPE = "extra_component_type";
    public static final String EXTRA_SHOULD_SHOW_BACK_ARROW = "extra_should_show_back_arrow";
    public static final String EXTRA_ONBOARDING_TYPE = "extra_onboarding_type";
    
    public static final String EXTRA_WEEKLY_CHALLENGE = "extra_weekly_challenge";
    public static final String EXTRA_SHOW_DONE = "extra_show_done";
    
    /**
     * Read through getDeepLinkAction and removed by resetDeepLinkAction.
     */
    public static final String KEY_DEEP_LINK_ACTION = "key_deep_link_action";
    public static final String KEY_PLACEMENT_TEST_TRANSACTION_ID =
        "key_placement_test_transaction_id";
    /**
     * getDiscountAmount reports -1 when this key is absent, so a stored 0 is still a real value
     * and not the same as no entry.
     */
    public static final String KEY_DISCOUNT_AMOUNT = "key_discount_amount";
    
    public static final String EXTRA_CONVERSATION_ORIGIN = "extra_conversation_origin";
    public static final String KEY_FLAG_ABUSE_TYPE = "key_flag_abuse_type";
    /**
     * Read by getUnitChildrenSize, which treats an absent entry as -1.
     */
    public static final String EXTRA_CHILDREN_SIZE = "extra_children_size";
    
    public static final String EXTRA_START_AFTER_REGISTRATION =
        "extra_start_after_registration";
    
    public static final String KEY_FRIENDS_TABS = "key_friends_tabs";
    
    public static final String EXTRA_ACTIVITY_ICON = "extra_activity_icon";
    public static final String EXTRA_COMPONENT = "extra_component";
    public static final String EXTRA_COMPONENT_ID = "extra_component_id";
    public static final String EXTRA_CURRENT_ACTIVITY = "extra_current_activity";
    /**
     * The stored text is key_dismissable, the same literal that isDismissable and putIsDismissable
     * use.
     */
    public static final String EXTRA_DISMISSABLE = "key_dismissable";
    public static final String EXTRA_EXERCISE_DETAILS = "extra_exercise_details";
    public static final String EXTRA_EXERCISE_TYPE = "extra_exercise_type";
    public static final String EXTRA_FROM_DEEP_LINK = "extra_from_deep_link";
    public static final String EXTRA_INSIDE_CERTIFICATE = "extra_inside_certificate";
    public static final String EXTRA_INSIDE_REVIEW = "extra_inside_review";
    public static final String EXTRA_INTERACTION_ID = "extra_interaction_id";
    /**
     * The text matches the literal in getUserId and putUserId, so this constant and those helpers
     * address one entry.
     */
    public static final String EXTRA_KEY_USER_ID = "extra_user_id";
    public static final String EXTRA_LEARNING_LEVEL = "extra_learning_level";
    public static final String EXTRA_PAGE_NUMBER = "extra_page_number";
    public static final String EXTRA_PARCELABLE_EXERCISE_LIST = "extra_parcelable_exercise_list";
    public static final String EXTRA_PHOTO_OF_WEEK = "extra_photo_of_week";
    public static final String EXTRA_SCORE_EVALUATOR = "extra_score_evaluator";
    public static final String EXTRA_TOTAL_PAGE_NUMBER = "extra_total_page_number";
    public static final String EXTRA_USER_NAME = "extra_user_name";
    public static final String KEY_SHOULD_OPEN_FIRST_ACTIVITY = "key_should_open_first_activity";
    public static final String KEY_SOURCE_PAGE = "key_source_page";
    /**
     * Assigned in the static block rather than at the declaration, so it is not a compile-time
     * constant. Other classes read it at run time instead of copying the text in, and it cannot be
     * used as a switch case label.
     */
    public static final String EXTRA_EXERCISES_CORRECTIONS_COUNT;
    
    static {
        EXTRA_EXERCISES_CORRECTIONS_COUNT = "extra_exercises_corrections_count";
    }
    
    /**
     * Pairs with getEntityId, which turns a missing or null id into an empty string.
     */
    public static final void putEntityId(Bundle bundle, String entityId) {
    if (bundle != null) {
      bundle.putString("extra_entity_id", entityId);
    }
  }
    
    public static final void setEmail(Bundle bundle, String str) {
    if (bundle != null) {
      bundle.putString("key_email", str);
    }
  }
    
    /**
     * A null bundle and an absent key both read as false, because one-argument getBoolean defaults
     * to false.
     */
    public static final boolean isInsideVocabReview(Bundle bundle) {
    if (bundle == null) {
      return false;
    }
    return bundle.getBoolean("extra_inside_review");
  }
    
    public static final void putIsInsideVocabReview(Bundle bundle, boolean z) {
    if (bundle != null) {
      bundle.putBoolean("extra_inside_review", z);
    }
  }
    
    /**
     * Returns 0 for a null bundle and, through getInt's default, for an absent key, so a caller
     * cannot tell a stored page 0 from no page at all.
     */
    public static final int getPageNumber(Bundle bundle) {
    if (bundle == null) {
      return 0;
    }
    return bundle.getInt("extra_page_number");
  }
    
    public static final void putPageNumber(Bundle bundle, int i) {
    if (bundle != null) {
      bundle.putInt("extra_page_number", i);
    }
  }
    
    public static final int getTotalPageNumber(Bundle bundle) {
    if (bundle == null) {
      return 0;
    }
    return bundle.getInt("extra_total_page_number");
  }
    
    public static final void putTotalPageNumber(Bundle bundle, int i) {
    if (bundle != null) {
      bundle.putInt("extra_total_page_number", i);
    }
  }
    
    /**
     * The fallback depends on what is missing. A null bundle gives true, but a bundle without this
     * key gives false, since getBoolean defaults to false. For example, passing no bundle yields
     * dismissable, while passing a bundle that holds only other arguments yields not dismissable.
     */
    public static final boolean isDismissable(Bundle bundle) {
    if (bundle == null) {
      return true;
    }
    return bundle.getBoolean("key_dismissable");
  }
    
    public static final void putIsDismissable(Bundle bundle, boolean z) {
    if (bundle != null) {
      bundle.putBoolean("key_dismissable", z);
    }
  }
    
    /**
     * Reads extra_is_nested, which has no public constant; putIsNested writes the same literal.
     */
    public static final boolean getIsNested(Bundle bundle) {
    if (bundle == null) {
      return false;
    }
    return bundle.getBoolean("extra_is_nested");
  }
    
    public static final void putIsNested(Bundle bundle, boolean z) {
    if (bundle != null) {
      bundle.putBoolean("extra_is_nested", z);
    }
  }
    
    /**
     * Returns null for a null bundle, an absent key or an empty string. Otherwise it hands the
     * stored text to Language.valueOf, so the text must be one that valueOf accepts.
     */
    public static final Language getInterfaceLanguage(Bundle bundle) {
    String string = bundle == null ? null : bundle.getString("extra_interface_lang_code");
    if (TextUtils.isEmpty(string)) {
      return null;
    }
    return Language.valueOf(string);
  }
    
    /**
     * Stores the language as text through String.valueOf, and getInterfaceLanguage turns it back
     * with Language.valueOf. A null language is written as the text null, not left as an absent
     * entry.
     */
    public static final void putInterfaceLanguage(Bundle bundle, Language language) {
    if (bundle != null) {
      bundle.putString("extra_interface_lang_code", String.valueOf(language));
    }
  }
    
    /**
     * Same scheme as getInterfaceLanguage but under extra_lang_code, so the interface language and
     * the learning language are stored independently.
     */
    public static final Language getLearningLanguage(Bundle bundle) {
    String string = bundle == null ? null : bundle.getString("extra_lang_code");
    if (TextUtils.isEmpty(string)) {
      return null;
    }
    return Language.valueOf(string);
  }
    
    public static final void putLearningLanguage(Bundle bundle, Language language) {
    if (bundle != null) {
      bundle.putString("extra_lang_code", String.valueOf(language));
    }
  }
    
    /**
     * The stored value is cast directly to ActivityScoreEvaluator, so any other Serializable under
     * this key throws ClassCastException. Only a null bundle or a missing value falls back to
     * ActivityScoreEvaluator.empty().
     */
    public static final ActivityScoreEvaluator getScoreEvaluator(Bundle bundle) {
    ActivityScoreEvaluator scoreEvaluator = (ActivityScoreEvaluator) (bundle == null ? null : bundle.getSerializable(
      "extra_score_evaluator"));
    if (scoreEvaluator == null) {
      scoreEvaluator = ActivityScoreEvaluator.empty();
    }
    return scoreEvaluator;
  }
    
    public static final boolean getStartedAfterRegistration(Bundle bundle) {
    if (bundle == null) {
      return false;
    }
    // The explicit false default gives the same answer as the null-bundle branch, so absence and a
    // null bundle are indistinguishable.
    return bundle.getBoolean("extra_start_after_registration", false);
  }
    
    public static final void putStartedAfterRegistration(Bundle bundle, boolean z) {
    if (bundle != null) {
      bundle.putBoolean("extra_start_after_registration", z);
    }
  }
    
    /**
     * Both a null bundle and an absent key report 0 completed exercises.
     */
    public static final int getNumExercisesCompleted(Bundle bundle) {
    if (bundle == null) {
      return 0;
    }
    return bundle.getInt("key_placement_test_exercises_completed", 0);
  }
    
    public static final void putExerciseCompletedCount(Bundle bundle, int i) {
    if (bundle != null) {
      bundle.putInt("key_placement_test_exercises_completed", i);
    }
  }
    
    /**
     * -1 is returned both for a null bundle and, through the explicit default, for an absent key.
     * A stored 0 therefore remains distinguishable from a missing value.
     */
    public static final int getUnitChildrenSize(Bundle bundle) {
    if (bundle == null) {
      return -1;
    }
    return bundle.getInt("extra_children_size", -1);
  }
    
    public static final void putUnitChildrenSize(Bundle bundle, int i) {
    if (bundle != null) {
      bundle.putInt("extra_children_size", i);
    }
  }
    
    /**
     * Uses the same -1 convention as getUnitChildrenSize for both kinds of absence.
     */
    public static final int getCurrentActivity(Bundle bundle) {
    if (bundle == null) {
      return -1;
    }
    return bundle.getInt("extra_current_activity", -1);
  }
    
    public static final void putCurrentActivity(Bundle bundle, int i) {
    if (bundle != null) {
      bundle.putInt("extra_current_activity", i);
    }
  }
    
    /**
     * Gives an empty string rather than null; two-argument getString also returns the default when
     * the key maps to null.
     */
    public static final String getExerciseType(Bundle bundle) {
    if (bundle == null) {
      return "";
    }
    return bundle.getString("extra_exercise_type", "");
  }
    
    /**
     * Pairs with getExerciseId, which converts absence into an empty string.
     */
    public static final void putExerciseId(Bundle bundle, String str) {
    if (bundle != null) {
      bundle.putString("extra_exercise_id", str);
    }
  }
    
    /**
     * The key exercise_position lacks the extra_ prefix that most keys carry, and put and get must
     * both use this exact text.
     */
    public static final int getExercisePosition(Bundle bundle) {
    if (bundle == null) {
      return 0;
    }
    return bundle.getInt("exercise_position", 0);
  }
    
    public static final void putExercisePosition(Bundle bundle, int i) {
    if (bundle != null) {
      bundle.putInt("exercise_position", i);
    }
  }
    
    /**
     * Goes in through putParcelable, so Exercise has to be Parcelable for this call to compile;
     * getExercise casts it back.
     */
    public static final void putExercise(Bundle bundle, Exercise exercise) {
    if (bundle != null) {
      bundle.putParcelable("extra_exercise", exercise);
    }
  }
    
    /**
     * Returns null for a null bundle or an absent key. The cast throws ClassCastException if a
     * different Parcelable type sits under this key.
     */
    public static final Exercise getExercise(Bundle bundle) {
    if (bundle == null) {
      return null;
    }
    return (Exercise) bundle.getParcelable("extra_exercise");
  }
    
    /**
     * Goes in through putSerializable, so Component has to be Serializable; getComponent reads it
     * back with a direct cast.
     */
    public static final void putComponent(Bundle bundle, Component component) {
    if (bundle != null) {
      bundle.putSerializable("extra_component", component);
    }
  }
    
    public static final Component getComponent(Bundle bundle) {
    if (bundle == null) {
      return null;
    }
    return (Component) bundle.getSerializable("extra_component");
  }
    
    /**
     * Accepts a list of any Exercise subtype, but getParcelableExerciseList returns it typed as
     * plain Exercise.
     */
    public static final <T extends Exercise> void putParcelableExerciseList(Bundle bundle, ArrayList<T> arrayList) {
    if (bundle != null) {
      bundle.putParcelableArrayList("extra_parcelable_exercise_list",
        arrayList);
    }
  }
    
    /**
     * A null bundle or an absent key yields a freshly created empty list. That list is not put
     * into the bundle, so adding to it changes nothing stored.
     */
    public static final ArrayList<Exercise> getParcelableExerciseList(Bundle bundle) {
    ArrayList<Exercise> parcelableArrayList = bundle == null ? null : bundle.getParcelableArrayList(
      "extra_parcelable_exercise_list");
    if (parcelableArrayList == null) {
      return new ArrayList<>();
    }
    return parcelableArrayList;
  }
    
    public static final void putComponentId(Bundle bundle, String str) {
    if (bundle != null) {
      bundle.putString("extra_component_id", str);
    }
  }
    
    public static final void putCorrectionId(Bundle bundle, String str) {
    if (bundle != null) {
      bundle.putString("extra_correction_id", str);
    }
  }
    
    /**
     * Uses the constant set in the static block; getExercisesCorrectionsCount reads the same key
     * and falls back to 0.
     */
    public static final void putExercisesCorrectionsCount(Bundle bundle, int i) {
    if (bundle != null) {
      bundle.putInt(EXTRA_EXERCISES_CORRECTIONS_COUNT, i);
    }
  }
    
    /**
     * Both a null bundle and an absent entry become an empty string, so callers can test isEmpty
     * without checking for null.
     */
    public static final String getEntityId(Bundle bundle) {
    String str;
    if (bundle == null) {
      str = null;
    } else {
      str = bundle.getString("extra_entity_id");
    }
    if (str == null) {
      return "";
    }
    return str;
  }
    
    public static final String getEmail(Bundle bundle) {
    String str;
    if (bundle == null) {
      str = null;
    } else {
      str = bundle.getString("key_email");
    }
    if (str == null) {
      return "";
    }
    return str;
  }
    
    public static final String getExerciseId(Bundle bundle) {
    String str;
    if (bundle == null) {
      str = null;
    } else {
      str = bundle.getString("extra_exercise_id");
    }
    if (str == null) {
      return "";
    }
    return str;
  }
    
    public static final int getExercisesCorrectionsCount(Bundle bundle) {
    if (bundle == null) {
      return 0;
    }
    return bundle.getInt(EXTRA_EXERCISES_CORRECTIONS_COUNT);
  }
    
    /**
     * ArrayList is Serializable, but every element must also be Serializable for the bundle to be
     * written out.
     */
    public static final void putFriendsTabs(Bundle bundle, ArrayList<UiSocialTab> arrayList) {
    if (bundle != null) {
      bundle.putSerializable(KEY_FRIENDS_TABS, arrayList);
    }
  }
    
    /**
     * Any ArrayList stored under the key passes the instanceof test, and generic erasure leaves
     * its elements unchecked here. A wrong element type therefore only shows up as a
     * ClassCastException when an element is used. A non-list value, a missing value or a null
     * bundle gives a new empty list.
     */
    public static final ArrayList<UiSocialTab> getFriendsTabs(Bundle bundle) {
    ArrayList<UiSocialTab> arrayList = null;
    Serializable serializable;
    if (bundle == null) {
      serializable = null;
    } else {
      serializable = bundle.getSerializable(KEY_FRIENDS_TABS);
    }
    if (serializable instanceof ArrayList) {
      arrayList = (ArrayList<UiSocialTab>) serializable;
    }
    if (arrayList == null) {
      return new ArrayList<>();
    }
    return arrayList;
  }
    
    public static final void putUserFriends(Bundle bundle, ArrayList<FriendProfile> arrayList) {
    if (bundle != null) {
      bundle.putSerializable("extra_user_friends", arrayList);
    }
  }
    
    /**
     * Follows the same scheme as getFriendsTabs, under the extra_user_friends key.
     */
    public static final ArrayList<FriendProfile> getUserFriends(Bundle bundle) {
    ArrayList<FriendProfile> arrayList = null;
    Serializable serializable;
    if (bundle == null) {
      serializable = null;
    } else {
      serializable = bundle.getSerializable("extra_user_friends");
    }
    if (serializable instanceof ArrayList) {
      arrayList = (ArrayList<FriendProfile>) serializable;
    }
    if (arrayList == null) {
      return new ArrayList<>();
    }
    return arrayList;
  }
    
    public static final void putFriendRequests(Bundle bundle, ArrayList<FriendRequest> arrayList) {
    if (bundle != null) {
      bundle.putSerializable("extra_friend_requests", arrayList);
    }
  }
    
    /**
     * Follows the same scheme as getFriendsTabs, under the extra_friend_requests key.
     */
    public static final ArrayList<FriendRequest> getFriendRequests(Bundle bundle) {
    ArrayList<FriendRequest> arrayList = null;
    Serializable serializable;
    if (bundle == null) {
      serializable = null;
    } else {
      serializable = bundle.getSerializable("extra_friend_requests");
    }
    if (serializable instanceof ArrayList) {
      arrayList = (ArrayList<FriendRequest>) serializable;
    }
    if (arrayList == null) {
      return new ArrayList<>();
    }
    return arrayList;
  }
    
    /**
     * Two-argument getString already returns an empty string for an absent or null entry, so the
     * later null check only matters for the null-bundle branch.
     */
    public static final String getCourseId(Bundle bundle) {
    String str;
    if (bundle == null) {
      str = null;
    } else {
      str = bundle.getString("key_course_id", "");
    }
    if (str == null) {
      return "";
    }
    return str;
  }
    
    public static final void putCourseId(Bundle bundle, String str) {
    if (bundle != null) {
      bundle.putString("key_course_id", str);
    }
  }
    
    public static final String getComponentId(Bundle bundle) {
    String str;
    if (bundle == null) {
      str = null;
    } else {
      str = bundle.getString("extra_component_id");
    }
    if (str == null) {
      return "";
    }
    return str;
  }
    
    /**
     * Same list scheme as getFriendsTabs. The stored text equals EXTRA_PHOTO_OF_WEEK, which
     * putPhotoOfWeek also writes.
     */
    public static final ArrayList<Component> getPhotoOfWeek(Bundle bundle) {
    ArrayList<Component> arrayList = null;
    Serializable serializable;
    if (bundle == null) {
      serializable = null;
    } else {
      serializable = bundle.getSerializable("extra_photo_of_week");
    }
    if (serializable instanceof ArrayList) {
      arrayList = (ArrayList<Component>) serializable;
    }
    if (arrayList == null) {
      return new ArrayList<>();
    }
    return arrayList;
  }
    
    public static final void putPhotoOfWeek(Bundle bundle, ArrayList<Component> arrayList) {
    if (bundle != null) {
      bundle.putSerializable("extra_photo_of_week", arrayList);
    }
  }
    
    public static final String getCorrectionId(Bundle bundle) {
    String str;
    if (bundle == null) {
      str = null;
    } else {
      str = bundle.getString("extra_correction_id");
    }
    if (str == null) {
      return "";
    }
    return str;
  }
    
    public static final void putShouldOpenFirstActivity(Bundle bundle, boolean z) {
    if (bundle != null) {
      bundle.putBoolean("key_should_open_first_activity", z);
    }
  }
    
    /**
     * Both a null bundle and an absent key read as false.
     */
    public static final boolean shouldOpenFirstActivity(Bundle bundle) {
    if (bundle == null) {
      return false;
    }
    return bundle.getBoolean("key_should_open_first_activity", false);
  }
    
    /**
     * Course goes in as a Serializable under extra_ui_level, a key that has no public constant.
     */
    public static final void putUiLevel(Bundle bundle, Course uiLevel) {
    if (bundle != null) {
      bundle.putSerializable("extra_ui_level", uiLevel);
    }
  }
    
    /**
     * Uses a direct cast, unlike getUpgradeDialogType's instanceof check, so a value of another
     * type throws instead of producing null.
     */
    public static final Course getUiLevel(Bundle bundle) {
    Course uiLevel = null;
    if (bundle != null) {
      uiLevel = (Course) bundle.getSerializable("extra_ui_level");
    }
    return uiLevel;
  }
    
    /**
     * Calls the bundle without a null check, so the caller must pass a non-null bundle. The key
     * text equals EXTRA_LEARNING_LEVEL.
     */
    public static final void putStudyPlanLevel(Bundle bundle, StudyPlanLevel studyPlanLevel) {
    bundle.putSerializable("extra_learning_level", studyPlanLevel);
  }
    
    public static final void putUpgradeDialogType(Bundle bundle, PaywallStyle paywallStyle) {
    if (bundle != null) {
      bundle.putSerializable("key_purchase_dialog_type", paywallStyle);
    }
  }
    
    /**
     * The instanceof test makes a null bundle, an absent key and a value of another type all
     * return null instead of throwing.
     */
    public static final PaywallStyle getUpgradeDialogType(Bundle bundle) {
    Serializable serializable = bundle == null ? null : bundle.getSerializable(
      "key_purchase_dialog_type");
    if (serializable instanceof PaywallStyle) {
      return (PaywallStyle) serializable;
    }
    return null;
  }
    
    /**
     * Writes extra_user_learning_languages, the key that getUserLanguages reads, even though the
     * two method names differ.
     */
    public static final void putUserSpokenLanguages(Bundle bundle,
      UserLanguageMap uiUserLanguages) {
    if (bundle != null) {
      bundle.putSerializable("extra_user_learning_languages", uiUserLanguages);
    }
  }
    
    public static final UserLanguageMap getUserLanguages(Bundle bundle) {
    Serializable serializable = bundle == null ? null : bundle.getSerializable(
      "extra_user_learning_languages");
    if (serializable instanceof UserLanguageMap) {
      return (UserLanguageMap) serializable;
    }
    return null;
  }
    
    public static final void putComponentIcon(Bundle bundle, ComponentIcon componentIcon) {
    // There is no guard here, so a null bundle throws NullPointerException.
    bundle.putSerializable("extra_component_icon", componentIcon);
  }
    
    /**
     * Reads extra_component_icon, the key that putComponentIcon writes. A value of any other type
     * gives null.
     */
    public static final ComponentIcon getActivityIcon(Bundle bundle) {
    Serializable serializable = bundle == null ? null : bundle.getSerializable("extra_component_icon");
    if (serializable instanceof ComponentIcon) {
      return (ComponentIcon) serializable;
    }
    return null;
  }
    
    public static final void putSourcePage(Bundle bundle, SourcePage sourcePage) {
    if (bundle != null) {
      bundle.putSerializable("key_source_page", sourcePage);
    }
  }
    
    /**
     * A null bundle, an absent key and a value of another type all fall back to
     * SourcePage.undefined instead of null.
     */
    public static final SourcePage getSourcePage(Bundle bundle) {
    SourcePage sourcePage;
    Serializable serializable = bundle == null ? null : bundle.getSerializable("key_source_page");
    if (serializable instanceof SourcePage) {
      sourcePage = (SourcePage) serializable;
    } else {
      sourcePage = null;
    }
    return sourcePage == null ? SourcePage.undefined : sourcePage;
  }
    
    public static final void putAccessAllowed(Bundle bundle, boolean z) {
    if (bundle != null) {
      bundle.putBoolean("extra_access_allowed", z);
    }
  }
    
    /**
     * Both a null bundle and an absent key read as false.
     */
    public static final boolean isAccessAllowed(Bundle bundle) {
    if (bundle == null) {
      return false;
    }
    return bundle.getBoolean("extra_access_allowed", false);
  }
    
    /**
     * The guard checks componentType, not the bundle, so a null type writes nothing and the bundle
     * must be non-null. The stored value is componentType.getApiName(), which getComponentType
     * decodes with ComponentType.fromApiValue.
     */
    public static final void putComponentType(Bundle bundle, ComponentType componentType) {
    if (componentType != null) {
      bundle.putSerializable(EXTRA_COMPONENT_TYPE, componentType.getApiName());
    }
  }
    
    /**
     * Passes null to ComponentType.fromApiValue when the bundle is null or the key is absent, so
     * the result in those cases is whatever fromApiValue returns for null.
     */
    public static final ComponentType getComponentType(Bundle bundle) {
    String str = null;
    if (bundle != null) {
      str = bundle.getString(EXTRA_COMPONENT_TYPE);
    }
    ComponentType fromApiValue = ComponentType.fromApiValue(str);
    return fromApiValue;
  }
    
    public static final boolean getShouldShowBackArrow(Bundle bundle) {
    if (bundle != null) {
      return bundle.getBoolean(EXTRA_SHOULD_SHOW_BACK_ARROW, false);
    }
    return false;
  }
    
    public static final void putShouldShowBackArrow(Bundle bundle, boolean z) {
    if (bundle != null) {
      bundle.putBoolean(EXTRA_SHOULD_SHOW_BACK_ARROW, z);
    }
  }
    
    /**
     * Reads the EXTRA_SHOW_DONE entry and defaults to false for both a null bundle and an absent
     * key.
     */
    public static final boolean isComingFromVocab(Bundle bundle) {
    if (bundle != null) {
      return bundle.getBoolean(EXTRA_SHOW_DONE, false);
    }
    return false;
  }
    
    /**
     * Returns null for a null bundle or an absent key. The cast throws if another Parcelable type
     * is stored under this key.
     */
    public static final UiWeeklyChallengeContent getWeeklyChallengeContent(Bundle bundle) {
    UiWeeklyChallengeContent uiWeeklyChallengeContent = null;
    if (bundle != null) {
      uiWeeklyChallengeContent = (UiWeeklyChallengeContent) bundle.getParcelable(
        "extra_weekly_challenge");
    }
    return uiWeeklyChallengeContent;
  }
    
    public static final void putWeeklyChallengeContent(Bundle bundle,
      UiWeeklyChallengeContent uiWeeklyChallengeContent) {
    if (bundle != null) {
      bundle.putParcelable("extra_weekly_challenge", uiWeeklyChallengeContent);
    }
  }
    
    public static final void putPlacementTestTransactionId(Bundle bundle, String str) {
    if (bundle != null) {
      bundle.putString("key_placement_test_transaction_id", str);
    }
  }
    
    /**
     * Like getCourseId, the two-argument getString covers an absent key, and the null check covers
     * the null-bundle branch.
     */
    public static final String getPlacementTestTransactionId(Bundle bundle) {
    String str;
    if (bundle == null) {
      str = null;
    } else {
      str = bundle.getString("key_placement_test_transaction_id", "");
    }
    if (str == null) {
      return "";
    }
    return str;
  }
    
    public static final void putUserName(Bundle bundle, String str) {
    if (bundle != null) {
      bundle.putString("extra_user_name", str);
    }
  }
    
    /**
     * The route goes in as a Serializable; getDeepLinkAction reads it and resetDeepLinkAction
     * clears it.
     */
    public static final void putDeepLinkAction(Bundle bundle, DeepLinkRoute deepLinkRoute) {
    if (bundle != null) {
      bundle.putSerializable("key_deep_link_action", deepLinkRoute);
    }
  }
    
    public static final void putFlagAbuseType(Bundle bundle, FlagAbuseType flagAbuseType) {
    if (bundle != null) {
      bundle.putSerializable("key_flag_abuse_type", flagAbuseType);
    }
  }
    
    /**
     * Uses a direct cast, so a non-FlagAbuseType value throws, while an absent key returns null.
     */
    public static final FlagAbuseType getFlagAbuseType(Bundle bundle) {
    if (bundle == null) {
      return null;
    }
    return (FlagAbuseType) bundle.getSerializable("key_flag_abuse_type");
  }
    
    public static final String getUserId(Bundle bundle) {
    String str;
    if (bundle == null) {
      str = null;
    } else {
      str = bundle.getString("extra_user_id");
    }
    if (str == null) {
      return "";
    }
    return str;
  }
    
    public static final void putUserId(Bundle bundle, String str) {
    if (bundle != null) {
      bundle.putString("extra_user_id", str);
    }
  }
    
    public static final String getUserName(Bundle bundle) {
    String str;
    if (bundle == null) {
      str = null;
    } else {
      str = bundle.getString("extra_user_name", "");
    }
    if (str == null) {
      return "";
    }
    return str;
  }
    
    /**
     * After the removal, getDeepLinkAction on the same bundle returns null until a new route is
     * put, so later reads no longer see the old route.
     */
    public static final void resetDeepLinkAction(Bundle bundle) {
    if (bundle != null) {
      bundle.remove("key_deep_link_action");
    }
  }
    
    /**
     * The instanceof test turns a null bundle, an absent key or a wrong-type value into null.
     */
    public static final DeepLinkRoute getDeepLinkAction(Bundle bundle) {
    Serializable serializable = bundle == null ? null : bundle.getSerializable(KEY_DEEP_LINK_ACTION);
    if (serializable instanceof DeepLinkRoute) {
      return (DeepLinkRoute) serializable;
    }
    return null;
  }
    
    public static final void putDiscountAmount(Bundle bundle, int i) {
    if (bundle != null) {
      bundle.putInt(KEY_DISCOUNT_AMOUNT, i);
    }
  }
    
    /**
     * -1 is returned for a null bundle and, through the explicit default, for an absent key.
     */
    public static final int getDiscountAmount(Bundle bundle) {
    if (bundle != null) {
      return bundle.getInt(KEY_DISCOUNT_AMOUNT, -1);
    }
    return -1;
  }
    
    public static final void putConversationOrigin(Bundle bundle,
      ConversationOrigin conversationOrigin) {
    if (bundle != null) {
      bundle.putSerializable("extra_conversation_origin", conversationOrigin);
    }
  }
    
    /**
     * Uses neither a null check nor an instanceof test. The bundle must be non-null, an absent key
     * gives null, and a value of another type throws ClassCastException.
     */
    public static final ConversationOrigin getConversationOrigin(Bundle bundle) {
    return (ConversationOrigin) bundle.getSerializable("extra_conversation_origin");
  }
    
    /**
     * Calls the bundle directly, so a non-null bundle is required. The key text equals
     * EXTRA_EXERCISE_DETAILS.
     */
    public static final void putSocialExerciseDetails(Bundle bundle,
      Exercise2 socialExerciseDetails) {
    bundle.putSerializable("extra_exercise_details", socialExerciseDetails);
  }
    
    /**
     * Needs a non-null bundle. It returns null for an absent key, and the direct cast throws on a
     * value of another type.
     */
    public static final Exercise2 getSocialExerciseDetails(Bundle bundle) {
    return (Exercise2) bundle.getSerializable("extra_exercise_details");
  }
    
    /**
     * Exposes the constant that the static block assigns.
     */
    public static final String getEXTRA_EXERCISES_CORRECTIONS_COUNT() {
    return EXTRA_EXERCISES_CORRECTIONS_COUNT;
  }
    
    public static final void putInteractionId(Bundle bundle, String str) {
    if (bundle != null) {
      bundle.putString(EXTRA_INTERACTION_ID, str);
    }
  }
    
    /**
     * Unlike the other string getters here, returns null rather than an empty string for both a
     * null bundle and an absent key, so callers must check for null.
     */
    public static final String getInteractionId(Bundle bundle) {
    if (bundle == null) {
      return null;
    }
    return bundle.getString(EXTRA_INTERACTION_ID);
  }
    
    public static final boolean isInsideCertificate(Bundle bundle) {
    if (bundle != null) {
      return bundle.getBoolean(EXTRA_INSIDE_CERTIFICATE, false);
    }
    return false;
  }
    
    public static final void putInsideCertificate(Bundle bundle, boolean z) {
    if (bundle != null) {
      bundle.putBoolean(EXTRA_INSIDE_CERTIFICATE, z);
    }
  }
    
    /**
     * Reads extra_open_first_activity, a different key from the key_should_open_first_activity
     * entry used by shouldOpenFirstActivity, so the two flags are set and read independently.
     */
    public static final boolean shouldOpenFirstActivityAfterRegistration(Bundle bundle) {
    if (bundle != null) {
      return bundle.getBoolean("extra_open_first_activity", false);
    }
    return false;
  }
    
    public static final void putOpenFirstActivityAfterRegistration(Bundle bundle, boolean z) {
    if (bundle != null) {
      bundle.putBoolean("extra_open_first_activity", z);
    }
  }
}
