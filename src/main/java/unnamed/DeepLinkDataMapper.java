/*
 * Maps an incoming Bundle to DeepLinkData, while the reverse direction throws
 * UnsupportedOperationException. The Object overloads cast their argument and delegate to the
 * typed ones, so a wrong argument type throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import com.google.gson.Gson;

public class DeepLinkDataMapper {
   /**
    * Key under which the deep link URI is read from the bundle.
    */
   public static final String APPBOY_DEEP_LINK_KEY = "uri";
   public final Gson gson;

   public DeepLinkDataMapper(Gson gson) {
      this.gson = gson;
   }

   public Object lowerToUpperLayer(Object value) {
      return this.lowerToUpperLayer((Bundle)value);
   }

   public Object upperToLowerLayer(Object value) {
      return this.upperToLowerLayer((DeepLinkData)value);
   }

   public Bundle upperToLowerLayer(DeepLinkData data) {
      throw new UnsupportedOperationException();
   }

   public DeepLinkData lowerToUpperLayer(Bundle bundle) {
      // The extra comes either as a nested bundle or as a JSON string.
      ActivityUserInfo userInfo;
      // The nested bundle is used only when no string extra exists. A string extra, or no extra at
      // all, goes to Gson.
      if (bundle.getString("extra") == null && bundle.getBundle("extra") != null) {
         Bundle extra = bundle.getBundle("extra");
         String name = extra.getString("name");
         String avatar = extra.getString("avatar");
         userInfo = new UserProfile2(name, avatar, extra.getString("activity_id"));
      } else {
         // Gson returns null for a null string, so a bundle with no extra ends up with a
         // UserInfo2.
         userInfo = this.gson.fromJson(bundle.getString("extra"), UserProfile2.class);
      }

      ActivityUserInfo resolvedInfo = userInfo == null ? new UserInfo2() : userInfo;
      String a = bundle.getString("a");
      String uri = bundle.getString("uri");
      // a and uri may be null if the bundle lacks those keys.
      return new DeepLinkData(resolvedInfo, a, uri);
   }
}
