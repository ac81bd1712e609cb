/*
 * Gson-mapped promotion that is read only through getters; Gson fills the private fields by
 * reflection through the implicit no-arg constructor.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ApiPromotion {
    @SerializedName("type")
    private String type;
    @SerializedName("value")
    private int value;
    /**
     * billing_periods and expiration_date are boxed, so they stay null when the JSON lacks them,
     * while value falls back to 0.
     */
    @SerializedName("billing_periods")
    private List<Integer> billingPeriods;
    @SerializedName("expiration_date")
    private Long expirationDate;

    public final String getType() {
        return this.type;
    }

    public final int getValue() {
        return this.value;
    }

    public final List<Integer> getBillingPeriods() {
        return this.billingPeriods;
    }

    public final Long getExpirationDate() {
        return this.expirationDate;
    }
}
