/*
 * User actions, each with the lowercase string exchanged with the API.
 */
package com.pelbeza.android.common.progress.model;

public enum UserAction {
    STARTED("started"), VIEWED("viewed"), GRADED("graded"), FINISHED("finished"), VOCABULARY(
            "vocabulary"), GRAMMAR("grammar");

    public String apiValue;

    UserAction(String apiValue) {
        this.apiValue = apiValue;
    }

    /**
     * Lookup is exact and case-sensitive. Unknown or null input returns null rather than a
     * default, so callers must handle null.
     */
    public static UserAction fromApiValue(String apiValue) {
        for (UserAction userAction : values()) {
            if (userAction.getApiValue().equals(apiValue)) {
                return userAction;
            }
        }
        return null;
    }

    public String getApiValue() {
        return this.apiValue;
    }
}
