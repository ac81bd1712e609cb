/*
 * Holds named int constants, most of them assigned at their declaration.
 */
package unnamed;

public final class StringResourceIds13 {
   public static final int activity_progress;
   public static final int conversations_recording_start = 2131820545;
   public static final int conversations_recording_stop = 2131820546;
   public static final int intercom_area_codes = 2131820548;
   public static final int intercom_failed = 2131820549;
   public static final int intercom_operator = 2131820550;
   public static final int intercom_received = 2131820551;
   public static final int intercom_sent = 2131820552;
   public static final int lesson_progression = 2131820553;
   public static final int pop = 2131820555;
   public static final int right = 2131820556;
   public static final int study_plan_notification_sound = 2131820557;
   public static final int unit_detail_lesson_completed = 2131820560;
   public static final int unit_detail_unit_completed;
   public static final int wrong = 2131820562;

   static {
      // These two are blank finals filled in this static block, which runs when the class is
      // initialized. So they are not compile-time constants: callers read them at runtime and
      // cannot use them as switch labels, unlike the other fields.
      activity_progress = 2131820544;
      unit_detail_unit_completed = 2131820561;
   }
}
