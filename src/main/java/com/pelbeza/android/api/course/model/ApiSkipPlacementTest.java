/*
 * Pairs a transaction id with learning and interface languages and a free-text reason, each under
 * its snake_case key. All four are final strings set only by the constructor.
 */
package com.pelbeza.android.api.course.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public final class ApiSkipPlacementTest {
    @SerializedName(value = "interface_language")
    private final String interfaceLanguage;
    @SerializedName(value = "learning_language")
    private final String learningLanguage;
    @SerializedName(value = "reason")
    private final String reason;
    @SerializedName(value = "transaction_id")
    private final String transactionId;

    /**
     * Order is transaction id, learning language, interface language, reason. All four are
     * strings, so a misordered call still compiles and sends values under the wrong keys.
     */
    public ApiSkipPlacementTest(final String transactionId, final String learningLanguage, final String interfaceLanguage, final String reason) {
        super();
        this.transactionId = transactionId;
        this.learningLanguage = learningLanguage;
        this.interfaceLanguage = interfaceLanguage;
        this.reason = reason;
    }

    public final String getInterfaceLanguage() {
        return this.interfaceLanguage;
    }

    public final String getLearningLanguage() {
        return this.learningLanguage;
    }

    public final String getReason() {
        return this.reason;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }
}
