/*
 * Picks one font from a list for a requested weight and style. An exact weight-and-style match
 * wins first; otherwise the candidates are narrowed to fonts of the requested style when any
 * exist, and a fallback picks the nearest weight, searching in a direction set by whether the
 * weight is below W400, above W500, or between them. matchFont only supplies a family's font list
 * to matchFontInList. No state is kept between calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontWeight;

public class FontMatcher {
   /**
    * Delegates with the family's fonts; any exception from matchFontInList, including the one for
    * an empty list, passes through.
    */
   public TimedValueSource matchFont(FontFamilyList fontFamily, FontWeight fontWeight, int fontStyle) {
      Intrinsics.checkNotNullParameter(fontFamily, "fontFamily");
      Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
      return this.matchFontInList(fontFamily.getFonts(), fontWeight, fontStyle);
   }

   /**
    * The Iterable is walked up to five times, so it must yield the same fonts on each iteration,
    * or later passes have nothing to choose from. Ties between equal weights always go to the font
    * that comes first.
    */
   public TimedValueSource matchFontInList(Iterable<? extends TimedValueSource> fontList, FontWeight fontWeight, int fontStyle) {
      Intrinsics.checkNotNullParameter(fontList, "fontList");
      Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
      ArrayList<TimedValueSource> exactMatches = new ArrayList<>();
      Iterator<? extends TimedValueSource> iterator = fontList.iterator();

      while(iterator.hasNext()) {
         TimedValueSource font = iterator.next();
         // getPrimary gives the font's weight and getCount its style; both must equal the request
         // for an exact match.
         if (Intrinsics.areEqual(font.getPrimary(), fontWeight) && FontStyleValue.equalsImpl(font.getCount(), fontStyle)) {
            exactMatches.add(font);
         }
      }

      if (!exactMatches.isEmpty()) {
         // Only the first exact match is returned, so duplicates later in the list are never
         // chosen.
         return exactMatches.get(0);
      }

      Unit unit = Unit.INSTANCE;
      ArrayList<TimedValueSource> styleMatches = new ArrayList<>();

      for(TimedValueSource font : fontList) {
         if (FontStyleValue.equalsImpl(font.getCount(), fontStyle)) {
            styleMatches.add(font);
         }
      }

      // restrict the search to fonts of the requested style when there are any
      if (!styleMatches.isEmpty()) {
         // When no font has the requested style, every font stays a candidate and the result may
         // differ in style.
         fontList = styleMatches;
      }

      FontWeight.Companion companion = FontWeight.Companion;
      TimedValueSource result;
      // W400 and W500 bound the middle band; a weight of exactly 400 or 500 goes to the final else
      // branch. Example: request 300 with fonts 100, 200 and 500 picks 200; with only 500, the
      // fallback picks 500.
      if (fontWeight.compareTo(companion.getW400()) < 0) {
         // below the lower bound: heaviest font not above the weight, else the lightest heavier one
         ArrayList<TimedValueSource> lighter = new ArrayList<>();

         for(TimedValueSource font : fontList) {
            // Equal weight is accepted here, which matters when the style filter found nothing and
            // a same-weight font has another style.
            if (font.getPrimary().compareTo(fontWeight) <= 0) {
               lighter.add(font);
            }
         }

         if (lighter.isEmpty()) {
            result = null;
         } else {
            result = lighter.get(0);
            FontWeight bestWeight = result.getPrimary();
            int lastIndex = CollectionsKt.getLastIndex(lighter);
            // Linear scan for the maximum starting from the first candidate; the strict comparison
            // keeps the earlier font when weights tie.
            if (1 <= lastIndex) {
               int index = 1;

               while(true) {
                  TimedValueSource candidate = lighter.get(index);
                  FontWeight candidateWeight = candidate.getPrimary();
                  if (bestWeight.compareTo(candidateWeight) < 0) {
                     result = candidate;
                     bestWeight = candidateWeight;
                  }

                  if (index == lastIndex) {
                     break;
                  }

                  ++index;
               }
            }
         }

         // Reached only when no candidate is at or below the request; the lightest heavier font is
         // taken instead.
         if (result == null) {
            ArrayList<TimedValueSource> heavier = new ArrayList<>();

            for(TimedValueSource font : fontList) {
               if (font.getPrimary().compareTo(fontWeight) > 0) {
                  heavier.add(font);
               }
            }

            if (!heavier.isEmpty()) {
               result = heavier.get(0);
               FontWeight bestWeight = result.getPrimary();
               int lastIndex = CollectionsKt.getLastIndex(heavier);
               if (1 <= lastIndex) {
                  int index = 1;

                  while(true) {
                     TimedValueSource candidate = heavier.get(index);
                     FontWeight candidateWeight = candidate.getPrimary();
                     if (bestWeight.compareTo(candidateWeight) > 0) {
                        result = candidate;
                        bestWeight = candidateWeight;
                     }

                     if (index == lastIndex) {
                        break;
                     }

                     ++index;
                  }
               }
            }
         }
      } else if (fontWeight.compareTo(companion.getW500()) > 0) {
         // above the upper bound: lightest font not below the weight, else the heaviest lighter one
         ArrayList<TimedValueSource> heavier = new ArrayList<>();

         // Example: request 600 with fonts 400 and 800 picks 800; with only 400 and 500, the
         // fallback picks 500.
         for(TimedValueSource font : fontList) {
            if (font.getPrimary().compareTo(fontWeight) >= 0) {
               heavier.add(font);
            }
         }

         if (heavier.isEmpty()) {
            result = null;
         } else {
            result = heavier.get(0);
            FontWeight bestWeight = result.getPrimary();
            int lastIndex = CollectionsKt.getLastIndex(heavier);
            if (1 <= lastIndex) {
               int index = 1;

               while(true) {
                  TimedValueSource candidate = heavier.get(index);
                  FontWeight candidateWeight = candidate.getPrimary();
                  // Keeps the smaller weight, giving the lightest font at or above the request.
                  if (bestWeight.compareTo(candidateWeight) > 0) {
                     result = candidate;
                     bestWeight = candidateWeight;
                  }

                  if (index == lastIndex) {
                     break;
                  }

                  ++index;
               }
            }
         }

         // Only fonts strictly lighter than the request reach this fallback, since equal weights
         // were already taken above.
         if (result == null) {
            ArrayList<TimedValueSource> lighter = new ArrayList<>();

            for(TimedValueSource font : fontList) {
               if (font.getPrimary().compareTo(fontWeight) < 0) {
                  lighter.add(font);
               }
            }

            if (!lighter.isEmpty()) {
               result = lighter.get(0);
               FontWeight bestWeight = result.getPrimary();
               int lastIndex = CollectionsKt.getLastIndex(lighter);
               if (1 <= lastIndex) {
                  int index = 1;

                  while(true) {
                     TimedValueSource candidate = lighter.get(index);
                     FontWeight candidateWeight = candidate.getPrimary();
                     if (bestWeight.compareTo(candidateWeight) < 0) {
                        result = candidate;
                        bestWeight = candidateWeight;
                     }

                     if (index == lastIndex) {
                        break;
                     }

                     ++index;
                  }
               }
            }
         }
      } else {
         // within the bounds: lightest font between the weight and the upper bound,
         // else the heaviest lighter one, else the lightest above the upper bound
         ArrayList<TimedValueSource> inRange = new ArrayList<>();

         for(TimedValueSource font : fontList) {
            // Both ends of the band are inclusive. Example: request 450 with fonts 300 and 600
            // leaves the band empty, so the lighter fallback picks 300; with only 600 and 700, the
            // last fallback picks 600.
            if (font.getPrimary().compareTo(fontWeight) >= 0 && font.getPrimary().compareTo(FontWeight.Companion.getW500()) <= 0) {
               inRange.add(font);
            }
         }

         if (inRange.isEmpty()) {
            result = null;
         } else {
            result = inRange.get(0);
            FontWeight bestWeight = result.getPrimary();
            int lastIndex = CollectionsKt.getLastIndex(inRange);
            if (1 <= lastIndex) {
               int index = 1;

               while(true) {
                  TimedValueSource candidate = inRange.get(index);
                  FontWeight candidateWeight = candidate.getPrimary();
                  // Keeps the smaller weight, so the band's font nearest the request wins.
                  if (bestWeight.compareTo(candidateWeight) > 0) {
                     result = candidate;
                     bestWeight = candidateWeight;
                  }

                  if (index == lastIndex) {
                     break;
                  }

                  ++index;
               }
            }
         }

         if (result == null) {
            ArrayList<TimedValueSource> lighter = new ArrayList<>();

            for(TimedValueSource font : fontList) {
               if (font.getPrimary().compareTo(fontWeight) < 0) {
                  lighter.add(font);
               }
            }

            if (lighter.isEmpty()) {
               result = null;
            } else {
               result = lighter.get(0);
               FontWeight bestWeight = result.getPrimary();
               int lastIndex = CollectionsKt.getLastIndex(lighter);
               if (1 <= lastIndex) {
                  int index = 1;

                  while(true) {
                     TimedValueSource candidate = lighter.get(index);
                     FontWeight candidateWeight = candidate.getPrimary();
                     if (bestWeight.compareTo(candidateWeight) < 0) {
                        result = candidate;
                        bestWeight = candidateWeight;
                     }

                     if (index == lastIndex) {
                        break;
                     }

                     ++index;
                  }
               }
            }

            // Last resort, reached only when every candidate is heavier than W500: the lightest of
            // them is taken.
            if (result == null) {
               ArrayList<TimedValueSource> aboveRange = new ArrayList<>();

               for(TimedValueSource font : fontList) {
                  if (font.getPrimary().compareTo(FontWeight.Companion.getW500()) > 0) {
                     aboveRange.add(font);
                  }
               }

               if (!aboveRange.isEmpty()) {
                  result = aboveRange.get(0);
                  FontWeight bestWeight = result.getPrimary();
                  int lastIndex = CollectionsKt.getLastIndex(aboveRange);
                  if (1 <= lastIndex) {
                     int index = 1;

                     while(true) {
                        TimedValueSource candidate = aboveRange.get(index);
                        FontWeight candidateWeight = candidate.getPrimary();
                        if (bestWeight.compareTo(candidateWeight) > 0) {
                           result = candidate;
                           bestWeight = candidateWeight;
                        }

                        if (index == lastIndex) {
                           break;
                        }

                        ++index;
                     }
                  }
               }
            }
         }
      }

      // The candidate sets of each branch together cover every weight, so result is null only when
      // the font list is empty, which ends in the exception below.
      if (result != null) {
         return result;
      } else {
         throw new IllegalStateException("Cannot match any font");
      }
   }
}
