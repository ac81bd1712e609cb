/*
 * Represents a color in the CAM16 appearance model as hue, chroma, J lightness and the uniform
 * coordinates J*, a* and b*. fromArgbWith goes from ARGB through XYZ, adapted cone responses and
 * opponent signals to these values, and toArgbWith runs the same chain in reverse. fromJch builds
 * a value straight from J, chroma and hue without touching ARGB. solveArgb joins these steps: it
 * binary-searches chroma downward, and for each chroma findChromaForTone binary-searches J for a
 * displayable color whose CIE L* lies within 0.2 of the target. Overloads without a conditions
 * argument use ViewingConditions.DEFAULT.
 */
package unnamed;

public class Cam16 {
   public final float aStar;
   public final float bStar;
   public final float chroma;
   public final float hue;
   /**
    * Holds the constructor's J, the value passed as lightness, while jStar holds the derived
    * uniform J*.
    */
   public final float jStar;
   public final float lightness;

   public Cam16(float hue, float chroma, float lightness, float q, float m, float s, float jStar, float aStar, float bStar) {
      this.hue = hue;
      this.chroma = chroma;
      this.lightness = lightness;
      this.jStar = jStar;
      this.aStar = aStar;
      this.bStar = bStar;
   }

   // Binary search over J for a color of the given hue and chroma whose L* lies close to the requested one.
   public static Cam16 findChromaForTone(float hue, float chroma, float lstar) {
      float bestLstarDiff = 1000.0F;
      float low = 0.0F;
      Cam16 answer = null;
      float high = 100.0F;
      float bestDistance = 1000.0F;
      // The J interval starts 100 wide and halves each pass, so it drops to 0.01 or below after 14
      // passes (100/2^14 ≈ 0.006). That caps the search at 14 iterations.
      while (Math.abs(low - high) > 0.01F) {
         float mid = (high - low) / 2.0F + low;
         int argb = fromJch(mid, chroma, hue).toArgb();
         float candidateLstar = CieLabConverter.argbToLstar(argb);
         float lstarDiff = Math.abs(lstar - candidateLstar);
         // A candidate is kept only if its L* is within 0.2 of the target. It must also lie within
         // distance 1.0 of the point that has its own J and chroma but the requested hue, which
         // rejects colors whose hue drifted when they were packed into ARGB.
         if (lstarDiff < 0.2F) {
            Cam16 candidate = fromArgb(argb);
            float distance = candidate.distance(fromJch(candidate.getLightness(), candidate.getChroma(), hue));
            if (distance <= 1.0F) {
               // A later acceptable candidate replaces an earlier one even if its L* difference is
               // larger, so the result is the last candidate accepted, not the closest.
               answer = candidate;
               bestLstarDiff = lstarDiff;
               bestDistance = distance;
            }
         }
         // Both tracked values start at 1000, so this early exit can only fire after an exact
         // match has been accepted.
         if (bestLstarDiff == 0.0F && bestDistance == 0.0F) {
            break;
         }
         // The search treats L* as rising with J: a candidate that is too dark moves the lower
         // bound up, otherwise the upper bound comes down.
         if (candidateLstar < lstar) {
            low = mid;
            continue;
         }
         high = mid;
      }
      // This is null when no pass produced a candidate that met both thresholds.
      return answer;
   }

   public static Cam16 fromArgb(int argb) {
      return fromArgbWith(argb, ViewingConditions.DEFAULT);
   }

   public static Cam16 fromArgbWith(int argb, ViewingConditions conditions) {
      float[] xyz = CieLabConverter.argbToXyz(argb);
      float[][] matrix = CieLabConverter.lmsFromXyz;
      // Multiplies XYZ by lmsFromXyz to get cone-like responses, then scales each channel by the
      // rgbD adaptation factors of the viewing conditions.
      float rT = xyz[0] * matrix[0][0] + xyz[1] * matrix[0][1] + xyz[2] * matrix[0][2];
      float gT = xyz[0] * matrix[1][0] + xyz[1] * matrix[1][1] + xyz[2] * matrix[1][2];
      float bT = xyz[0] * matrix[2][0] + xyz[1] * matrix[2][1] + xyz[2] * matrix[2][2];
      float rD = conditions.getRgbD()[0] * rT;
      float gD = conditions.getRgbD()[1] * gT;
      float bD = conditions.getRgbD()[2] * bT;
      // Nonlinear compression of each channel: x = (Fl·|c|/100)^0.42, then 400·x/(x+27.13) with
      // the original sign restored. For example, Fl·|c|/100 = 1 gives x = 1 and a response of
      // 400/28.13 ≈ 14.22.
      float rAF = (float) Math.pow(conditions.getFl() * Math.abs(rD) / 100.0, 0.42);
      float gAF = (float) Math.pow(conditions.getFl() * Math.abs(gD) / 100.0, 0.42);
      float bAF = (float) Math.pow(conditions.getFl() * Math.abs(bD) / 100.0, 0.42);
      float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
      float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
      float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
      double blueA = bA;
      // Opponent signals are a = (11R − 12G + B)/11 and b = (R + G − 2B)/9. u feeds the chroma
      // term t, and p2 is the achromatic response that sets J.
      float a = (float) (rA * 11.0 + gA * -12.0 + blueA) / 11.0F;
      float b = (float) (rA + gA - blueA * 2.0) / 9.0F;
      float gA20 = gA * 20.0F;
      float u = (rA * 20.0F + gA20 + 21.0F * bA) / 20.0F;
      float p2 = (rA * 40.0F + gA20 + bA) / 20.0F;
      // atan2 returns −180..180 degrees, which is folded into [0, 360); for example −90 becomes
      // 270.
      float hue = (float) Math.atan2(b, a) * 180.0F / 3.1415927F;
      if (hue < 0.0F) {
         hue += 360.0F;
      } else if (hue >= 360.0F) {
         hue -= 360.0F;
      }
      float hueRadians = 3.1415927F * hue / 180.0F;
      // Gives J = 100·(p2·Nbb/Aw)^(c·z), so a p2 equal to Aw/Nbb yields J = 100.
      float j = (float) Math.pow(p2 * conditions.getNbb() / conditions.getAw(), conditions.getC() * conditions.getZ()) * 100.0F;
      float q = 4.0F / conditions.getC() * (float) Math.sqrt(j / 100.0F) * (conditions.getAw() + 4.0F);
      float scaledQ = conditions.getFlRoot() * q;
      // t combines the hue eccentricity (cos(h+2)+3.8)/4, the surround factors Nc and Ncb, and the
      // opponent magnitude sqrt(a²+b²), divided by (u + 0.305).
      float t = (float) (Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
            * 0.25F * 3846.1538F * conditions.getNc() * conditions.getNcb() * (float) Math.sqrt(a * a + b * b) / (u + 0.305F);
      float alpha = (float) Math.pow(1.64 - Math.pow(0.29, conditions.getN()), 0.73) * (float) Math.pow(t, 0.9);
      float chroma = alpha * (float) Math.sqrt(j / 100.0);
      float m = chroma * conditions.getFlRoot();
      float s = (float) Math.sqrt(alpha * conditions.getC() / (conditions.getAw() + 4.0F)) * 50.0F;
      // Computes M* = ln(1 + 0.0228·M)/0.0228, since 43.85965 ≈ 1/0.0228. a* and b* are then M*
      // projected onto the hue angle.
      float mStar = (float) Math.log(0.0228F * m + 1.0F) * 43.85965F;
      double hueRad = hueRadians;
      float aStar = mStar * (float) Math.cos(hueRad);
      float bStar = mStar * (float) Math.sin(hueRad);
      // J* is 1.7·J/(1 + 0.007·J); for J = 50 that is 85/1.35 ≈ 62.96. J itself is passed as
      // lightness and scaledQ as q.
      return new Cam16(hue, chroma, j, scaledQ, m, s, 1.7F * j / (0.007F * j + 1.0F), aStar, bStar);
   }

   public static Cam16 fromJch(float j, float chroma, float hue) {
      return fromJchWith(j, chroma, hue, ViewingConditions.DEFAULT);
   }

   /**
    * Derives M, M*, a* and b* with the same formulas as fromArgbWith, so values made here and
    * values decoded from ARGB can be compared by distance().
    */
   public static Cam16 fromJchWith(float j, float chroma, float hue, ViewingConditions conditions) {
      float factor = 4.0F / conditions.getC();
      double jRatio = j / 100.0;
      float q = factor * (float) Math.sqrt(jRatio) * (conditions.getAw() + 4.0F) * conditions.getFlRoot();
      float m = chroma * conditions.getFlRoot();
      float s = (float) Math.sqrt(chroma / (float) Math.sqrt(jRatio) * conditions.getC() / (conditions.getAw() + 4.0F)) * 50.0F;
      float mStar = (float) Math.log(m * 0.0228 + 1.0) * 43.85965F;
      double hueRadians = 3.1415927F * hue / 180.0F;
      float aStar = mStar * (float) Math.cos(hueRadians);
      float bStar = mStar * (float) Math.sin(hueRadians);
      return new Cam16(hue, chroma, j, q, m, s, 1.7F * j / (0.007F * j + 1.0F), aStar, bStar);
   }

   public static int solveArgb(float hue, float chroma, float lstar) {
      return solveArgbWith(hue, chroma, lstar, ViewingConditions.DEFAULT);
   }

   public static int solveArgbWith(float hue, float chroma, float lstar, ViewingConditions conditions) {
      // Chroma below 1, or an L* that rounds to 0 or 100, skips the search and returns
      // labToArgb(lstar). For example, lstar 99.6 rounds to 100 and takes this path.
      if (!(chroma < 1.0) && !(Math.round(lstar) <= 0.0) && !(Math.round(lstar) >= 100.0)) {
         // Clamps the hue to [0, 360] before it is used in the search.
         float clampedHue = hue < 0.0F ? 0.0F : Math.min(360.0F, hue);
         Cam16 best = null;
         boolean isFirstLoop = true;
         float low = 0.0F;
         float mid = chroma;
         // Binary search over chroma, keeping the highest one that still hits the requested L*.
         while (Math.abs(low - chroma) >= 0.4F) {
            Cam16 candidate = findChromaForTone(clampedHue, mid, lstar);
            // The first pass tries the full requested chroma; if that works, the search is skipped
            // and the result is returned at once.
            if (isFirstLoop) {
               if (candidate != null) {
                  return candidate.toArgbWith(conditions);
               }
               isFirstLoop = false;
            } else if (candidate == null) {
               // From here on, chroma serves as the upper bound: a failure lowers it to mid, and a
               // success raises low and records the candidate.
               chroma = mid;
            } else {
               low = mid;
               best = candidate;
            }
            // For example, requested chroma 48 that fails the first pass gives mid 24. If 24 also
            // fails, the upper bound becomes 24 and mid becomes 12. The loop ends once the bounds
            // are less than 0.4 apart.
            mid = (chroma - low) / 2.0F + low;
         }
         // This is reached when every chroma tried failed, so the result falls back to labToArgb
         // for the requested L*.
         if (best == null) {
            return CieLabConverter.labToArgb(lstar);
         }
         return best.toArgbWith(conditions);
      }
      return CieLabConverter.labToArgb(lstar);
   }

   public float distance(Cam16 other) {
      float dJ = this.getJStar() - other.getJStar();
      float dA = this.getAStar() - other.getAStar();
      float dB = this.getBStar() - other.getBStar();
      // Computes the Euclidean distance in J*a*b* and reshapes it as 1.41·d^0.63. A raw distance
      // of 1 gives 1.41, so the 1.0 limit in findChromaForTone allows a raw distance of about
      // 0.58.
      return (float) (Math.pow(Math.sqrt(dJ * dJ + dA * dA + dB * dB), 0.63) * 1.41);
   }

   public float getAStar() {
      return this.aStar;
   }

   public float getBStar() {
      return this.bStar;
   }

   public float getChroma() {
      return this.chroma;
   }

   public float getHue() {
      return this.hue;
   }

   public float getLightness() {
      return this.lightness;
   }

   public float getJStar() {
      return this.jStar;
   }

   public int toArgb() {
      return this.toArgbWith(ViewingConditions.DEFAULT);
   }

   public int toArgbWith(ViewingConditions conditions) {
      // Recovers alpha as chroma/sqrt(J/100), divides it by (1.64 − 0.29^n)^0.73, and raises the
      // result to 1/0.9 to get t. A chroma or J of zero gives t = 0 instead of dividing by
      // sqrt(0).
      float t = (float) Math.pow((this.getChroma() != 0.0 && this.getLightness() != 0.0 ? this.getChroma() / (float) Math.sqrt(this.getLightness() / 100.0) : 0.0F)
            / Math.pow(1.64 - Math.pow(0.29, conditions.getN()), 0.73), 1.1111111111111112);
      double hueRadians = this.getHue() * 3.1415927F / 180.0F;
      float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
      // Inverts the J formula: the achromatic response is Aw·(J/100)^(1/(c·z)), and p2 = ac/Nbb.
      float ac = conditions.getAw() * (float) Math.pow(this.getLightness() / 100.0, 1.0 / conditions.getC() / conditions.getZ());
      float p1 = eHue * 3846.1538F * conditions.getNc() * conditions.getNcb();
      float p2 = ac / conditions.getNbb();
      float hSin = (float) Math.sin(hueRadians);
      float hCos = (float) Math.cos(hueRadians);
      // gamma is the opponent magnitude that reproduces t for this hue; a and b are that magnitude
      // split by the hue's cosine and sine.
      float gamma = (0.305F + p2) * 23.0F * t / (p1 * 23.0F + 11.0F * t * hCos + t * 108.0F * hSin);
      float a = hCos * gamma;
      float b = gamma * hSin;
      float scaledP2 = p2 * 460.0F;
      // Rebuilds the compressed responses from p2, a and b; the /1403 combinations invert the
      // opponent step of fromArgbWith.
      float rA = (451.0F * a + scaledP2 + 288.0F * b) / 1403.0F;
      float gA = (scaledP2 - 891.0F * a - 261.0F * b) / 1403.0F;
      float bA = (scaledP2 - a * 220.0F - b * 6300.0F) / 1403.0F;
      // Undoes the compression with (27.13·|x|/(400 − |x|))^(1/0.42). A magnitude above 400 makes
      // the base negative, and max clamps it to 0.
      float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
      float rC = Math.signum(rA) * (100.0F / conditions.getFl()) * (float) Math.pow(rCBase, 2.380952380952381);
      float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
      float gC = Math.signum(gA) * (100.0F / conditions.getFl()) * (float) Math.pow(gCBase, 2.380952380952381);
      float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
      float bC = Math.signum(bA) * (100.0F / conditions.getFl()) * (float) Math.pow(bCBase, 2.380952380952381);
      // Dividing by rgbD undoes the adaptation. xyzFromLms then maps the result back to XYZ, and
      // ColorUtils.XYZToColor packs that into ARGB.
      float rF = rC / conditions.getRgbD()[0];
      float gF = gC / conditions.getRgbD()[1];
      float bF = bC / conditions.getRgbD()[2];
      float[][] matrix = CieLabConverter.xyzFromLms;
      return androidx.core.graphics.ColorUtils.XYZToColor(matrix[0][0] * rF + matrix[0][1] * gF + matrix[0][2] * bF, matrix[1][0] * rF + matrix[1][1] * gF + matrix[1][2] * bF,
            rF * matrix[2][0] + gF * matrix[2][1] + bF * matrix[2][2]);
   }
}
