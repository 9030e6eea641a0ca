/*
 * Declares no members; an open, module-internal subclass of BaseFault.
 */
package unnamed

internal open class MidFault : BaseFault()
