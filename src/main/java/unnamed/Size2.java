/*
 * Wraps a width and height packed into one long: getWidth reads the high 32 bits and getHeight the
 * low 32 bits as float bit patterns. The static methods work on the raw long, and a Size2 object
 * only boxes it, so equality and hashing follow the long's value.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Size2 {

   public static final Companion Companion = new Companion(null);
   public static final long Zero = PackedSizeUtils.packFloatPair(0.0F, 0.0F);
   /**
    * Unspecified is a NaN pair; it is compared by its long bits, since NaN never equals itself as
    * a float.
    */
   public static final long Unspecified = PackedSizeUtils.packFloatPair(Float.NaN, Float.NaN);
   public final long packedValue;

   public Size2(long packedValue) {
      this.packedValue = packedValue;
   }


   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final long getUnspecified() {
         return Size2.getUnspecified();
      }

      public final long getZero() {
         return Size2.getZero();
      }
   }




   public static final Size2 box(long v) {
      return new Size2(v);
   }



   public static final long getUnspecified() {
      return Unspecified;
   }

   public static final long getZero() {
      return Zero;
   }

   /**
    * Both getters throw for Unspecified, so callers check for it first; only that exact long value
    * is rejected.
    */
   public static final float getHeight(long value) {
      if (value == Unspecified) {
         throw new IllegalStateException("Size is unspecified".toString());
      }
      // Height is stored in the low 32 bits.
      return Float.intBitsToFloat((int)(value & 4294967295L));
   }

   /**
    * Compares absolute values, so a size with width -4 and height 3 gives 3.
    */
   public static final float getMinDimension(long value) {
      return Math.min(Math.abs(getWidth(value)), Math.abs(getHeight(value)));
   }

   public static final float getWidth(long value) {
      if (value == Unspecified) {
         throw new IllegalStateException("Size is unspecified".toString());
      }
      // Width is stored in the high 32 bits.
      return Float.intBitsToFloat((int)(value >> 32));
   }

   public static long unbox(long value) {
      return value;
   }

   /**
    * Unspecified prints as Size.Unspecified instead of reaching the getters, which would throw.
    */
   public static String toStringImpl(long value) {
      return value != Companion.getUnspecified() ? "Size(" + FloatFormatter.format(getWidth(value), 1) + ", " + FloatFormatter.format(getHeight(value), 1) + ")" : "Size.Unspecified";
   }

   @Override
   public String toString() {
      return toStringImpl(this.packedValue);
   }

   @Override
   public int hashCode() {
      return hashCodeImpl(this.packedValue);
   }

   @Override
   public boolean equals(Object other) {
      return equalsImpl(this.packedValue, other);
   }

   public final long getPackedValue() {
      return this.packedValue;
   }

   public static int hashCodeImpl(long value) {
      return Long.hashCode(value);
   }

   /**
    * Only another Size2 holding the same packed long is equal; a raw Long never is.
    */
   public static boolean equalsImpl(long value, Object other) {
      if (!(other instanceof Size2)) {
         return false;
      } else {
         return value == ((Size2)other).getPackedValue();
      }
   }

   /**
    * Compares bits directly, so two Unspecified values are equal.
    */
   public static final boolean areEqual(long first, long second) {
      return first == second;
   }
}
