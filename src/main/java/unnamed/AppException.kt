/*
 * An unchecked exception carrying an optional, possibly null, message.
 */
package unnamed

class AppException : RuntimeException {
	constructor() : super() {}
	constructor( message : String? ) : super( message ) {}
}
