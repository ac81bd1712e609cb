/*
 * Pairs each domain CertificateGrade with the drawable resource that shows it, so UI code can turn
 * a grade into an image id through getGradeDrawableId without switching on the grade itself.
 */
package com.pelbeza.android.ui_model.course;

import com.pelbeza.android.common.course.enums.CertificateGrade;

import com.pelbeza.android.de.R;

public enum UICertificateGrade {
    A_PLUS(CertificateGrade.A_PLUS, R.drawable.certificate_grade_a_plus),
    A(CertificateGrade.A, R.drawable.certificate_grade_a),
    A_MINUS(CertificateGrade.A_MINUS, R.drawable.certificate_grade_a_minus),
    B_PLUS(CertificateGrade.B_PLUS, R.drawable.certificate_grade_b_plus),
    B(CertificateGrade.B, R.drawable.certificate_grade_b),
    B_MINUS(CertificateGrade.B_MINUS, R.drawable.certificate_grade_b_minus),
    C_PLUS(CertificateGrade.C_PLUS, R.drawable.certificate_grade_c_plus),
    C(CertificateGrade.C, R.drawable.certificate_grade_c),
    C_MINUS(CertificateGrade.C_MINUS, R.drawable.certificate_grade_c_minus),
    D_PLUS(CertificateGrade.D_PLUS, R.drawable.certificate_grade_d_plus),
    D(CertificateGrade.D, R.drawable.certificate_grade_d),
    D_MINUS(CertificateGrade.D_MINUS, R.drawable.certificate_grade_d_minus),
    FAILED(CertificateGrade.FAILED, R.drawable.certificate_grade_f),
    UNKNOWN(CertificateGrade.UNKNOWN, R.drawable.certificate_default);

    public final CertificateGrade grade;
    public final int drawableId;

    UICertificateGrade(CertificateGrade grade, int drawableId) {
        this.grade = grade;
        this.drawableId = drawableId;
    }

    public final CertificateGrade getGrade() {
        return grade;
    }

    public int getDrawableId() {
        return drawableId;
    }

    /**
     * Scans the constants in declaration order and returns the drawable of the first whose grade
     * is identical to the argument, e.g. B_MINUS gives certificate_grade_b_minus; a grade with no
     * entry, or null, falls through to the UNKNOWN default drawable, so every return is one of the
     * ids listed above.
     */
    public static int getGradeDrawableId(CertificateGrade grade) {
        for (UICertificateGrade cg : UICertificateGrade.values()) {
            if (cg.getGrade() == grade) {
                return cg.getDrawableId();
            }
        }
        return UNKNOWN.getDrawableId();
    }
}
