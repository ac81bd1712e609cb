/*
 * Holds point values for each kind of completed or repeated work, with the date they were last
 * updated.
 */
package com.pelbeza.android.common.reward

import androidx.annotation.Keep

import java.io.Serializable

import org.threeten.bp.LocalDate

/**
 * Every worth defaults to 0 and lastUpdated defaults to null, so PointAwards() awards nothing and
 * has no date.
 */
@Keep
data class PointAwards(
    val unitWorth: Int = 0,
    val activityWorth: Int = 0,
    val smartReviewWorth: Int = 0,
    val photoOfTheWeekWorth: Int = 0,
    val repeatedUnitWorth: Int = 0,
    val repeatedActivityWorth: Int = 0,
    val repeatedPhotoOfTheWeekWorth: Int = 0,
    val correctionWorth: Int = 0,
    val lastUpdated: LocalDate? = null
) : Serializable
