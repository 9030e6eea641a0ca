/*
 * Shows one blocking progress dialog at a time, kept in shared fields, and dismisses it on
 * request.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window
import android.widget.ProgressBar
import calbenix.cash.make.money.groups.R

object ProgressDialogHelper {

    lateinit var CashMake_Progressbar_Dialog: Dialog
    lateinit var CashMake_Progressbar : ProgressBar

    fun showProgress( activityContext : Context) {

        // A dialog still shown by an earlier call is dismissed before the stored one is replaced.
        hideProgress()
        CashMake_Progressbar_Dialog = Dialog( activityContext )
        // Must run before setContentView, as Android requires for window features.
        CashMake_Progressbar_Dialog.requestWindowFeature( Window.FEATURE_NO_TITLE )
        CashMake_Progressbar_Dialog.window!!.setBackgroundDrawable( ColorDrawable( Color.TRANSPARENT ) )
        CashMake_Progressbar_Dialog.setContentView( R.layout.cashmake_progressbar )
        // Back presses and outside taps don't close it, so hideProgress must be called.
        CashMake_Progressbar_Dialog.setCancelable( false )
        CashMake_Progressbar = CashMake_Progressbar_Dialog.findViewById<View>( R.id.progressbar_zone ) as ProgressBar
        CashMake_Progressbar_Dialog.show()
    }

    fun hideProgress() {

        // Skips dismissal when no dialog was ever shown, since reading the lateinit field first
        // would throw.
        if ( ::CashMake_Progressbar_Dialog.isInitialized )
            CashMake_Progressbar_Dialog.dismiss()
    }
}
