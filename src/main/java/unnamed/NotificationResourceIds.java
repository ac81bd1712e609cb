/*
 * Holds one int constant, which is assigned once in the static block.
 */
package unnamed;

public final class NotificationResourceIds {
   public static final int status_bar_notification_info_overflow;

   static {
      status_bar_notification_info_overflow = 2131888090;
   }
}
