/*
 * Declares no members; an open, module-internal subclass of LowerFault.
 */
package unnamed

internal open class LeafFault : LowerFault()
