/*
 * Carries onboarding registration details (state, type, email, phone and country) between Android
 * components as a Parcelable. The three enums are written by constant name and read back with
 * valueOf. The two strings are written as they are. Reads must follow the exact order that
 * writeToParcel uses, which is state, type, email, phone, country, because a parcel has no field
 * names. The constructor rejects null for all five values, so a parcel that yields null fails
 * during reading.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelbeza.android.ui_model.onboarding.UiCountry;
import com.pelbeza.android.ui_model.onboarding.UiRegistrationState;
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationData implements Parcelable {
    public static final Parcelable.Creator<RegistrationData> CREATOR = new Creator();
    public final UiCountry country;
    public final String email;
    public final String phone;
    public final UiRegistrationState registerState;
    public final UiRegistrationType registerType;

    static final class Creator implements Parcelable.Creator<RegistrationData> {
        @Override
        public final RegistrationData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The values are read in write order. A name that the current enum lacks makes valueOf
            // throw IllegalArgumentException, and a null enum string makes it throw
            // NullPointerException. A null email or phone fails the constructor's null check.
            return new RegistrationData(UiRegistrationState.valueOf(parcel.readString()), UiRegistrationType.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), UiCountry.valueOf(parcel.readString()));
        }

        @Override
        public final RegistrationData[] newArray(int i) {
            return new RegistrationData[i];
        }
    }

    public RegistrationData(UiRegistrationState registerState, UiRegistrationType registerType, String email, String phone, UiCountry country) {
        Intrinsics.checkNotNullParameter(registerState, "registerState");
        Intrinsics.checkNotNullParameter(registerType, "registerType");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(country, "country");
        this.registerState = registerState;
        this.registerType = registerType;
        this.email = email;
        this.phone = phone;
        this.country = country;
    }

    public final UiCountry getCountry() {
        return this.country;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final UiRegistrationState getRegisterState() {
        return this.registerState;
    }

    public final UiRegistrationType getRegisterType() {
        return this.registerType;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Enums are stored by constant name, so renaming a constant makes valueOf fail on parcels
        // written under the old name.
        out.writeString(this.registerState.name());
        out.writeString(this.registerType.name());
        out.writeString(this.email);
        out.writeString(this.phone);
        out.writeString(this.country.name());
    }
}
