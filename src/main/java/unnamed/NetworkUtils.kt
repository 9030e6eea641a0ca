/*
 * Reports whether the device has a network connection and shows a long error toast when it is
 * missing.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {

    fun isOnline( context: Context) : Boolean {

        val conMgr = context.getSystemService( Context.CONNECTIVITY_SERVICE ) as ConnectivityManager
        val networkInfo = conMgr.activeNetworkInfo
        // False when no network is active; true also while still connecting.
        return networkInfo != null && networkInfo.isConnectedOrConnecting
    }

    fun showNoInternetToast( context : Context) {

        CustomToast.factory.makeToast( context, "Internet Connection Required", 5000,
            CustomToast.factory.errorType, true ).show()
    }

}
