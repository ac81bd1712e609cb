/*
 * Finds an activity's fragment by the tag it was added with, not by a view id; null when none
 * matches.
 */
package com.pelbeza.android.exercises.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

fun FragmentActivity.getFragmentById(tag: String): Fragment? = supportFragmentManager.findFragmentByTag(tag)
