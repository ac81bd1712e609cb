/*
 * Declares a fixed list of three notification channels, social, updates and word of the day, each
 * built from an id string and a string-resource name. Only the updates channel gets an extra
 * argument of 3.
 */
package unnamed;

import java.util.List;

public final class NotificationChannelOptions {

    /**
     * Holds the same id string as the updates channel entry below.
     */
    public static final String fallbackChannel = "UPDATE_CHANNEL";
    public static final NotificationChannelOptions INSTANCE;
    public static final List<ChannelOptions> options;

    static {
        NotificationChannelOptions notificationChannelOptions = new NotificationChannelOptions();
        INSTANCE = notificationChannelOptions;
        ChannelOptions socialChanel = new ChannelOptions("SOCIAL_CHANNEL", StringResourceIds.section_community);
        ChannelOptions updatesChannel = new ChannelOptions("UPDATE_CHANNEL", StringResourceIds.updates_channel_name, 3);
        ChannelOptions wordOfTheDayChanel = new ChannelOptions("WORD_OF_DAY_CHANNEL", StringResourceIds.word_of_day_channel_name);
        options = CollectionUtils.listOf(new ChannelOptions[]{socialChanel, updatesChannel, wordOfTheDayChanel});
    }
}
