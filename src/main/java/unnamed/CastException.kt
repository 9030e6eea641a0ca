/*
 * An open ClassCastException subtype that may carry a nullable message.
 */
package unnamed

open class CastException : ClassCastException {
	constructor() : super() {}
	constructor( message : String? ) : super( message ) {}
}
