package com.pelbeza.android.common.course.enums;

public enum CertificateGrade {
    A_PLUS("A+"),
    A("A"),
    A_MINUS("A-"),
    B_PLUS("B+"),
    B("B"),
    B_MINUS("B-"),
    C_PLUS("C+"),
    C("C"),
    C_MINUS("C-"),
    D_PLUS("D+"),
    D("D"),
    D_MINUS("D-"),
    FAILED("F"),
    UNKNOWN("unknown");

    private final String apiValue;

    CertificateGrade(String apiValue) {
        this.apiValue = apiValue;
    }

    public String getApiValue() {
        return apiValue;
    }

    /**
     * Reads the API value. An unknown value gives UNKNOWN.
     */
    public static CertificateGrade fromApiValue(String apiValue) {
        for (CertificateGrade grade : values()) {
            if (grade.apiValue.equals(apiValue)) {
                return grade;
            }
        }
        return UNKNOWN;
    }
}
