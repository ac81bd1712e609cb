/*
 * Read-only user record that Gson fills from the JSON keys "name", "avatar" and "activity_id",
 * exposed through the ActivityUserInfo getters. The constructor stores each value as given,
 * including null.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class UserProfile2 implements ActivityUserInfo {
	@SerializedName("name")
	public final String name;
	@SerializedName("avatar")
	public final String avatar;
	@SerializedName("activity_id")
	public final String activityId;

	public UserProfile2(String name, String avatar, String activityId) {
		this.name = name;
		this.avatar = avatar;
		this.activityId = activityId;
	}

	@Override
	public String getActivityId() {
		return this.activityId;
	}

	@Override
	public String getAvatar() {
		return this.avatar;
	}

	@Override
	public String getName() {
		return this.name;
	}
}
