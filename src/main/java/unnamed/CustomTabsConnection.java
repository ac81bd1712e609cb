/*
 * Keeps one Custom Tabs client and at most one pending session in static fields shared by every
 * instance. When the browser service connects, the client is warmed up and stored, and a session
 * is created from it. ensureSession and warmUp create a session lazily once a client exists.
 * takeSession hands the current session to the caller and clears it, so the next ensureSession
 * builds a new one. One static ReentrantLock guards every check-and-set of the session field.
 */
package unnamed;

import android.content.ComponentName;
import android.net.Uri;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CustomTabsConnection extends CustomTabsServiceConnection {
   public static final ReentrantLock lock = new ReentrantLock();
   public static final CustomTabsConnection.Companion Companion = new CustomTabsConnection.Companion((DefaultConstructorMarker)null);
   public static CustomTabsSession session;
   public static CustomTabsClient client;

   public static final ReentrantLock getLock() {
      return lock;
   }

   public static final CustomTabsSession getSession() {
      return session;
   }

   public static final void setSession(CustomTabsSession value) {
      session = value;
   }

   public static final CustomTabsClient getClient() {
      return client;
   }

   @Override
   public void onCustomTabsServiceConnected(ComponentName componentName, CustomTabsClient newClient) {
      Intrinsics.checkNotNullParameter(componentName, "name");
      Intrinsics.checkNotNullParameter(newClient, "newClient");
      // Warmup is requested with flags 0 before the client is published to the static field.
      newClient.warmup(0L);
      client = newClient;
      // Creates the session at once if none exists, so a later takeSession can find one.
      CustomTabsConnection.Companion.ensureSessionOf(Companion);
   }

   @Override
   public void onServiceDisconnected(ComponentName componentName) {
      Intrinsics.checkNotNullParameter(componentName, "componentName");
   }

   public static final class Companion {
      public Companion() {
      }

      public static final void ensureSessionOf(Companion companion) {
         companion.ensureSession();
      }

      /**
       * ensureSession takes and releases the lock on its own before this method locks again; with
       * no client the session stays null and the URL hint is skipped.
       */
      public final void warmUp(Uri url) {
         Intrinsics.checkNotNullParameter(url, "url");
         this.ensureSession();
         CustomTabsConnection.getLock().lock();
         CustomTabsSession session = CustomTabsConnection.getSession();
         if(session != null) {
            session.mayLaunchUrl(url, null, null);
         }

         CustomTabsConnection.getLock().unlock();
      }

      public final CustomTabsSession takeSession() {
         CustomTabsConnection.getLock().lock();
         CustomTabsSession ret = CustomTabsConnection.getSession();
         // Clearing the field gives the session to the caller alone; the next ensureSession
         // creates a fresh one.
         CustomTabsConnection.setSession((CustomTabsSession)null);
         CustomTabsConnection.getLock().unlock();
         return ret;
      }

      public final void ensureSession() {
         CustomTabsConnection.getLock().lock();
         // Checking and creating under one lock stops two threads from each creating a session.
         if(CustomTabsConnection.getSession() == null) {
            CustomTabsClient client = CustomTabsConnection.getClient();
            if(client != null) {
               CustomTabsConnection.setSession(client.newSession(null));
            }
         }

         CustomTabsConnection.getLock().unlock();
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
