/*
 * Builds Typefaces through the platform Font, FontFamily and CustomFallbackBuilder APIs.
 * Font-provider results are opened read-only through the ContentResolver, and resource font files
 * are loaded by resource id. In both cases each usable file becomes one Font in a single
 * FontFamily, and the requested style bits choose the final weight and slant. A single raw
 * resource keeps the style of its own font. Per-file IOExceptions skip that file; any other
 * failure, or finding no usable file, returns null. The stream-based creation and best-font lookup
 * throw at once.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

public class FontProviderApi29 extends FontProviderBase
{
  @Override
  public FontResult.FontFile findBestFont(FontResult.FontFile[] paramArrayOfFontFile, int paramInt)
  {
    throw new RuntimeException("Do not use this function in API 29 or later.");
  }

  @Override
  public Typeface createFromInputStream(Context paramContext, InputStream paramInputStream)
  {
    throw new RuntimeException("Do not use this function in API 29 or later.");
  }

  @Override
  public Typeface createFromFontInfo(Context paramContext, CancellationSignal paramCancellationSignal, FontResult.FontFile[] paramArrayOfFontFile, int paramInt)
  {
    // The returned Typeface is built from the files that opened; files that fail are left out.
    ContentResolver localContentResolver = paramContext.getContentResolver();
    try
    {
      int i = paramArrayOfFontFile.length;
      int j = 0;
      FontFamily.Builder localBuilder = null;
      while (j < i)
      {
        FontResult.FontFile localFontFile = paramArrayOfFontFile[j];
        try
        {
          // Opened read-only with the caller's cancellation signal, so a cancelled request makes
          // this call fail, and an IOException skips just this file.
          ParcelFileDescriptor localParcelFileDescriptor = localContentResolver.openFileDescriptor(localFontFile.getUri(), "r", paramCancellationSignal);
          if (localParcelFileDescriptor == null)
          {
            if (localParcelFileDescriptor != null)
              localParcelFileDescriptor.close();
          }
          else
          {
            try
            {
              // Weight, slant (1 for italic, 0 for upright) and collection index come from each
              // file's own metadata.
              Font.Builder localBuilder1 = new Font.Builder(localParcelFileDescriptor).setWeight(localFontFile.getWeight());
              boolean italic = localFontFile.isItalic();
              Font.Builder localBuilder2 = localBuilder1.setSlant(italic ? 1 : 0);
              int ttcIndex = localFontFile.getTtcIndex();
              Font localFont = localBuilder2.setTtcIndex(ttcIndex).build();
              // The first usable font seeds the family builder, since FontFamily.Builder needs one
              // font to exist; later fonts are added to it.
              if (localBuilder == null)
                localBuilder = new FontFamily.Builder(localFont);
              else
                localBuilder.addFont(localFont);
            }
            catch (Throwable localThrowable)
            {
              // The descriptor is closed before the error is rethrown, and a failure in close is
              // attached as suppressed. A rethrown IOException is caught by the per-file handler
              // and the file is skipped, while other exceptions reach the outer catch and yield
              // null.
              try
              {
                localParcelFileDescriptor.close();
              }
              catch (Throwable localThrowable1)
              {
                localThrowable.addSuppressed(localThrowable1);
              }
              throw localThrowable;
            }
            localParcelFileDescriptor.close();
          }
        }
        catch (IOException localIOException)
        {
        }
        j++;
      }
      // No file opened or built, so there is no family and the result is null.
      if (localBuilder == null)
        return null;
      Typeface.CustomFallbackBuilder localCustomFallbackBuilder = new Typeface.CustomFallbackBuilder(localBuilder.build());
      int weight;
      // Bit 0x1 selects bold weight 700, else 400, and bit 0x2 selects italic slant. For example,
      // style 3 gives weight 700 and slant 1, and style 0 gives 400 and 0.
      if ((paramInt & 0x1) != 0)
        weight = 700;
      else
        weight = 400;
      FontStyle localFontStyle = new FontStyle(weight, (paramInt & 0x2) != 0 ? 1 : 0);
      localCustomFallbackBuilder.setStyle(localFontStyle);
      Typeface localTypeface = localCustomFallbackBuilder.build();
      return localTypeface;
    }
    catch (Exception localException)
    {
      return null;
    }
  }

  @Override
  public Typeface createFromResourcesFontFile(Context paramContext, FontResourceParser.FontFilesResult paramFontFilesResult, Resources paramResources, int paramInt)
  {
    try
    {
      FontResourceParser.FontFile[] arrayOfFontFile = paramFontFilesResult.getFonts();
      int i = arrayOfFontFile.length;
      FontFamily.Builder localBuilder = null;
      int j = 0;
      while (j < i)
      {
        FontResourceParser.FontFile localFontFile = arrayOfFontFile[j];
        try
        {
          // Same per-file steps as the provider path, but the font loads from a resource id and
          // also gets the file's variation settings.
          Font.Builder localBuilder1 = new Font.Builder(paramResources, localFontFile.getResourceId()).setWeight(localFontFile.getWeight());
          boolean italic = localFontFile.isItalic();
          Font.Builder localBuilder2 = localBuilder1.setSlant(italic ? 1 : 0);
          int ttcIndex = localFontFile.getTtcIndex();
          Font localFont = localBuilder2.setTtcIndex(ttcIndex).setFontVariationSettings(localFontFile.getVariationSettings()).build();
          if (localBuilder == null)
            localBuilder = new FontFamily.Builder(localFont);
          else
            localBuilder.addFont(localFont);
        }
        catch (IOException localIOException)
        {
        }
        j++;
      }
      // Null when every resource font failed with IOException or the font list is empty.
      if (localBuilder == null)
        return null;
      Typeface.CustomFallbackBuilder localCustomFallbackBuilder = new Typeface.CustomFallbackBuilder(localBuilder.build());
      int weight;
      if ((paramInt & 0x1) != 0)
        weight = 700;
      else
        weight = 400;
      FontStyle localFontStyle = new FontStyle(weight, (paramInt & 0x2) != 0 ? 1 : 0);
      localCustomFallbackBuilder.setStyle(localFontStyle);
      Typeface localTypeface = localCustomFallbackBuilder.build();
      return localTypeface;
    }
    catch (Exception localException)
    {
    }
    return null;
  }

  @Override
  public Typeface createFromResources(Context paramContext, Resources paramResources, int paramInt1, String paramString, int paramInt2)
  {
    try
    {
      // The font's own weight and slant are used below, not a style passed in, since none is
      // applied here.
      Font.Builder localBuilder1 = new Font.Builder(paramResources, paramInt1);
      Font localFont = localBuilder1.build();
      FontFamily.Builder localBuilder = new FontFamily.Builder(localFont);
      FontFamily localFontFamily = localBuilder.build();
      Typeface.CustomFallbackBuilder localCustomFallbackBuilder = new Typeface.CustomFallbackBuilder(localFontFamily);
      FontStyle localFontStyle = localFont.getStyle();
      localCustomFallbackBuilder.setStyle(localFontStyle);
      Typeface localTypeface = localCustomFallbackBuilder.build();
      return localTypeface;
    }
    catch (Exception localException)
    {
      return null;
    }
  }
}
