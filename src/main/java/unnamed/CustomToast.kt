/*
 * Builds a styled Toast from a custom layout whose background and icon show a success or error
 * type. The companion creates a plain Toast for the given context and sets the inflated view on
 * it; the class itself only hosts the companion.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import calbenix.cash.make.money.groups.R

class CustomToast protected constructor() : Toast(null) {

	companion object factory {

		/**
		 * Type codes for makeToast; any other value keeps the layout's own background and icon.
		 */
		val successType = 1
		val errorType = 2

		fun makeToast( activityContext : Context, message : String, duration : Int,
		               type : Int, posTop : Boolean ) : Toast {

			// For example, 5000 ms gives LENGTH_LONG, while exactly 2000 gives LENGTH_SHORT.
			val toast = Toast( activityContext )
			// Callers give milliseconds, but a Toast takes only LENGTH_SHORT (about 2 s) or LENGTH_LONG.
			toast.setDuration( if ( duration > 2000 ) Toast.LENGTH_LONG else Toast.LENGTH_SHORT )

			// Inflated without a parent, since the view goes to the Toast rather than into a
			// layout.
			val toastView = LayoutInflater.from( activityContext ).
				inflate( R.layout.cashmake_toast, null, false )
			val text : TextView = toastView.findViewById<View>( R.id.cashmake_toast_text ) as TextView
			val toastType : LinearLayout = toastView.findViewById<View>( R.id.cashmake_toast_type ) as LinearLayout
			val icon : ImageView = toastView.findViewById<View>( R.id.cashmake_toast_icon ) as ImageView

			text.text = message

			if ( type == successType ) {
				toastType.setBackgroundResource( R.drawable.cashmake_success_shape )
				icon.setImageResource( R.drawable.cashmake_sucess_icon )
			}
			else if ( type == errorType ) {
				toastType.setBackgroundResource( R.drawable.cashmake_error_shape )
				icon.setImageResource( R.drawable.cashmake_error_icon )
			}
			toast.setView( toastView )

			return toast
		}
	}
}
