package unnamed

/**
 * Root of the MidFault, LowerFault and LeafFault chain; unchecked, with no message.
 */
internal open class BaseFault : RuntimeException()
