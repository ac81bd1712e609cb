/*
 * Answers a web message asking which URLs this device can open. It splits a comma-separated list
 * of url;action entries, asks the package manager whether any activity resolves each intent, and
 * sends the map of entry to result back on the container's openableURLs channel. A missing or
 * empty urls parameter only logs a warning and sends nothing.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public final class OpenableUrlsHandler implements WebMessageHandler {
   public static final WebMessageHandler INSTANCE = new OpenableUrlsHandler();

   @Override
   public final void handle(Object context, Map params) {
      AdWebView container = (AdWebView) context;
      WebMessageHandler<AdWebView> defaultHandler = DefaultMessageHandlers.DEFAULT;
      String urls = (String)params.get("urls");
      if (TextUtils.isEmpty(urls)) {
         Logger5.warn("");
      } else {
         String[] entries = urls.split(",");
         HashMap openableUrls = new HashMap<>();
         PackageManager packageManager = container.getContext().getPackageManager();
         int count = entries.length;

         for(int i = 0; i < count; ++i) {
            String entry = entries[i];
            // The limit of 2 keeps any further semicolons in the action part; an entry without one
            // falls back to the view action, so 'tel:123' is checked as a view intent.
            String[] parts = entry.split(";", 2);
            String url = parts[0].trim();
            String action;
            if (parts.length > 1) {
               action = parts[1].trim();
            } else {
               action = "android.intent.action.VIEW";
            }

            Boolean canOpen;
            if (packageManager.resolveActivity(new Intent(action, Uri.parse(url)), 65536) != null) {
               canOpen = Boolean.valueOf(true);
            } else {
               canOpen = Boolean.valueOf(false);
            }

            // Keyed by the raw, untrimmed entry, so repeated entries collapse to one key.
            openableUrls.put(entry, canOpen);
            String canOpenText = String.valueOf(canOpen);
            // The 14 covers the 13 characters of the prefix plus the one separator.
            StringBuilder message = new StringBuilder(entry.length() + 14 + canOpenText.length());
            message.append("/canOpenURLs;");
            message.append(entry);
            message.append(";");
            message.append(canOpenText);
            AdsLogger.logVerbose(message.toString());
         }

         ((MessageChannel)container).send("openableURLs", openableUrls);
      }
   }
}
