/*
 * Moves course level, component and exercise objects through a bundle: level and component as
 * Serializable, single exercises and lists as Parcelable. Getters return null for a null bundle or
 * a missing key.
 */
@file:JvmName("BundleExtrasKt")
@file:JvmMultifileClass

package unnamed

import android.os.Bundle
import com.pelbeza.android.common.course.model.Component

private const val EXTRA_CURRENT_LEVEL = "extra_uilevel"
private const val EXTRA_COMPONENT = "extra_component"
private const val EXTRA_EXERCISE = "extra_exercise"
private const val EXTRA_EXERCISE_LIST = "extra_parcelable_exercise_list"

fun putUiLevel(bundle: Bundle, uiLevel: Course?) {
    bundle.putSerializable(EXTRA_CURRENT_LEVEL, uiLevel)
}

/**
 * The safe cast turns a stored value of any other type into null instead of throwing.
 */
fun getUiLevel(bundle: Bundle?): Course? = bundle?.getSerializable(EXTRA_CURRENT_LEVEL) as? Course

fun putComponent(bundle: Bundle, component: Component?) {
    bundle.putSerializable(EXTRA_COMPONENT, component)
}

fun getComponent(bundle: Bundle?): Component? = bundle?.getSerializable(EXTRA_COMPONENT) as? Component

fun putExercise(bundle: Bundle, exercise: Exercise?) {
    bundle.putParcelable(EXTRA_EXERCISE, exercise)
}

fun getExercise(bundle: Bundle?): Exercise? = bundle?.getParcelable(EXTRA_EXERCISE)

fun putParcelableExerciseList(bundle: Bundle, exercises: ArrayList<Exercise>?) {
    bundle.putParcelableArrayList(EXTRA_EXERCISE_LIST, exercises)
}

/**
 * The list comes back as stored or null, with no empty-list default, unlike getFriendsTabs.
 */
fun getParcelableExerciseList(bundle: Bundle?): ArrayList<Exercise>? =
    bundle?.getParcelableArrayList(EXTRA_EXERCISE_LIST)
