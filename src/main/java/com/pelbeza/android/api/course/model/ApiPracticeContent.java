/*
 * Practice component content that adds nothing to its ApiComponentContent base.
 */
package com.pelbeza.android.api.course.model;

public final class ApiPracticeContent extends ApiComponentContent {
}
