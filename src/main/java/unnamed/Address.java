/*
 * Holds a postal and contact address as public mutable string fields and moves it across Android
 * Parcels. writeToParcel and the Parcel constructor must write and read the nine strings in the
 * same order, and CREATOR rebuilds instances through that constructor. The with* setters change
 * this instance in place and return it, so calls can be chained.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class Address implements Parcelable {
   public String addressLine;
   public String city;
   public String company;
   public String country;
   public String email;
   public String name;
   public String notes;
   public String postalCode;
   public String title;
   /**
    * createFromParcel passes a null marker, and the two-argument constructor ignores it before
    * delegating to the Parcel constructor.
    */
   public static final Creator<Address> CREATOR = new Creator<Address>() {
      @Override
      public Address createFromParcel(Parcel parcel) {
         return new Address(parcel, null);
      }

      @Override
      public Address[] newArray(int size) {
         return new Address[size];
      }
   };

   public Address() {
   }

   public Address(Parcel parcel, AddressCreator marker) {
      this(parcel);
   }

   /**
    * Reads in exactly the order writeToParcel writes: title, company, addressLine, city,
    * postalCode, country, name, email, notes. Moving one read or write shifts every later field
    * into the wrong slot.
    */
   public Address(Parcel parcel) {
      this.title = parcel.readString();
      this.company = parcel.readString();
      this.addressLine = parcel.readString();
      this.city = parcel.readString();
      this.postalCode = parcel.readString();
      this.country = parcel.readString();
      this.name = parcel.readString();
      this.email = parcel.readString();
      this.notes = parcel.readString();
   }

   @Override
   public int describeContents() {
      // Zero means no file descriptors are written into the parcel.
      return 0;
   }

   public String getAddressLine() {
      return this.addressLine;
   }

   public String getCity() {
      return this.city;
   }

   public String getCompany() {
      return this.company;
   }

   public String getCountry() {
      return this.country;
   }

   public String getName() {
      return this.name;
   }

   public String getPostalCode() {
      return this.postalCode;
   }

   public String getTitle() {
      return this.title;
   }

   /**
    * Changes this object rather than a copy, so every holder of a shared Address sees the new
    * value.
    */
   public Address withAddressLine(String addressLine) {
      this.addressLine = addressLine;
      return this;
   }

   public Address withCity(String city) {
      this.city = city;
      return this;
   }

   public Address withCompany(String company) {
      this.company = company;
      return this;
   }

   public Address withCountry(String country) {
      this.country = country;
      return this;
   }

   public Address withEmail(String email) {
      this.email = email;
      return this;
   }

   public Address withName(String name) {
      this.name = name;
      return this;
   }

   public Address withNotes(String notes) {
      this.notes = notes;
      return this;
   }

   public Address withPostalCode(String postalCode) {
      this.postalCode = postalCode;
      return this;
   }

   public Address withTitle(String title) {
      this.title = title;
      return this;
   }

   @Override
   public String toString() {
      // Builds five lines, without email or notes. String.format prints a null field as the text
      // null, so an Address with only name "Ann" set gives "Ann\nnull\nnull\nnull, null\nnull
      // null".
      return String.format("%s\n%s\n%s\n%s, %s\n%s %s", this.name, this.title, this.company, this.addressLine, this.city, this.postalCode, this.country);
   }

   /**
    * Must stay in step with the Parcel constructor's read order.
    */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.title);
      parcel.writeString(this.company);
      parcel.writeString(this.addressLine);
      parcel.writeString(this.city);
      parcel.writeString(this.postalCode);
      parcel.writeString(this.country);
      parcel.writeString(this.name);
      parcel.writeString(this.email);
      parcel.writeString(this.notes);
   }
}
