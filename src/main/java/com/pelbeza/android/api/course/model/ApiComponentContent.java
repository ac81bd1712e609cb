/*
 * Empty base type for component content. The subclasses carry the fields.
 */
package com.pelbeza.android.api.course.model;

public class ApiComponentContent {
}
