package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.braintreepayments.api.exceptions.InvalidArgumentException;

/**
 * <p>Parcelable string token that is either a {@link PatternToken} or a {@link PlainToken},
 * depending on the format of its value.</p>
 */
public abstract class ParcelableToken implements Parcelable {

    public final String value;

    /**
     * @param value the String value of the token
     */
    public ParcelableToken(String value) {
        this.value = value;
    }

    /**
     * Get the String value of the token
     *
     * @return the String value of the token
     */
    @Override
    public String toString() {
        return value;
    }

    public abstract String getPrefix();

    public abstract String getSuffix();

    /**
     * @param token the value of the token
     * @return a {@link PatternToken} if the value matches {@link #isValidFormat(String)}, else a {@link PlainToken}
     * @throws InvalidArgumentException if the token value is invalid.
     */
    public static ParcelableToken fromString(String token) throws InvalidArgumentException {
        // Values of the form "part_part_rest" become a PatternToken; anything else, including null
        // or empty, becomes a PlainToken.
        if (isValidFormat(token)) {
            return new PatternToken(token);
        }
        return new PlainToken(token);
    }

    public static boolean isValidFormat(String token) {
        // Needs at least three underscore-separated alphanumeric groups, and the last group may
        // itself contain underscores. For example, "ab_12_c_d" matches, but "ab_12" and "ab__c" do
        // not.
        return !TextUtils.isEmpty(token) && token.matches("^[a-zA-Z0-9]+_[a-zA-Z0-9]+_[a-zA-Z0-9_]+$");
    }

    /**
     * Reads exactly the one string that writeToParcel writes, so the two must stay in step.
     */
    public ParcelableToken(Parcel in) {
        value = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
