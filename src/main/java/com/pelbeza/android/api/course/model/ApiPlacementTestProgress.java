/*
 * Bundles a transaction id, a score and a list of per-exercise results, each under its snake_case
 * key. @Keep stops code shrinking from removing or renaming the class.
 */
package com.pelbeza.android.api.course.model;

import androidx.annotation.Keep;

import java.util.List;

import com.google.gson.annotations.SerializedName;

@Keep
public final class ApiPlacementTestProgress {
    @SerializedName(value = "results")
    private final List<ApiPlacementTestExerciseResult> results;
    @SerializedName(value = "score")
    private final int score;
    @SerializedName(value = "transaction_id")
    private final String transactionId;

    /**
     * The results list is stored by reference, so later changes to the caller's list show through
     * getResults.
     */
    public ApiPlacementTestProgress(final String transactionId, final int score, final List<ApiPlacementTestExerciseResult> results) {
        super();
        this.transactionId = transactionId;
        this.score = score;
        this.results = results;
    }

    public final List<ApiPlacementTestExerciseResult> getResults() {
        return this.results;
    }

    public final int getScore() {
        return this.score;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }
}
