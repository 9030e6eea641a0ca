/*
 * A TextView whose three constructors each set its typeface to a bold font loaded from the app
 * assets, so the font holds whether the view is made in code or inflated from XML.
 */
package calbenix.cash.make.money.groups.CashMaker_Textview

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.TextView

@SuppressLint("AppCompatCustomView")
class CashMake_TextView : TextView {

    constructor(context: Context) : super(context) {
        setTypeface(Typeface.createFromAsset(context.assets, "OSWALD-BOLD_0.TTF"))
    }

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        setTypeface(Typeface.createFromAsset(context.assets, "OSWALD-BOLD_0.TTF"))
    }

    constructor(context: Context, attr: AttributeSet, defStyleAttr: Int) : super(context, attr, defStyleAttr) {
        setTypeface(Typeface.createFromAsset(context.assets, "OSWALD-BOLD_0.TTF"))
    }

    /**
     * Only calls the TextView drawing, so rendering is unchanged.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
    }
}
