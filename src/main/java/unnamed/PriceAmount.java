/*
 * Represents a money amount as a currency string and a value string, read from JSON or passed
 * through Android Parcels. fromJson fills both fields from the matching keys and leaves a field
 * null when its key is absent. A null JSON object gives an instance with both fields null.
 * writeToParcel and the Parcel constructor must keep the same order, currency then value, or the
 * two fields swap after a round trip.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class PriceAmount implements Parcelable {
    public static final Creator<PriceAmount> CREATOR = new Creator<PriceAmount>() {
        @Override // android.os.Parcelable.Creator
        public PriceAmount createFromParcel(Parcel parcel) {
            return new PriceAmount(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public PriceAmount[] newArray(int i) {
            return new PriceAmount[i];
        }
    };
    public String currency;
    public String value;

    public static PriceAmount fromJson(JSONObject jsonObject) {
        PriceAmount priceAmount = new PriceAmount();
        if (jsonObject == null) {
            return priceAmount;
        }
        priceAmount.currency = com.braintreepayments.api.Json.optString(jsonObject, "currency", null);
        priceAmount.value = com.braintreepayments.api.Json.optString(jsonObject, "value", null);
        return priceAmount;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // Puts the value first, so value "9.99" with currency "USD" gives "9.99 USD"; a null field
        // prints as "null".
        return String.format("%s %s", this.value, this.currency);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.currency);
        parcel.writeString(this.value);
    }

    public PriceAmount() {
    }

    public PriceAmount(Parcel parcel) {
        this.currency = parcel.readString();
        this.value = parcel.readString();
    }
}
