/*
 * Response wrapper mapped by Gson from the "data" and "status" keys, pairing a status string,
 * checked non-null in the constructor, with a payload of type T.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ApiResponse<T> {
    @SerializedName("data")
    public final T data;
    @SerializedName("status")
    public final String status;

    public ApiResponse(String status, T data) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.data = data;
    }

    public final T getData() {
        return this.data;
    }

    public final String getStatus() {
        return this.status;
    }

    /**
     * True only for the exact status "redirect"; the comparison is case-sensitive, so "Redirect"
     * gives false.
     */
    public final boolean hasStatusRedirect() {
        return Intrinsics.areEqual("redirect", this.status);
    }
}
