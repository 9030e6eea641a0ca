/*
 * Flips between two views by rotating about the vertical axis through the view centre, hiding the
 * front and showing the back from the halfway point. closeReverse swaps the views and the
 * direction, so it belongs before the animation starts.
 */
package unnamed

import android.graphics.Camera
import android.graphics.Matrix
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.Transformation

class FlipAnimation( private var frontView : View?, private var backView : View? ) : Animation() {
	private var camera : Camera? = null

	private var pivotX : Float = 0f
	private var pivotY : Float = 0f
	private var openForward : Boolean = true

	// Swaps the two views so the flip runs in the opposite direction
	fun closeReverse() {
		openForward = false
		val frontViewTemp : View? = frontView
		frontView = backView
		backView = frontViewTemp
	}

	override fun initialize( width : Int, height : Int, parentWidth : Int, parentHeight : Int ) {
		super.initialize( width, height, parentWidth, parentHeight )

		pivotX = ( width / 2 ).toFloat()
		pivotY = ( height / 2 ).toFloat()

		camera = Camera()
	}

	override fun applyTransformation( interpolatedTime : Float, transform : Transformation ) {
		// Degrees run from 0 to 180: at 0.25 this is 45, negated to -45 going forward; at 0.75 it
		// is 135, minus 180 gives -45, then 45, so the back view ends flat at 1.0.
		var degrees : Float = ( interpolatedTime * Math.PI * 180 / Math.PI ).toFloat()

		// Past the halfway point the back view is shown
		if ( interpolatedTime >= 0.5f ) {
			degrees -= 180f

			frontView!!.visibility = View.GONE
			backView!!.visibility = View.VISIBLE
		}
		if ( openForward )
			degrees = -degrees

		val matrix : Matrix = transform.getMatrix()

		camera!!.save()
		camera!!.rotateY( degrees )
		camera!!.getMatrix( matrix )
		camera!!.restore()

		// Shifting to the origin and back makes the rotation pivot on the view centre.
		matrix.preTranslate( -pivotX, -pivotY )
		matrix.postTranslate( pivotX, pivotY )
	}

	init {
		setDuration( 700 )
		fillAfter = false
		interpolator = AccelerateDecelerateInterpolator()
	}
}
