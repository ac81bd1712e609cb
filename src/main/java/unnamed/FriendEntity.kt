/*
 * Friend record with a numeric id, an optional name and a non-null avatar string.
 */
package unnamed

data class FriendEntity(val id: Long, val name: String?, val avatar: String)
