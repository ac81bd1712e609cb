/*
 * Lists the three text templates for comprehension exercises; getAll returns them in declaration
 * order.
 */
package com.pelbeza.android.ui_model.exercises.comprehension;

public enum ComprehensionTextTemplates {
    newspaper_article, blog_article, course;

    public static final ComprehensionTextTemplates[] getAll() {
        return new ComprehensionTextTemplates[]{newspaper_article, blog_article, course};
    }
}
