package unnamed

/**
 * Open so StringCompare can extend it; declares no members of its own.
 */
open class StringBase
