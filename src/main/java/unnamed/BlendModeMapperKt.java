/*
 * Maps an integer blend-mode code to the platform BlendMode, or to the older PorterDuff.Mode, by
 * testing it in a fixed order against the constants exposed by SlotIndex.Companion. The first slot
 * that matches decides the result, and a code that matches none becomes SRC_OVER. Slots 0 to 28
 * each have a BlendMode. Only slots 0 to 17 have a PorterDuff.Mode, so the two methods disagree
 * for the higher slots. BlendMode exists only from API level 29, while PorterDuff.Mode works on
 * older levels.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff.Mode;

public final class BlendModeMapperKt {
   /**
    * Checks slots 0 through 28 in order. An unknown code returns SRC_OVER, the same as slot 3, so
    * the caller can't tell the two apart.
    */
   public static final BlendMode toBlendMode(int blendMode) {
      SlotIndex.Companion companion = SlotIndex.Companion;
      // Every branch assigns a BlendMode, so the cast at the return can't fail.
      Object result;
      if (SlotIndex.sameSlot(blendMode, companion.getSlot0())) {
         result = BlendMode.CLEAR;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot1())) {
         result = BlendMode.SRC;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot2())) {
         result = BlendMode.DST;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot3())) {
         result = BlendMode.SRC_OVER;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot4())) {
         result = BlendMode.DST_OVER;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot5())) {
         result = BlendMode.SRC_IN;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot6())) {
         result = BlendMode.DST_IN;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot7())) {
         result = BlendMode.SRC_OUT;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot8())) {
         result = BlendMode.DST_OUT;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot9())) {
         result = BlendMode.SRC_ATOP;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot10())) {
         result = BlendMode.DST_ATOP;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot11())) {
         result = BlendMode.XOR;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot12())) {
         // Slot 12 is PLUS here; toPorterDuffMode gives ADD for the same slot.
         result = BlendMode.PLUS;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot13())) {
         // Slot 13 is MODULATE here, while toPorterDuffMode gives MULTIPLY for it.
         // BlendMode.MULTIPLY is slot 24.
         result = BlendMode.MODULATE;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot14())) {
         result = BlendMode.SCREEN;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot15())) {
         result = BlendMode.OVERLAY;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot16())) {
         result = BlendMode.DARKEN;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot17())) {
         result = BlendMode.LIGHTEN;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot18())) {
         result = BlendMode.COLOR_DODGE;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot19())) {
         result = BlendMode.COLOR_BURN;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot20())) {
         result = BlendMode.HARD_LIGHT;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot21())) {
         result = BlendMode.SOFT_LIGHT;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot22())) {
         result = BlendMode.DIFFERENCE;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot23())) {
         result = BlendMode.EXCLUSION;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot24())) {
         result = BlendMode.MULTIPLY;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot25())) {
         result = BlendMode.HUE;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot26())) {
         result = BlendMode.SATURATION;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot27())) {
         result = BlendMode.COLOR;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot28())) {
         result = BlendMode.LUMINOSITY;
      } else {
         // Fallback for any code that matched none of the 29 slots.
         result = BlendMode.SRC_OVER;
      }

      return (BlendMode)result;
   }

   /**
    * Covers slots 0 to 17 only. Slots 18 to 28 fall through to SRC_OVER; for example, slot 24,
    * which is BlendMode.MULTIPLY, gives Mode.SRC_OVER here.
    */
   public static final Mode toPorterDuffMode(int blendMode) {
      SlotIndex.Companion companion = SlotIndex.Companion;
      Object result;
      if (SlotIndex.sameSlot(blendMode, companion.getSlot0())) {
         result = Mode.CLEAR;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot1())) {
         result = Mode.SRC;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot2())) {
         result = Mode.DST;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot3())) {
         result = Mode.SRC_OVER;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot4())) {
         result = Mode.DST_OVER;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot5())) {
         result = Mode.SRC_IN;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot6())) {
         result = Mode.DST_IN;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot7())) {
         result = Mode.SRC_OUT;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot8())) {
         result = Mode.DST_OUT;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot9())) {
         result = Mode.SRC_ATOP;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot10())) {
         result = Mode.DST_ATOP;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot11())) {
         result = Mode.XOR;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot12())) {
         // Slot 12 is ADD, matching PLUS on the BlendMode side.
         result = Mode.ADD;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot14())) {
         result = Mode.SCREEN;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot15())) {
         result = Mode.OVERLAY;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot16())) {
         result = Mode.DARKEN;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot17())) {
         result = Mode.LIGHTEN;
      } else if (SlotIndex.sameSlot(blendMode, companion.getSlot13())) {
         result = Mode.MULTIPLY;
      } else {
         // Slots 18 to 28 and unknown codes all end here.
         result = Mode.SRC_OVER;
      }

      return (Mode)result;
   }
}
