/*
 * Three A/B test actions on a lesson; allActions returns them in declaration order.
 */
package com.pelbeza.android.repository.ab_test;

public enum ModifyLessonAction {
    DO_NO_CHANGES, UNLOCK, LOCK;

    public static final ModifyLessonAction[] allActions() {
        return new ModifyLessonAction[]{DO_NO_CHANGES, UNLOCK, LOCK};
    }
}
