/*
 * Letter grades from A+ down to F, plus an unknown entry, each carrying the string the API uses.
 */
package com.pelbeza.android.common.course.enums;

public enum CertificateGrade {
    A_PLUS("A+"), A("A"), A_MINUS("A-"), B_PLUS("B+"), B("B"), B_MINUS("B-"), C_PLUS("C+"), C("C"),
    C_MINUS("C-"), D_PLUS("D+"), D("D"), D_MINUS("D-"), FAILED("F"), UNKNOWN("unknown");

    public final String apiValue;

    CertificateGrade(String apiValue) {
        this.apiValue = apiValue;
    }

    /**
     * Case-sensitive match on the API string; returns null for null or unknown input.
     */
    public static CertificateGrade fromApiValue(String apiValue) {
        // Scans in declaration order. The string "unknown" maps to UNKNOWN, so only strings
        // outside the table give null.
        for (CertificateGrade grade : values()) {
            if (grade.getApiValue().equals(apiValue)) {
                return grade;
            }
        }
        return null;
    }

    public String getApiValue() {
        return this.apiValue;
    }
}
