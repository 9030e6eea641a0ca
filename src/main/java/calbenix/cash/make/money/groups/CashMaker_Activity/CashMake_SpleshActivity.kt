/*
 * Shows a fullscreen splash for three seconds, then routes the user by whether an email is stored
 * in preferences. With no email it goes to the login screen, and with one it goes to the main
 * screen. Either route needs a network connection. When offline, a toast is shown and the activity
 * stays open, because nothing schedules the check again.
 */
package calbenix.cash.make.money.groups.CashMaker_Activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.support.v7.app.AppCompatActivity
import android.view.Window
import android.view.WindowManager

import butterknife.ButterKnife

import calbenix.cash.make.money.groups.R

import unnamed.CashMakeConfig
import unnamed.NetworkUtils
import unnamed.PrefsHelper

class CashMake_SpleshActivity : AppCompatActivity() {

    lateinit var context: Context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title feature has to be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.cashmake_spleshactivity)
        ButterKnife.bind(this)
        context=this

        // The 3000 ms delay sets the splash duration; the Handler posts to the looper of the
        // thread running onCreate.
        Handler().postDelayed(object : Runnable{
            override  fun run() {

               // Falls back to an empty string when no email has been saved.
               var emailValue= PrefsHelper.loadString(context, CashMakeConfig.emailValueKey,"")!!
                // Nothing stored yet: open the login screen, otherwise the main screen
                if (emailValue.equals("",true)){
                    if (NetworkUtils.isOnline(context)){
                        startActivity(Intent(context,CashMake_LoginActivity::class.java))
                        // Finishing removes the splash from the back stack, so Back does not
                        // return to it.
                        finish()
                    }else{
                        NetworkUtils.showNoInternetToast(context)
                    }
                }else {
                    if (NetworkUtils.isOnline(context)){
                        startActivity(Intent(context,CashMake_MainActivity::class.java))
                        finish()
                    }else{
                        NetworkUtils.showNoInternetToast(context)
                    }
                }
            }
        },3000)
    }
}
