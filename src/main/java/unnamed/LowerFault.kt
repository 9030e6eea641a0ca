/*
 * Declares no members; an open, module-internal subclass of MidFault.
 */
package unnamed

internal open class LowerFault : MidFault()
