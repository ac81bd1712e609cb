package unnamed

import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.onboarding.RegistrationType
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType

fun RegistrationType.toUi(): UiRegistrationType = UiRegistrationType.valueOf(name)

fun UiRegistrationType.toDomain(): RegistrationType = RegistrationType.valueOf(name)

/** Null for a language that has no course screens of its own. */
fun Language.toUi(): UiLanguage? = UiLanguage.withLanguage(this)
