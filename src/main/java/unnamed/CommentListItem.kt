/*
 * Marker interface without members that gives comment list entries a common type.
 */
package unnamed

interface CommentListItem
