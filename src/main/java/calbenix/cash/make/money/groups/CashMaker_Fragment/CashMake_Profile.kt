/*
 * Shows and saves the user's profile, and grants a one-time coin bonus the first time it is saved.
 * onCreateView binds the layout, hides the info text once the stored bonus flag is "1", and fills
 * the fields from preferences. onClick must run after that, because it uses fragmentContext. On
 * submit the fields are checked in order, and only when the device is online are the four trimmed
 * values saved. If the bonus flag is still empty, a dialog opens whose done button sets the flag,
 * adds coins, refreshes the host activity's coin display and shows an ad. The host activity must
 * be CashMake_MainActivity, since it is cast to that type.
 */
package calbenix.cash.make.money.groups.CashMaker_Fragment

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v4.app.Fragment
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import calbenix.cash.make.money.groups.CashMaker_Activity.CashMake_MainActivity
import calbenix.cash.make.money.groups.R

import unnamed.AdManager
import unnamed.CashMakeConfig
import unnamed.CustomToast
import unnamed.NetworkUtils
import unnamed.PrefsHelper

class CashMake_Profile : Fragment()
{
    /**
     * Holds the ButterKnife binding made in onCreateView and released in onDestroyView.
     */
    lateinit var unbinder: Unbinder
    lateinit var typeface: Typeface
    /**
     * Set in onCreateView and read by the click handlers and the dialog, so they only work after
     * the view is created.
     */
    lateinit var fragmentContext: Context
    lateinit var profileDialog: Dialog
    lateinit var doneTextView: TextView

    @BindView(R.id.tv_cashmake_profileinfo)
    lateinit var tv_cashmake_profileinfo:TextView
    @BindView(R.id.et_cashmake_name)
    lateinit var et_cashmake_name:EditText
    @BindView(R.id.et_cashmake_email)
    lateinit var et_cashmake_email:EditText
    @BindView(R.id.et_cashmake_mnumber)
    lateinit var et_cashmake_mnumber:EditText
    @BindView(R.id.et_cashmake_country)
    lateinit var et_cashmake_country:EditText
    @BindView(R.id.tv_cashmake_submit)
    lateinit var tv_cashmake_submit:TextView

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View? {

        val mainView = inflater.inflate(R.layout.cashmake_profile, container, false)
        unbinder = ButterKnife.bind(this, mainView)
        // Throws if the fragment is not attached to an activity.
        fragmentContext = this.activity!!
        val value=PrefsHelper.loadString(fragmentContext, CashMakeConfig.profileValueKey,"")
        // "1" means the bonus has been claimed, so the prompt is hidden. The !! throws if the
        // stored value comes back null.
        if (value!!.equals("1", ignoreCase = true))
        {
            tv_cashmake_profileinfo.visibility=View.GONE

        }
        applyTypeface()
        // Runs after binding, because it writes into the bound EditTexts.
        fillSavedFields()
        return mainView
    }

    private fun applyTypeface() {
        typeface = Typeface.createFromAsset(activity!!.assets, "OSWALD-BOLD_0.TTF")
        et_cashmake_name.typeface=typeface
        et_cashmake_email.typeface=typeface
        et_cashmake_mnumber.typeface=typeface
        et_cashmake_country.typeface=typeface

    }

    private fun fillSavedFields() {
        et_cashmake_name.setText(PrefsHelper.loadString(fragmentContext,CashMakeConfig.fullNameKey, ""))
        et_cashmake_email.setText(PrefsHelper.loadString(fragmentContext,CashMakeConfig.emailKey, ""))
        et_cashmake_mnumber.setText(PrefsHelper.loadString(fragmentContext,CashMakeConfig.mobileNumberKey, ""))
        et_cashmake_country.setText(PrefsHelper.loadString(fragmentContext,CashMakeConfig.countryKey, ""))
    }

    @OnClick(R.id.tv_cashmake_submit)
    protected fun onClick(view: View) {
        when (view.id)
        {
            R.id.tv_cashmake_submit -> {
                // The trim drops leading and trailing spaces and control characters, so "  Ann \n"
                // becomes "Ann" and a field of only spaces counts as empty.
                val name =et_cashmake_name.text.toString().trim { it <= ' ' }
                if (name.equals("", ignoreCase = true))
                {
                    CustomToast.factory.makeToast(fragmentContext,"Enter FullName", 5000, CustomToast.factory.errorType,true).show()
                    return
                }
                val email = et_cashmake_email.text.toString().trim { it <= ' ' }
                if (email.equals("", ignoreCase = true)) {
                    CustomToast.factory.makeToast(fragmentContext,"Enter Email Address", 5000, CustomToast.factory.errorType,true).show()
                    return
                }
                // The checks run in order: name, empty email, email format, mobile, country. The
                // first one that fails shows its toast and returns, so only one error appears per
                // tap.
                if (!isValidEmail(email))
                {
                    CustomToast.factory.makeToast(fragmentContext,"Enter Valid Email Address", 5000, CustomToast.factory.errorType,true).show()
                    return

                }
                if (et_cashmake_mnumber.text.toString().trim { it <= ' ' }.equals("", ignoreCase = true))
                {
                    CustomToast.factory.makeToast(fragmentContext,"Enter Mobile Number", 5000, CustomToast.factory.errorType,true).show()
                    return

                }
                if (et_cashmake_country.text.toString().trim { it <= ' ' }.equals("", ignoreCase = true))
                {
                    CustomToast.factory.makeToast(fragmentContext,"Enter Country Name", 5000, CustomToast.factory.errorType,true).show()
                    return

                }
                // When offline nothing is saved, and the typed values stay in the fields.
                if (NetworkUtils.isOnline(fragmentContext))
                {
                    PrefsHelper.saveString(fragmentContext,CashMakeConfig.fullNameKey, name)
                    PrefsHelper.saveString(fragmentContext,CashMakeConfig.emailKey, email)
                    PrefsHelper.saveString(fragmentContext,CashMakeConfig.mobileNumberKey, et_cashmake_mnumber.text.toString().trim { it <= ' ' })
                    PrefsHelper.saveString(fragmentContext,CashMakeConfig.countryKey, et_cashmake_country.text.toString().trim { it <= ' ' })
                    CustomToast.factory.makeToast(fragmentContext,"Profile Save Successfully", 4000, CustomToast.factory.successType,true).show()
                    // The bonus dialog appears only while the flag is empty. After the done button
                    // stores "1", a later save only updates the fields.
                    val value = PrefsHelper.loadString(fragmentContext, CashMakeConfig.profileValueKey, "")
                    if (value!!.equals("", ignoreCase = true)) {
                        showWinDialog()
                    }

                }
                else{
                    NetworkUtils.showNoInternetToast(fragmentContext)

                }

            }


        }
    }

    private fun showWinDialog() {
        profileDialog = Dialog(fragmentContext)
        profileDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        profileDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        profileDialog.setContentView(R.layout.cashmake_profile_win)
        // Back and outside taps do not close the dialog, so the done button is the only way out,
        // and it is the place where the flag and coins are set.
        profileDialog.setCancelable(false)
        doneTextView = profileDialog.findViewById(R.id.tv_cashmake_win_done) as TextView
        doneTextView.setOnClickListener {
            // Mark the profile bonus as claimed and credit its coins
            PrefsHelper.saveString(fragmentContext,CashMakeConfig.profileValueKey, "1")
            // parseInt throws if the stored coin text is not an integer. For example, with "120"
            // stored and inviteCoinsLow at 50, "170" would be saved.
            var oldcoins = java.lang.Integer.parseInt(PrefsHelper.loadString(fragmentContext,CashMakeConfig.coinKey, "0"))
            val newcoins = oldcoins + CashMakeConfig.inviteCoinsLow
            PrefsHelper.saveString(fragmentContext,CashMakeConfig.coinKey, "" + newcoins)
            (activity as CashMake_MainActivity).updateCoinDisplay("" + PrefsHelper.loadString(activity!!, CashMakeConfig.coinKey, "0")!!)
            // The dialog is dismissed before the ad is shown.
            profileDialog.dismiss()
            AdManager.showStartAppAd(fragmentContext)

        }
        profileDialog.show()
    }
    private fun isValidEmail(target: String): Boolean {
        return if (TextUtils.isEmpty(target)) {
            false
        } else {
            android.util.Patterns.EMAIL_ADDRESS.matcher(target).matches()
        }
    }

    /**
     * Reloads the saved coin count into the activity's display each time the fragment resumes.
     */
    public override fun onResume() {
        super.onResume()
        (activity as CashMake_MainActivity).updateCoinDisplay("" + PrefsHelper.loadString(activity!!, CashMakeConfig.coinKey, "0")!!)
    }

    public override fun onPause(){

        super.onPause()

    }

    public override fun onDestroy() {
        super.onDestroy()

    }

    /**
     * The view is gone at this point, so the bound fields must not be used after unbinding.
     */
    public override fun onDestroyView() {
        super.onDestroyView()
        unbinder.unbind()
    }

}
