/*
 * Gson model of a friends payload; a missing "list" leaves friends null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiFriendsResponse(@field:SerializedName("list") val friends: List<UserProfile5>? = null)
