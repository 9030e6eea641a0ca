package calbenix.cash.make.money.groups

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.PrefsHelper

/** Helpers shared by the app's tests: what a user sees and does, and the stored values. */

val app: Context get() = RuntimeEnvironment.getApplication()

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Taps a view, then lets the main thread run what the tap posted (ButterKnife's debounce too). */
fun tap(view: View) {
    view.performClick()
    idle()
}

fun Activity.tap(id: Int) = tap(findViewById<View>(id))

fun Dialog.tap(id: Int) = tap(findViewById<View>(id))

fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

fun Dialog.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

/** The dialog shown last, checked to be on screen. */
fun shownDialog(): Dialog = ShadowDialog.getLatestDialog().also { assertEquals(true, it.isShowing) }

/** The message of the last CustomToast shown. */
fun toastText(): String =
    ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.cashmake_toast_text).text.toString()

fun goOffline() =
    shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)

fun stored(key: String): String? = PrefsHelper.loadString(app, key, "")

fun store(key: String, value: String) = PrefsHelper.saveString(app, key, value)

fun Activity.startedClass(): String? = shadowOf(this).nextStartedActivity?.component?.className
