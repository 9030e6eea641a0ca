/*
 * Compares two nullable strings, optionally ignoring case; null matches only null, and ("Ab",
 * "ab", true) gives true.
 */
package unnamed

open class StringCompare : StringBase() {
	companion object {
		@JvmStatic
		fun equalsOptionalCase( firstString : String?, secondString : String?, ignoreCase : Boolean ) : Boolean {
			if ( firstString == null )
				return secondString == null
			return if ( ignoreCase ) firstString.equals( secondString, ignoreCase = true ) else firstString.equals( secondString )
		}
	}
}
