/*
 * Converts color values between two color spaces. The base path converts source to XYZ, optionally
 * scales each channel, and converts from XYZ into the destination. ColorTransformFactory builds
 * that scale, and the shared FACTORY is used by the constructor. ProfileTransform handles two RGB
 * profiles instead: it decodes with the source EOTF, applies one precomputed 3x3 matrix and
 * encodes with the destination OETF. createTransform returns an IdentityColorTransform, which
 * hands values back unchanged.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.Rgb;

public class ColorSpaceConverter {
   /**
    * Shared stateless factory; the three-argument constructor uses it to build the per-channel
    * scale.
    */
   public static final ColorTransformFactory FACTORY = new ColorTransformFactory((DefaultConstructorMarker)null);
   public final ColorSpace sourceTransform;
   public final ColorSpace destinationTransform;
   /**
    * Per-channel XYZ multipliers, or null when no scaling applies.
    */
   public final float[] matrix;

   /**
    * Only the two transform spaces and the matrix are stored from these arguments.
    */
   public ColorSpaceConverter(ColorSpace source, ColorSpace destination, ColorSpace sourceTransform, ColorSpace destinationTransform, int intent, float[] matrix) {
      this.sourceTransform = sourceTransform;
      this.destinationTransform = destinationTransform;
      this.matrix = matrix;
   }

   public ColorSpaceConverter(ColorSpace source, ColorSpace destination, int intent) {
      // RGB endpoints are replaced by ColorSpaceMath.connect against D65 and other spaces pass
      // through as they are, so transform's XYZ steps run on those results; the scale comes from
      // FACTORY with the original spaces and intent.
      this(source, destination, ColorSpace2.sameSpace(ColorSpaceMath.modelOf(source), ColorSpace2.Companion.getRgb()) ? ColorSpaceMath.connect(source, Illuminants.INSTANCE.getD65(), null, 2, null) : source, ColorSpace2.sameSpace(ColorSpaceMath.modelOf(destination), ColorSpace2.Companion.getRgb()) ? ColorSpaceMath.connect(destination, Illuminants.INSTANCE.getD65(), null, 2, null) : destination, intent, ColorTransformFactory.createMatrix(FACTORY, source, destination, intent), (DefaultConstructorMarker)null);
   }

   /**
    * Kotlin default-argument overload: the marker is ignored and construction is forwarded.
    */
   public ColorSpaceConverter(ColorSpace source, ColorSpace destination, int intent, DefaultConstructorMarker marker) {
      this(source, destination, intent);
   }

   public ColorSpaceConverter(ColorSpace source, ColorSpace destination, ColorSpace sourceTransform, ColorSpace destinationTransform, int intent, float[] matrix, DefaultConstructorMarker marker) {
      this(source, destination, sourceTransform, destinationTransform, intent, matrix);
   }

   // Goes through XYZ, scaling each channel by the optional white point ratios on the way.
   public float[] transform(float[] v) {
      Intrinsics.checkNotNullParameter(v, "v");
      float[] vec = this.sourceTransform.toXyz(v);
      float[] matrix = this.matrix;
      // A null matrix leaves XYZ as it is; with ratios (1.01, 1.0, 0.75), an X of 0.5 becomes
      // about 0.505 and a Z of 0.8 becomes 0.6.
      if (matrix != null) {
         vec[0] *= matrix[0];
         vec[1] *= matrix[1];
         vec[2] *= matrix[2];
      }
      return this.destinationTransform.fromXyz(vec);
   }

   /**
    * Converter between two RGB profiles that replaces the base XYZ path. It keeps both profiles
    * and folds their matrices into one adaptationMatrix at construction.
    */
   public static final class ProfileTransform extends ColorSpaceConverter {
      public final Rgb sourceProfile;
      public final Rgb destinationProfile;
      public final float[] adaptationMatrix;

      public ProfileTransform(Rgb sourceProfile, Rgb destinationProfile, int intent) {
         // Passes a null matrix, so the base scale never applies here; the overriding transform
         // uses adaptationMatrix instead.
         super((ColorSpace)sourceProfile, (ColorSpace)destinationProfile, (ColorSpace)sourceProfile, (ColorSpace)destinationProfile, intent, (float[])null, (DefaultConstructorMarker)null);
         this.sourceProfile = sourceProfile;
         this.destinationProfile = destinationProfile;
         this.adaptationMatrix = this.computeAdaptationMatrix(sourceProfile, destinationProfile, intent);
      }

      @Override
      public float[] transform(float[] v) {
         Intrinsics.checkNotNullParameter(v, "v");
         v[0] = (float)((Number)this.sourceProfile.getEotf().invoke((double)v[0])).doubleValue();
         v[1] = (float)((Number)this.sourceProfile.getEotf().invoke((double)v[1])).doubleValue();
         v[2] = (float)((Number)this.sourceProfile.getEotf().invoke((double)v[2])).doubleValue();
         // The return value is ignored, so this step must write its result back into v.
         ColorSpaceMath.transformInPlace(this.adaptationMatrix, v);
         v[0] = (float)((Number)this.destinationProfile.getOetf().invoke((double)v[0])).doubleValue();
         v[1] = (float)((Number)this.destinationProfile.getOetf().invoke((double)v[1])).doubleValue();
         v[2] = (float)((Number)this.destinationProfile.getOetf().invoke((double)v[2])).doubleValue();
         return v;
      }

      public final float[] computeAdaptationMatrix(Rgb source, Rgb destination, int intent) {
         float[] result;
         // Matching white points need no adaptation: the product of the destination's getTransform
         // and the source's getInverseTransform is the whole matrix.
         if(ColorSpaceMath.isSameWhitePoint(source.getWhitePoint(), destination.getWhitePoint())) {
            result = ColorSpaceMath.multiply(destination.getTransform(), source.getInverseTransform());
         } else {
            float[] transform = source.getInverseTransform();
            float[] inverseTransform = destination.getTransform();
            float[] sourceXYZ = ColorSpaceMath.xyzOf(source.getWhitePoint());
            float[] destinationXYZ = ColorSpaceMath.xyzOf(destination.getWhitePoint());
            // A source white point other than D65 is first adapted to D65 with the Bradford
            // matrix, and then combined with the source profile matrix.
            if(!ColorSpaceMath.isSameWhitePoint(source.getWhitePoint(), Illuminants.INSTANCE.getD65())) {
               float[] bradford = ChromaticAdaptations.BRADFORD.getTransform().getMatrix();
               float[] d65 = Illuminants.INSTANCE.getD65Xyz();
               // Passes a fresh copy, so any change the callee makes to that argument stays off
               // the array getD65Xyz returned.
               float[] d65Copy = Arrays.copyOf(d65, d65.length);
               Intrinsics.checkNotNullExpressionValue(d65Copy, "copyOf(this, size)");
               transform = ColorSpaceMath.multiply(ColorSpaceMath.chromaticAdaptation(bradford, sourceXYZ, d65Copy), source.getInverseTransform());
            }

            // The destination side is adapted to D65 the same way and then inverted before it is
            // used in the final product.
            if(!ColorSpaceMath.isSameWhitePoint(destination.getWhitePoint(), Illuminants.INSTANCE.getD65())) {
               float[] bradford = ChromaticAdaptations.BRADFORD.getTransform().getMatrix();
               float[] d65 = Illuminants.INSTANCE.getD65Xyz();
               float[] d65Copy = Arrays.copyOf(d65, d65.length);
               Intrinsics.checkNotNullExpressionValue(d65Copy, "copyOf(this, size)");
               inverseTransform = ColorSpaceMath.invert(ColorSpaceMath.multiply(ColorSpaceMath.chromaticAdaptation(bradford, destinationXYZ, d65Copy), destination.getInverseTransform()));
            }

            // Perceptual intent also scales the source side by white-point ratios, dividing
            // component by component, so a zero in the destination white XYZ would give an
            // infinite factor.
            if(RenderingIntents.matches(intent, RenderingIntents.Companion.getPerceptual())) {
               float wx = sourceXYZ[0] / destinationXYZ[0];
               float wy = sourceXYZ[1] / destinationXYZ[1];
               float wz = sourceXYZ[2] / destinationXYZ[2];
               transform = ColorSpaceMath.scale(new float[]{wx, wy, wz}, transform);
            }

            // Matrix products do not commute, so inverseTransform must stay on the left.
            result = ColorSpaceMath.multiply(inverseTransform, transform);
         }

         return result;
      }

      public ProfileTransform(Rgb sourceProfile, Rgb destinationProfile, int intent, DefaultConstructorMarker marker) {
         this(sourceProfile, destinationProfile, intent);
      }
   }

   /**
    * Stateless helper that builds the optional scale matrix and identity converters.
    */
   public static final class ColorTransformFactory {
      public ColorTransformFactory() {
      }

      /**
       * Static entry point that the outer constructor calls with FACTORY.
       */
      public static final float[] createMatrix(ColorTransformFactory factory, ColorSpace source, ColorSpace destination, int intent) {
         return factory.buildMatrix(source, destination, intent);
      }

      // Per-channel white point ratios, only when exactly one side is an RGB space.
      public final float[] buildMatrix(ColorSpace source, ColorSpace destination, int intent) {
         float[] result;
         // Non-perceptual intents never get a scale.
         if(!RenderingIntents.matches(intent, RenderingIntents.Companion.getPerceptual())) {
            result = null;
         } else {
            boolean sourceIsRgb = ColorSpace2.sameSpace(ColorSpaceMath.modelOf(source), ColorSpace2.Companion.getRgb());
            boolean destinationIsRgb = ColorSpace2.sameSpace(ColorSpaceMath.modelOf(destination), ColorSpace2.Companion.getRgb());
            // Two RGB spaces or two non-RGB spaces both give null; only a mixed pair is scaled.
            if(sourceIsRgb && destinationIsRgb) {
               result = null;
            } else if(!sourceIsRgb && !destinationIsRgb) {
               result = null;
            } else {
               // The RGB side supplies its own white point and the other side uses D65. The cast
               // assumes that any space with the RGB model is an Rgb instance.
               Rgb rgb = sourceIsRgb?(Rgb)source:(Rgb)destination;
               float[] sourceXY = sourceIsRgb?ColorSpaceMath.xyzOf(rgb.getWhitePoint()):Illuminants.INSTANCE.getD65Xyz();
               float[] destinationXY = destinationIsRgb?ColorSpaceMath.xyzOf(rgb.getWhitePoint()):Illuminants.INSTANCE.getD65Xyz();
               // Gives source-side XYZ over destination-side XYZ per component. For example, an
               // RGB source white of (0.96, 1.0, 0.82) against (0.95, 1.0, 1.09) gives about
               // (1.01, 1.0, 0.75).
               return new float[]{sourceXY[0] / destinationXY[0], sourceXY[1] / destinationXY[1], sourceXY[2] / destinationXY[2]};
            }
         }

         return result;
      }

      public final ColorSpaceConverter createTransform(ColorSpace source) {
         Intrinsics.checkNotNullParameter(source, "source");
         // The returned converter's transform gives values back unchanged whatever the intent.
         int intent = RenderingIntents.Companion.getDefault();
         return new IdentityColorTransform(source, intent);
      }

      public ColorTransformFactory(DefaultConstructorMarker marker) {
         this();
      }
   }
}
