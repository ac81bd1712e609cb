/*
 * Picks a drawable resource id for a language's onboarding image. Twelve languages map to fixed
 * images, nl picks one of three images at random, and any other language gets the en image.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingImageMapper {
  /**
   * These are the candidates for nl. A random choice is made on each call, so two calls for nl can
   * return different ids.
   */
  public static final ArrayList<Integer> onboardingImages = CollectionsKt.arrayListOf(new Integer[]{Integer.valueOf(AppDrawables.progress_stats_background_nl_1), Integer.valueOf(AppDrawables.progress_stats_background_nl_2), Integer.valueOf(AppDrawables.progress_stats_background_nl_3)});

  public static final int getOnboardingImageFor(Language lang) {
    // A null language fails here, before the switch is reached.
    Intrinsics.checkNotNullParameter(lang, "lang");
    switch (lang) {
      case en:
        return AppDrawables.progress_stats_background_en;
      case es:
        return AppDrawables.study_plan_language_spanish;
      case fr:
        return AppDrawables.study_plan_language_french;
      case de:
        return AppDrawables.progress_stats_background_de;
      case it:
        return AppDrawables.progress_stats_background_it;
      case pt:
        return AppDrawables.study_plan_language_portuguese;
      case ru:
        return AppDrawables.progress_stats_background_ru;
      case ja:
        return AppDrawables.progress_stats_background_jp;
      case zh:
        return AppDrawables.progress_stats_background_cn;
      case tr:
        return AppDrawables.progress_stats_background_tr;
      case ar:
        return AppDrawables.progress_stats_background_ar;
      case pl:
        return AppDrawables.progress_stats_background_pl;
      case nl:
        // Uses Random.Default on every call; no choice is remembered between calls.
        return ((Number) kotlin.collections.CollectionsKt.random(onboardingImages, kotlin.random.Random.Default)).intValue();
      default:
        // The fallback uses the same image as en.
        return AppDrawables.progress_stats_background_en;
    }
  }
}
