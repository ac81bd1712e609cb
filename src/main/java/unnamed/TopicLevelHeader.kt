package unnamed

/**
 * The level heading placed before each level's topics in a grammar category's list.
 */
class TopicLevelHeader(val level: String) : ReviewEntity(0)
