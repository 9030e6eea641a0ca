/*
 * Collects an email address, validates it, and records a login locally in preferences, then sends
 * the user either to the main screen or through an invite-code step. The click handler checks the
 * trimmed email, requires connectivity, saves a login flag and the email, then reads the
 * invite-code flag; an empty flag opens the invite dialog. That dialog either skips or accepts a
 * code equal to a string resource, and both paths store the same flag so it is not shown again. A
 * correct code opens a second dialog whose button adds the invite bonus to the stored coin count
 * before starting the main screen and finishing this activity.
 */
package calbenix.cash.make.money.groups.CashMaker_Activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.text.TextUtils
import android.util.Patterns
import android.view.View
import android.view.Window
import android.widget.EditText
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import calbenix.cash.make.money.groups.R

import unnamed.CashMakeConfig
import unnamed.CustomToast
import unnamed.NetworkUtils
import unnamed.PrefsHelper

class CashMake_LoginActivity : AppCompatActivity(){
    lateinit var context: Context
    /**
     * Both dialog fields are assigned only inside their show methods, so reading them before those
     * methods run throws UninitializedPropertyAccessException.
     */
    lateinit  var inviteCodeDialog: Dialog
    lateinit var winDialog: Dialog
    lateinit var typeface : Typeface
    lateinit var nextView: TextView
    lateinit var skipView: TextView
    lateinit var inviteCodeEdit: EditText

    /**
     * Filled by ButterKnife.bind in onCreate, so it must not be read before that call.
     */
    @BindView(R.id.et_cashmake_email)
    lateinit var et_cashmake_email : EditText

    @BindView(R.id.tv_cashmake_login)
    lateinit var tv_cashmake_login : TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The window feature must be requested before setContentView, or Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.cashmake_login)
        ButterKnife.bind(this)
        // Every click handler and dialog below uses this context, so it must be set before any of
        // them can run.
        context = this
        // The font is loaded once here and reused by the invite-code field in
        // showInviteCodeDialog.
        typeface = Typeface.createFromAsset(assets,"OSWALD-BOLD_0.TTF")
        et_cashmake_email.typeface = typeface
    }

        @OnClick(R.id.tv_cashmake_login)
        protected fun onClick(aView: View) {
            when(aView.id) {
                R.id.tv_cashmake_login -> {
                    // The trim predicate drops spaces and control characters at both ends, so
                    // input of only spaces, such as "   ", becomes "" and gets the empty-address
                    // toast.
                    if(et_cashmake_email.text.toString().trim { it <= ' ' }.equals("",true)) {
                        val customToast = CustomToast.factory.makeToast(context,"Enter Email Address", 5000, CustomToast.factory.errorType, true)
                        customToast.show()
                    } else if(!isValidEmail(et_cashmake_email.text.toString().trim { it <= ' ' })) {
                        val customToast = CustomToast.factory.makeToast(context,"Enter Valid Email Address", 5000, CustomToast.factory.errorType, true)
                        customToast.show()
                    } else {
                        // Connectivity only gates this branch; the shown code sends the email
                        // nowhere and just stores it in preferences.
                        if (NetworkUtils.isOnline(context)) {
                            PrefsHelper.saveString(context, CashMakeConfig.emailValueKey, "1")
                            PrefsHelper.saveString(context, CashMakeConfig.emailKey, et_cashmake_email.text.toString().trim{it <= ' '})
                            val customToast = CustomToast.factory.makeToast(context,"Login Successfully", 4000, CustomToast.factory.successType, true)
                            customToast.show()
                            // The default "" means a first login opens the invite dialog; once
                            // skip or a correct code has stored "1", later logins go straight to
                            // the main screen.
                            val inviteCodeValue = PrefsHelper.loadString(context, CashMakeConfig.inviteCodeValueKey, "")!!
                            if(inviteCodeValue.equals("",true)) {
                                showInviteCodeDialog()
                            } else {
                                startActivity(Intent(context, CashMake_MainActivity::class.java))
                                finish()
                            }
                        } else {
                            NetworkUtils.showNoInternetToast(context)
                        }
                    }
                }
            }
        }

    private fun showInviteCodeDialog()
    {
        inviteCodeDialog = Dialog(context)
        inviteCodeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        inviteCodeDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        inviteCodeDialog.setContentView(R.layout.cashmake_referralcode)
        // Back presses and outside taps cannot close this dialog, so only skip or a correct code
        // leaves it.
        inviteCodeDialog.setCancelable(false)
        skipView = inviteCodeDialog.findViewById(R.id.tv_cashmake_skip) as TextView
        nextView = inviteCodeDialog.findViewById(R.id.tv_cashmake_done) as TextView
        inviteCodeEdit = inviteCodeDialog.findViewById(R.id.et_cashmake_invite_code) as EditText
        inviteCodeEdit.typeface = typeface
        skipView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                inviteCodeDialog.dismiss()
                // Skip stores the same flag as a correct code, so the dialog never returns, but no
                // bonus is credited.
                PrefsHelper.saveString(context,CashMakeConfig.inviteCodeValueKey,"1")
                val intent = Intent(context,CashMake_MainActivity::class.java)
                startActivity(intent)
                finish()

            }
        })
        nextView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if(NetworkUtils.isOnline(context)) {
                    if(inviteCodeEdit.text.toString().trim{it <= ' '}.equals("",true))
                    {
                        val customToast = CustomToast.factory.makeToast(context,"Enter Invite Code", 4000, CustomToast.factory.errorType, true)
                        customToast.show()
                    }
                    else if(inviteCodeEdit.text.toString().trim{it <= ' '} != resources.getString(R.string.invite_code))
                    {
                        val customToast = CustomToast.factory.makeToast(context,"Enter Correct Invite Code", 4000, CustomToast.factory.errorType, true)
                        customToast.show()
                    }
                    else {
                        inviteCodeDialog.dismiss()
                        // The win dialog is shown before the flag is saved. Its button handler,
                        // not this one, credits the bonus and leaves the activity.
                        showInviteWinDialog()
                        PrefsHelper.saveString(context,CashMakeConfig.inviteCodeValueKey,"1")
                        val customToast = CustomToast.factory.makeToast(context,"Successfully", 4000, CustomToast.factory.successType, true)
                        customToast.show()
                    }
                }  else {
                    NetworkUtils.showNoInternetToast(context)
                }
            }
        })
        inviteCodeDialog.show()
    }

    private fun showInviteWinDialog()
    {
        winDialog = Dialog(context)
        winDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        winDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        winDialog.setContentView(R.layout.cashmake_refeeralcode_win)
        winDialog.setCancelable(false)
        (winDialog.findViewById(R.id.tv_cashmake_next) as TextView)
                .setOnClickListener {
                    winDialog.dismiss()
                    // Credit the invite bonus to the stored coin total
                    val coinValue = PrefsHelper.loadString(context, CashMakeConfig.coinKey, "0")
                    // The total is kept as a string, so it is parsed and re-saved. For example, a
                    // stored "120" plus a bonus of 50 is written back as "170".
                    var totalCoins = Integer.parseInt(coinValue)
                    totalCoins += CashMakeConfig.inviteCoinsHigh
                    PrefsHelper.saveString(context, CashMakeConfig.coinKey, "" + totalCoins)
                    val intent = Intent(context, CashMake_MainActivity::class.java)
                    startActivity(intent)
                    finish()
                }
        winDialog.show()
    }

        /**
         * The empty check returns false before the regex runs, and matches() needs the whole
         * string to fit Patterns.EMAIL_ADDRESS, not just part of it.
         */
        private fun isValidEmail(target: String): Boolean {
            return if (TextUtils.isEmpty(target)) {
                false
            } else {
                Patterns.EMAIL_ADDRESS.matcher(target).matches()
            }
        }

}
