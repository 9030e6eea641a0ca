/*
 * Saves and reads strings in one private SharedPreferences file; each call fetches the file again
 * and stores it, and saveString's editor, in the shared fields.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

object PrefsHelper {

    lateinit var CashMake_SharedPrefFile: SharedPreferences
    lateinit var CashMake_Editor: SharedPreferences.Editor
    private val prefsName = "CashMake_SharedPref"

    fun saveString( activityContext: Context,
                    prefKey: String,
                    prefValue: String) {

        CashMake_SharedPrefFile = activityContext.getSharedPreferences( prefsName, Context.MODE_PRIVATE )
        CashMake_Editor = CashMake_SharedPrefFile.edit()
        CashMake_Editor.putString( prefKey, prefValue )
        // commit writes synchronously before returning; its success result is ignored.
        CashMake_Editor.commit()
    }

    fun loadString( activityContext: Context,
                    prefKey: String,
                    defaultValue: String): String? {

        CashMake_SharedPrefFile = activityContext.getSharedPreferences( prefsName, Context.MODE_PRIVATE )
        // Yields defaultValue when the key is absent.
        return CashMake_SharedPrefFile.getString( prefKey, defaultValue )
    }
}
