/*
 * An open NullPointerException subtype offering only a no-message constructor.
 */
package unnamed

open class NullValueException : NullPointerException {
	constructor() : super() {}
}
