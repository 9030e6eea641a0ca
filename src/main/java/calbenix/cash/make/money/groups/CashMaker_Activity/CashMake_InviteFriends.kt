/*
 * Shows an invite screen with a banner ad, a title, the stored coin count and two actions on one
 * prepared share text: copy it to the clipboard or send it through a share chooser. onCreate binds
 * the views, builds the banner, calls AdManager.showInterstitial and then loadInterstitial, and
 * finally builds shareMessage once. Both click actions read shareMessage, and clicks arrive only
 * after onCreate has returned. The lifecycle methods pass events to the same adView, and onResume
 * also refreshes the coin text.
 */
package calbenix.cash.make.money.groups.CashMaker_Activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import calbenix.cash.make.money.groups.R
import unnamed.AdManager
import unnamed.CashMakeConfig
import unnamed.CustomToast
import unnamed.PrefsHelper

class CashMake_InviteFriends : AppCompatActivity() {
    lateinit var context: Context
    lateinit var adView: AdView
    /**
     * Assigned only at the end of onCreate; the copy and share branches of onClick read it.
     */
    lateinit var shareMessage: String

    @BindView(R.id.cashmake_banner)
    lateinit var cashmake_banner: RelativeLayout

    @BindView(R.id.lv_startappbanner)
    lateinit var lv_startappbanner: LinearLayout

    @BindView(R.id.lv_cashmake_back)
    lateinit var lv_cashmake_back: LinearLayout

    @BindView(R.id.tv_cashmake_title)
    lateinit var tv_cashmake_title: TextView

    @BindView(R.id.tv_cashmake_invitecode)
    lateinit var tv_cashmake_invitecode: TextView

    @BindView(R.id.tv_cashmake_invitefriends)
    lateinit var tv_cashmake_invitefriends: TextView

    @BindView(R.id.iv_cashmake_copy_invitecode)
    lateinit var iv_cashmake_copy_invitecode: ImageView

    @BindView(R.id.tv_cashmake_coin)
    lateinit var tv_cashmake_coin: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        setContentView(R.layout.cashmake_invitefriends)

        ButterKnife.bind(this)

        context = this

        // The title is set in code, so this screen's layout does not need to carry it.
        tv_cashmake_title.text = "Invite Friends"

        setupBannerAd()
        AdManager.showInterstitial(context)
        AdManager.loadInterstitial(context)

        // Joins the app name, a fixed message that contains the invite code, and a store address
        // that ends with packageName, so the text follows whatever package the app is built under.
        shareMessage = resources.getString(R.string.app_name) +
                "\nEnter this Invitation Code \"CAQ34rST\" Our Best Online Cash Maker - Make Money Online Application for Android.You win #Paypal,#GooglePlay and more gift cards just Install application within using this invite code get 300 Bonus Coins.\nGet it here:-\n\n https://play.google.com/store/apps/details?id=" + packageName

    }

    /**
     * Creates the banner in code and adds it to cashmake_banner; the adView field set here is what
     * onResume, onPause and onDestroy use.
     */
    private fun setupBannerAd() {
        adView = AdView(context)
        adView.adSize = AdSize.SMART_BANNER
        adView.adUnitId = AdManager.bannerUnitId
        cashmake_banner.addView(adView)
        adView.loadAd(AdRequest.Builder().build())
        // Swap between the banner container and the StartApp fallback depending on the load result
        adView.adListener = object : AdListener() {
            override fun onAdLoaded() {
                cashmake_banner.visibility = View.VISIBLE
                lv_startappbanner.visibility = View.GONE

            }

            override fun onAdFailedToLoad(errorCode: Int) {
                cashmake_banner.visibility = View.GONE
                lv_startappbanner.visibility = View.VISIBLE
            }

            override fun onAdClosed() {}

            override fun onAdLeftApplication() {}

            override fun onAdOpened() {}
        }

    }

    /**
     * ButterKnife sends clicks from all three listed views to this one method, and the when picks
     * a branch by view id; an id with no branch does nothing.
     */
    @OnClick(R.id.lv_cashmake_back, R.id.iv_cashmake_copy_invitecode, R.id.tv_cashmake_invitefriends)
    protected fun onClick(aView: View) {
        when (aView.id) {
            R.id.lv_cashmake_back -> {
                finish()
            }
            R.id.iv_cashmake_copy_invitecode -> {
                // Copies the whole shareMessage, not only the code, as plain text; the first
                // argument to newPlainText is the clip's label, not its content.
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("Copy Invite Code Successfully", shareMessage)
                clipboard.setPrimaryClip(clip)
                // The toast text tells the user the copy worked; the other arguments are passed
                // straight to CustomToast.
                CustomToast.makeToast(context, "Copy Invite Code Successfully", 5000, CustomToast.successType, true).show()
            }
            R.id.tv_cashmake_invitefriends -> {
                // ACTION_SEND with type text/plain can reach any app that accepts plain text, and
                // the subject and body go in as extras.
                val shareIntent = Intent(android.content.Intent.ACTION_SEND)
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, resources.getString(R.string.app_name))
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
                // createChooser makes the system show the app picker every time, titled with the
                // app name.
                startActivity(Intent.createChooser(shareIntent, resources.getString(R.string.app_name)))
            }
        }
    }

    override fun onResume() {
        adView.resume()
        super.onResume()
        // The coin count is refreshed on every resume, so a balance changed elsewhere shows when
        // the user comes back; "0" is shown when nothing is stored, and !! throws on null.
        tv_cashmake_coin.text = "" + PrefsHelper.loadString(context, CashMakeConfig.coinKey, "0")!!
    }

    override fun onPause() {
        adView.pause()
        super.onPause()
    }

    override fun onDestroy() {
        // Destroys the banner before the activity goes away.
        adView.destroy()
        super.onDestroy()
    }
}
