/*
 * Filters Android log calls by one shared static level: debug prints only at level 0, info at 1 or
 * below, warning at 2 or below and error at 3 or below, so a level of 4 or more silences
 * everything. logLevel starts at 0, so every call gets through until it is raised. The methods
 * that take a cause log the message with its stack trace and, when remoteLoggingDisabled is false,
 * first log a second line with the cause's message appended.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

public final class AppLogger {
   public static int logLevel;
   public static boolean remoteLoggingDisabled = true;

   /**
    * Joins with " - ". For example, "Sync failed" with a cause whose message is "timeout" gives
    * "Sync failed - timeout". A null cause, or a cause with an empty message, returns the message
    * unchanged.
    */
   public static String appendMessage(String message, Throwable throwable) {
      if (throwable == null) {
         return message;
      } else {
         String throwableMessage = throwable.getMessage();
         return !TextUtils.isEmpty(throwableMessage) ? message + " - " + throwableMessage : message;
      }
   }

   public static void debug(String tagName, String message) {
      if (logLevel == 0) {
         Log.d(tagName, message);
      }
   }

   public static void debug(String tagName, String message, Object... args) {
      debug(tagName, String.format(message, args));
   }

   public static void warn(String tagName, String message, Object... args) {
      warning(tagName, String.format(message, args));
   }

   public static void error(String tagName, String message) {
      if (logLevel <= 3) {
         Log.e(tagName, message);
      }
   }

   public static void errorWithCause(String tagName, String message, Throwable throwable) {
      if (!remoteLoggingDisabled) {
         error(tagName, appendMessage(message, throwable));
      }
      if (logLevel <= 3) {
         Log.e(tagName, message, throwable);
      }
   }

   public static void info(String tagName, String message) {
      if (logLevel <= 1) {
         Log.i(tagName, message);
      }
   }

   public static void warning(String tagName, String message) {
      if (logLevel <= 2) {
         Log.w(tagName, message);
      }
   }

   public static void warningWithCause(String tagName, String message, Throwable throwable) {
      if (!remoteLoggingDisabled) {
         warning(tagName, appendMessage(message, throwable));
      }
      if (logLevel <= 2) {
         Log.w(tagName, message, throwable);
      }
   }
}
