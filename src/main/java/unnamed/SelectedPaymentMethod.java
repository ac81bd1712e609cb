/*
 * Parcelable record of a chosen payment nonce, its payment method type and a description, with
 * chaining setters. The parcel layout is the type's ordinal or -1, then the nonce, then the
 * description. The parcel constructor reads them back in that same order.
 */
package unnamed;
import com.braintreepayments.api.models.PaymentMethodNonce;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;

import com.braintreepayments.api.dropin.utils.PaymentMethodType;

public class SelectedPaymentMethod implements Parcelable {
    public PaymentMethodType paymentMethodType;
    public PaymentMethodNonce paymentMethod;
    public String description;

    public SelectedPaymentMethod() {}

    public static void saveLastUsedPaymentMethodType(Context context, PaymentMethodNonce paymentMethod) {
        SharedPreferences preferences = BraintreePreferences.getBraintreePrefs(context);
        // Stores the type's canonical name under a fixed key; apply commits in the background
        // without blocking.
        preferences.edit().putString("com.braintreepayments.api.dropin.LAST_USED_PAYMENT_METHOD_TYPE",
                PaymentMethodType.forType(paymentMethod).getCanonicalName()).apply();
    }

    public SelectedPaymentMethod setDescription(String description) {
        this.description = description;
        return this;
    }

    public PaymentMethodNonce getPaymentMethod() {
        return paymentMethod;
    }

    public SelectedPaymentMethod setPaymentMethod(PaymentMethodNonce paymentMethod) {
        // A null nonce leaves the previous type in place while clearing the nonce itself.
        if (paymentMethod != null) {
            this.paymentMethodType = PaymentMethodType.forType(paymentMethod.getTypeLabel());
        }
        this.paymentMethod = paymentMethod;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Ordinals tie the parcel to PaymentMethodType's declaration order, so writer and reader
        // must share the same enum.
        dest.writeInt(this.paymentMethodType == null ? -1 : this.paymentMethodType.ordinal());
        dest.writeParcelable(this.paymentMethod, flags);
        dest.writeString(this.description);
    }

    public SelectedPaymentMethod(Parcel in) {
        int tmpPaymentMethodType = in.readInt();
        // Reverses the write: -1 becomes null, and any other value indexes the enum values, so 2
        // gives the third constant.
        this.paymentMethodType = tmpPaymentMethodType == -1 ? null : PaymentMethodType.values()[tmpPaymentMethodType];
        // The nonce's class loader is used to find its concrete class while reading.
        this.paymentMethod = in.readParcelable(PaymentMethodNonce.class.getClassLoader());
        this.description = in.readString();
    }

    public static final Parcelable.Creator<SelectedPaymentMethod> CREATOR = new Parcelable.Creator<SelectedPaymentMethod>() {
        @Override
        public SelectedPaymentMethod createFromParcel(Parcel source) {
            return new SelectedPaymentMethod(source);
        }

        @Override
        public SelectedPaymentMethod[] newArray(int size) {
            return new SelectedPaymentMethod[size];
        }
    };
}
