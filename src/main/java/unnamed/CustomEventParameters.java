/*
 * Server parameters for a mediation custom event; the annotation ties each public field to a named
 * key and marks whether that key is required.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.ads.mediation.MediationServerParameters;

public final class CustomEventParameters extends MediationServerParameters {
   @MediationServerParameters.a(
      name = "class_name",
      required = true
   )
   @RecentlyNonNull
   public String className;
   /**
    * The only optional key. It starts as null.
    */
   @MediationServerParameters.a(
      name = "parameter",
      required = false
   )
   @RecentlyNonNull
   public String parameter = null;
   @MediationServerParameters.a(
      name = "label",
      required = true
   )
   @RecentlyNonNull
   public String label;
}
