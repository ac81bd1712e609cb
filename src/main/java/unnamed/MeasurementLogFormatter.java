/*
 * Formats analytics event, parameter and experiment names and bundles for log output. Names are
 * rewritten only when isDebugLoggingEnabled holds. In that case resolveName looks them up in
 * paired internal and readable name arrays and memoizes the formatted string in one static cache
 * per category. bundleToString and arrayToString call each other to render nested bundles, arrays
 * and lists, and every bundle key passes through redactParamName.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;
import com.google.android.gms.common.internal.Preconditions;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class MeasurementLogFormatter extends InitializableService {
   /**
    * Each cache is created on the first match, with one slot per readable name, and is then shared
    * by all instances. Access is guarded by locking the AtomicReference itself.
    */
   public static final AtomicReference<String[]> eventNameCache = new AtomicReference<>();
   public static final AtomicReference<String[]> paramNameCache = new AtomicReference<>();
   public static final AtomicReference<String[]> experimentNameCache = new AtomicReference<>();

   public MeasurementLogFormatter(com.google.android.gms.measurement.internal.m measurementService) {
      super(measurementService);
   }

   // Returns "readable(internal)" for a known internal name, cached per index; other names come back unchanged.
   public static final String resolveName(String name, String[] internalNames, String[] readableNames, AtomicReference<String[]> cache) {
      // A null array or cache, or arrays of different lengths, throw before any lookup.
      Preconditions.checkNotNull(internalNames);
      Preconditions.checkNotNull(readableNames);
      Preconditions.checkNotNull(cache);
      boolean sameLength;
      if (internalNames.length == readableNames.length) {
         sameLength = true;
      } else {
         sameLength = false;
      }

      Preconditions.checkArgument(sameLength);

      // Scans linearly, and the first equal internal name wins. Objects.equals also lets a null
      // name match a null entry.
      for(int index = 0; index < internalNames.length; ++index) {
         if (java.util.Objects.equals(name, internalNames[index])) {
            synchronized(cache) {
               String[] resolved = cache.get();
               if (resolved == null) {
                  resolved = new String[readableNames.length];
                  cache.set(resolved);
               }

               String cached = resolved[index];
               if (cached == null) {
                  cached = readableNames[index] + "(" + internalNames[index] + ")";
                  resolved[index] = cached;
               }

               return cached;
            }
         }
      }

      return name;
   }

   /**
    * Returns false when measurementService.K() is false. Otherwise it returns true only if Android
    * logging is enabled at debug level for the tag from A().w().
    */
   public final boolean isDebugLoggingEnabled() {
      this.measurementService.a();
      if (!this.measurementService.K()) {
         return false;
      } else {
         return Log.isLoggable(this.measurementService.A().w(), 3);
      }
   }

   public final String bundleToString(Bundle bundle) {
      if (bundle == null) {
         return null;
      } else if (!this.isDebugLoggingEnabled()) {
         return bundle.toString();
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append("Bundle[{");
         Iterator<String> keys = bundle.keySet().iterator();

         while(keys.hasNext()) {
            String key = keys.next();
            // "Bundle[{" is 8 characters, so a length of exactly 8 means no entry has been written
            // yet and no separator is needed.
            if (builder.length() != 8) {
               builder.append(", ");
            }

            builder.append(this.redactParamName(key));
            builder.append("=");
            Object value = bundle.get(key);
            if (value instanceof Bundle) {
               // A nested bundle is wrapped in a one-element array, so it prints inside extra
               // brackets, as [Bundle[{...}]].
               value = this.arrayToString(new Object[]{value});
            } else if (value instanceof Object[]) {
               value = this.arrayToString((Object[])value);
            } else if (value instanceof ArrayList) {
               value = this.arrayToString(((ArrayList)value).toArray());
            } else {
               value = String.valueOf(value);
            }

            builder.append((String)value);
         }

         builder.append("}]");
         return builder.toString();
      }
   }

   /**
    * A null array prints as []. Bundle elements recurse into bundleToString, and every other
    * element goes through String.valueOf, so a null element prints as null.
    */
   public final String arrayToString(Object[] values) {
      if (values == null) {
         return "[]";
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append("[");
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            Object value = values[index];
            if (value instanceof Bundle) {
               value = this.bundleToString((Bundle)value);
            } else {
               value = String.valueOf(value);
            }

            if (value != null) {
               // Length 1 means only the opening bracket is present, so the first element gets no
               // separator.
               if (builder.length() != 1) {
                  builder.append(", ");
               }

               builder.append((String)value);
            }
         }

         builder.append("]");
         return builder.toString();
      }
   }

   /**
    * Like the other redact methods, null in gives null out, and outside debug logging the name
    * comes back unchanged.
    */
   public final String redactEventName(String name) {
      if (name == null) {
         return null;
      } else if (!this.isDebugLoggingEnabled()) {
         return name;
      } else {
         return resolveName(name, com.google.android.gms.measurement.internal.zzhc.zzc, com.google.android.gms.measurement.internal.zzhc.zza, eventNameCache);
      }
   }

   public final String redactExperimentName(String name) {
      if (name == null) {
         return null;
      } else if (!this.isDebugLoggingEnabled()) {
         return name;
      } else if (name.startsWith("_exp_")) {
         StringBuilder builder = new StringBuilder();
         builder.append("experiment_id");
         builder.append("(");
         builder.append(name);
         builder.append(")");
         return builder.toString();
      } else {
         return resolveName(name, com.google.android.gms.measurement.internal.zzhe.zzb, com.google.android.gms.measurement.internal.zzhe.zza, experimentNameCache);
      }
   }

   public final String redactParamName(String name) {
      if (name == null) {
         return null;
      } else if (!this.isDebugLoggingEnabled()) {
         return name;
      } else {
         return resolveName(name, com.google.android.gms.measurement.internal.zzhd.zzb, com.google.android.gms.measurement.internal.zzhd.zza, paramNameCache);
      }
   }

   @Override
   public final boolean shouldInitialize() {
      return false;
   }
}
