/*
 * Runs a card-picking screen where tapping one of nine cards flips it and awards a fixed coin
 * amount, with up to three wins per round kept in preferences. onCreate binds views, loads ads,
 * labels the cards from coinValues and restores the three lock icons from the stored win count.
 * Each FrontN handler first checks the lock flag. If it is set, initCountdown compares the saved
 * start time with now and either clears the round keys or shows a cooldown dialog. Otherwise the
 * card flips, and confirming showWinDialog advances the win count, sets the lock on the third win
 * and adds the coins to the stored balance.
 */
package calbenix.cash.make.money.groups.CashMaker_Activity

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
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

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import calbenix.cash.make.money.groups.R

import unnamed.AdManager
import unnamed.CashMakeConfig
import unnamed.FlipAnimation
import unnamed.PrefsHelper
import unnamed.StringCompare

/**
 * The mutable fields are shared scratch state. Every FrontN handler overwrites rootLayout,
 * cardFace and cardBack before its flip, and the countdown and dialog methods reuse the same date,
 * time and Long fields, so each call leaves them holding its last values.
 */
class CashMake_ExtraCoins : AppCompatActivity() {

    lateinit var context: Context
    lateinit var flipAnimation: FlipAnimation
    lateinit var rootLayout: View
    lateinit var cardFace: View
    lateinit var cardBack: View
    /**
     * Filled by setupCoinLabels during onCreate, with indexes 0 to 8 matching cards 1 to 9. The
     * FrontN handlers read it, so it must be set before any card can be tapped.
     */
    lateinit var coinValues: Array<String>
    lateinit var winDialog: Dialog
    lateinit var leftDialog: Dialog
    lateinit var descText: TextView
    lateinit var doneButton: TextView
    lateinit var calendar: Calendar
    lateinit var dateFormat: SimpleDateFormat
    /**
     * These hold strings in two formats: the full date pattern in initCountdown and showWinDialog,
     * and an hours:minutes:seconds string in showCooldownDialog.
     */
    lateinit var currentTime: String
    lateinit var startTime: String

    lateinit var diffDateFormat: SimpleDateFormat
    lateinit var startDate: Date
    lateinit var endDate: Date
    /**
     * initCountdown sets these to the elapsed time, and showCooldownDialog then overwrites them
     * with the remaining time. They start at zero and keep their last values when a parse fails.
     */
    private var diffMillis: Long = 0
    private var days: Long = 0
    private var hours: Long = 0
    private var minutes: Long = 0
    private var seconds: Long = 0

    @BindView(R.id.cashmake_banner)
    lateinit var cashmake_banner: RelativeLayout
    @BindView(R.id.iv_cashmake_lock1)
    lateinit var iv_cashmake_lock1: ImageView
    @BindView(R.id.iv_cashmake_lock2)
    lateinit var iv_cashmake_lock2: ImageView
    @BindView(R.id.iv_cashmake_lock3)
    lateinit var iv_cashmake_lock3: ImageView
    @BindView(R.id.lv_cashmake_back)
    lateinit var lv_cashmake_back: LinearLayout
    @BindView(R.id.lv_startappbanner)
    lateinit var lv_startappbanner: LinearLayout
    @BindView(R.id.tv_cashmake_coin)
    lateinit var tv_cashmake_coin: TextView
    @BindView(R.id.tv_cashmake_coin1)
    lateinit var tv_cashmake_coin1: TextView
    @BindView(R.id.tv_cashmake_coin2)
    lateinit var tv_cashmake_coin2: TextView
    @BindView(R.id.tv_cashmake_coin3)
    lateinit var tv_cashmake_coin3: TextView
    @BindView(R.id.tv_cashmake_coin4)
    lateinit var tv_cashmake_coin4: TextView
    @BindView(R.id.tv_cashmake_coin5)
    lateinit var tv_cashmake_coin5: TextView
    @BindView(R.id.tv_cashmake_coin6)
    lateinit var tv_cashmake_coin6: TextView
    @BindView(R.id.tv_cashmake_coin7)
    lateinit var tv_cashmake_coin7: TextView
    @BindView(R.id.tv_cashmake_coin8)
    lateinit var tv_cashmake_coin8: TextView
    @BindView(R.id.tv_cashmake_coin9)
    lateinit var tv_cashmake_coin9: TextView
    @BindView(R.id.tv_cashmake_title)
    lateinit var tv_cashmake_title: TextView
    /**
     * Null until setupAdBanner runs, which is why the lifecycle methods use safe calls on it.
     */
    private var adView: AdView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.cashmake_extracoins)
        // ButterKnife.bind must follow setContentView so the @BindView fields and the @OnClick
        // handler can find their views in the inflated layout.
        ButterKnife.bind(this)

        context = this

        tv_cashmake_title.text = "Extra Coins"

        // Ads and card labels are set before the lock check, so the screen is filled in even when
        // the cooldown dialog appears over it.
        AdManager.showStartAppAd(context)
        setupAdBanner()
        setupCoinLabels()

        // A flag of "1" means a round of three wins has ended, and initCountdown then either ends
        // the lock or shows the cooldown dialog.
        val timeLeft = PrefsHelper.loadString(context, CashMakeConfig.extraCoinsLeftTimeKey, "")!!
        if (StringCompare.equalsOptionalCase(timeLeft, "1", ignoreCase = true)) {
            initCountdown()
        }

        // The stored value counts the cards already won in the current round
        val progressValue = PrefsHelper.loadString(context, CashMakeConfig.extraCoinsValueKey, "")!!
        // An empty count shows all three icons as left, "1" marks the first as used and "2" the
        // first two. Any other value, such as "3", leaves the layout's own images in place.
        if (StringCompare.equalsOptionalCase(progressValue, "", ignoreCase = true)) {
            iv_cashmake_lock1.setImageResource(R.drawable.cashmake_left)
            iv_cashmake_lock2.setImageResource(R.drawable.cashmake_left)
            iv_cashmake_lock3.setImageResource(R.drawable.cashmake_left)
        } else {
            if (StringCompare.equalsOptionalCase(progressValue, "1", ignoreCase = true)) {
                iv_cashmake_lock1.setImageResource(R.drawable.cashmake_use)
                iv_cashmake_lock2.setImageResource(R.drawable.cashmake_left)
                iv_cashmake_lock3.setImageResource(R.drawable.cashmake_left)
            } else {
                if (StringCompare.equalsOptionalCase(progressValue, "2", ignoreCase = true)) {
                    iv_cashmake_lock1.setImageResource(R.drawable.cashmake_use)
                    iv_cashmake_lock2.setImageResource(R.drawable.cashmake_use)
                    iv_cashmake_lock3.setImageResource(R.drawable.cashmake_left)
                }
            }
        }
    }

    /**
     * Adds a smart banner to cashmake_banner and shows either it or lv_startappbanner, depending
     * on whether the load succeeds. The listener is attached after loadAd is called.
     */
    private fun setupAdBanner() {
        val adView = AdView(context)
        this.adView = adView
        adView.setAdSize(AdSize.SMART_BANNER)
        adView.setAdUnitId(AdManager.bannerUnitId)
        cashmake_banner.addView(adView)

        val build = AdRequest.Builder().build()
        adView.loadAd(build)

        adView.setAdListener(object : AdListener() {
            // On failure the fallback container takes the banner's place, and onAdLoaded below
            // does the reverse.
            override fun onAdFailedToLoad(errorCode: Int) {
                cashmake_banner.visibility = View.GONE
                lv_startappbanner.visibility = View.VISIBLE
            }

            override fun onAdLoaded() {
                lv_startappbanner.visibility = View.GONE
                cashmake_banner.visibility = View.VISIBLE
            }

            override fun onAdClosed() {

            }

            override fun onAdLeftApplication() {

            }

            override fun onAdOpened() {

            }
        })
    }

    /**
     * Card N shows coinValues[N-1], so card 1 reads "80 COINS" and card 9 reads "30 COINS". The
     * same array sets the payout in each FrontN, which keeps the label and the award in step.
     */
    private fun setupCoinLabels() {
        coinValues = arrayOf("80", "50", "10", "45", "15", "40", "35", "60", "30")
        tv_cashmake_coin1.text = "${coinValues[0]} COINS"
        tv_cashmake_coin2.text = "${coinValues[1]} COINS"
        tv_cashmake_coin3.text = "${coinValues[2]} COINS"
        tv_cashmake_coin4.text = "${coinValues[3]} COINS"
        tv_cashmake_coin5.text = "${coinValues[4]} COINS"
        tv_cashmake_coin6.text = "${coinValues[5]} COINS"
        tv_cashmake_coin7.text = "${coinValues[6]} COINS"
        tv_cashmake_coin8.text = "${coinValues[7]} COINS"
        tv_cashmake_coin9.text = "${coinValues[8]} COINS"
    }

    /**
     * ButterKnife binds this to the back row, and it leaves the screen without touching stored
     * progress.
     */
    @OnClick(R.id.lv_cashmake_back)
    protected fun onClick(view: View) {
        if (view.id == R.id.lv_cashmake_back) {
          finish()
        }
    }

    /**
     * Works out how long has passed since the saved lock start and decides whether the lock is
     * over. Both strings use the same pattern, so subtracting the parsed dates gives the elapsed
     * wall time in milliseconds.
     */
    private fun initCountdown() {
        calendar = Calendar.getInstance()
        dateFormat = SimpleDateFormat("MM/dd/yyyy HH:mm:ss")
        currentTime = dateFormat.format(calendar.time)

        // extraCoinsTimeKey holds the time that showWinDialog writes on the third win.
        startTime = PrefsHelper.loadString(context, CashMakeConfig.extraCoinsTimeKey, "")!!
        diffDateFormat = SimpleDateFormat("MM/dd/yyyy HH:mm:ss")
        try {
            startDate = diffDateFormat.parse(startTime)
            endDate = diffDateFormat.parse(currentTime)
            diffMillis = endDate.time - startDate.time

            // Example: diffMillis = 5,430,000 ms is 5430 s, so seconds = 30, minutes = 90 % 60 = 30,
            // hours = 1 and days = 0, i.e. 1:30:30 elapsed. Hours wrap at 24, which is why the
            // check below also tests days.
            seconds = diffMillis / 1000 % 60
            minutes = diffMillis / (60 * 1000) % 60
            hours = diffMillis / (60 * 60 * 1000) % 24
            days = diffMillis / (24 * 60 * 60 * 1000)
        } catch (e1: Exception) {
            e1.printStackTrace()
        }

        try {
            // Extra coins unlock again two hours after the last saved win
            if (days > 0 || hours >= 2) {
                // Clearing all three keys ends the lock and resets the win count. The next
                // onCreate then shows every icon as left, and the next card tap pays out.
                PrefsHelper.saveString(context, CashMakeConfig.extraCoinsLeftTimeKey, "")
                PrefsHelper.saveString(context, CashMakeConfig.extraCoinsTimeKey, "")
                PrefsHelper.saveString(context, CashMakeConfig.extraCoinsValueKey, "")
            } else {
                // This passes the elapsed time, not the time left, and showCooldownDialog turns it
                // into the remaining wait.
                showCooldownDialog(hours, minutes, seconds)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shows a dialog that cannot be cancelled and states the wait left. Its button closes the
     * whole activity.
     */
    private fun showCooldownDialog(hoursLeft: Long, minutesLeft: Long, secondsLeft: Long) {
        leftDialog = Dialog(context)
        // No title and a transparent window, so only the layout's own background shows.
        leftDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        leftDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        leftDialog.setContentView(R.layout.cashmake_extrawin_left)
        leftDialog.setCancelable(false)

        // Remaining wait is the two-hour lock minus the time already elapsed
        currentTime = "02:00:00"
        // Example: an elapsed time of 1, 30, 30 gives "1:30:30". Subtracting it from 02:00:00
        // leaves 1,770,000 ms, shown as 0 : 29 : 30. The result stays positive because
        // initCountdown only calls this when the elapsed time is under two hours.
        startTime = "$hoursLeft:$minutesLeft:$secondsLeft"
        diffDateFormat = SimpleDateFormat("HH:mm:ss")
        try {
            startDate = diffDateFormat.parse(startTime)
            endDate = diffDateFormat.parse(currentTime)
            diffMillis = endDate.time - startDate.time

            seconds = diffMillis / 1000 % 60
            minutes = diffMillis / (60 * 1000) % 60
            hours = diffMillis / (60 * 60 * 1000) % 24
        } catch (e1: Exception) {
            e1.printStackTrace()
        }

        descText = leftDialog.findViewById<View>(R.id.tv_cashmake_left_desc) as TextView
        // The values are not zero-padded, so five minutes shows as 5 and not 05.
        descText.text = "Sorry! try to next extra win coins after \n\n$hours : $minutes : $seconds"

        doneButton = leftDialog.findViewById<View>(R.id.tv_cashmake_left_done) as TextView
        doneButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The done button closes the activity along with the dialog, so the card screen
                // cannot stay open while the lock is on.
                finish()
                leftDialog.dismiss()
            }
        })

        leftDialog.show()
    }

    fun Back1(view: View) {}

    /**
     * Each tap rechecks the lock flag instead of relying on onCreate, because the third win in
     * showWinDialog can set the flag while the screen is open. When unlocked, card 1 flips and
     * offers coinValues[0], which is 80 coins.
     */
    fun Front1(view: View) {
        rootLayout = findViewById<View>(R.id.cashmake_root1)
        cardFace = findViewById<View>(R.id.cashmake_front1)
        cardBack = findViewById<View>(R.id.cashmake_back1)

        val timeLeft = PrefsHelper.loadString(context, CashMakeConfig.extraCoinsLeftTimeKey, "")!!
        if (StringCompare.equalsOptionalCase(timeLeft, "1", ignoreCase = true)) {
            initCountdown()
        } else {
            // A new FlipAnimation is built on each tap for the current pair of views, because the
            // fields are shared by all nine cards.
            flipAnimation = FlipAnimation(cardFace, cardBack)
            playFlipAnimation(cardFace, cardBack)
            showWinDialog(coinValues[0])
        }
    }

    fun Back2(view: View) {}

    /**
     * Follows the same steps as Front1 with the second card's views and pays coinValues[1], which
     * is 50 coins.
     */
    fun Front2(view: View) {
        rootLayout = findViewById<View>(R.id.cashmake_root2)
        cardFace = findViewById<View>(R.id.cashmake_front2)
        cardBack = findViewById<View>(R.id.cashmake_back2)

        val timeLeft = PrefsHelper.loadString(context, CashMakeConfig.extraCoinsLeftTimeKey, "")!!
        if (StringCompare.equalsOptionalCase(timeLeft, "1", ignoreCase = true)) {
            initCountdown()
        } else {
            flipAnimation = FlipAnimation(cardFace, cardBack)
            playFlipAnimation(cardFace, cardBack)
            showWinDialog(coinValues[1])
        }
    }

    fun Back3(view: View) {}

    /**
     * Same steps for card 3, paying coinValues[2], which is 10 coins.
     */
    fun Front3(view: View) {
        rootLayout = findViewById<View>(R.id.cashmake_root3)
        cardFace = findViewById<View>(R.id.cashmake_front3)
        cardBack = findViewById<View>(R.id.cashmake_back3)

        val timeLeft = PrefsHelper.loadString(context, CashMakeConfig.extraCoinsLeftTimeKey, "")!!
        if (StringCompare.equalsOptionalCase(timeLeft, "1", ignoreCase = true)) {
            initCountdown()
        } else {
            flipAnimation = FlipAnimation(cardFace, cardBack)
            playFlipAnimation(cardFace, cardBack)
            showWinDialog(coinValues[2])
        }
    }

    fun Back4(view: View) {}

    /**
     * Same steps for card 4, paying coinValues[3], which is 45 coins.
     */
    fun Front4(view: View) {
        rootLayout = findViewById<View>(R.id.cashmake_root4)
        cardFace = findViewById<View>(R.id.cashmake_front4)
        cardBack = findViewById<View>(R.id.cashmake_back4)

        val timeLeft = PrefsHelper.loadString(context, CashMakeConfig.extraCoinsLeftTimeKey, "")!!
        if (StringCompare.equalsOptionalCase(timeLeft, "1", ignoreCase = true)) {
            initCountdown()
        } else {
            flipAnimation = FlipAnimation(cardFace, cardBack)
            playFlipAnimation(cardFace, cardBack)
            showWinDialog(coinValues[3])
        }
    }

    fun Back5(view: View) {}

    /**
     * Same steps for card 5, paying coinValues[4], which is 15 coins.
     */
    fun Front5(view: View) {
        rootLayout = findViewById<View>(R.id.cashmake_root5)
        cardFace = findViewById<View>(R.id.cashmake_front5)
        cardBack = findViewById<View>(R.id.cashmake_back5)

        val timeLeft = PrefsHelper.loadString(context, CashMakeConfig.extraCoinsLeftTimeKey, "")!!
        if (StringCompare.equalsOptionalCase(timeLeft, "1", ignoreCase = true)) {
            initCountdown()
        } else {
            flipAnimation = FlipAnimation(cardFace, cardBack)
            playFlipAnimation(cardFace, cardBack)
            showWinDialog(coinValues[4])
        }
    }

    fun Back6(view: View) {}

    /**
     * Same steps for card 6, paying coinValues[5], which is 40 coins.
     */
    fun Front6(view: View) {
        rootLayout = findViewById<View>(R.id.cashmake_root6)
        cardFace = findViewById<View>(R.id.cashmake_front6)
        cardBack = findViewById<View>(R.id.cashmake_back6)

        val timeLeft = PrefsHelper.loadString(context, CashMakeConfig.extraCoinsLeftTimeKey, "")!!
        if (StringCompare.equalsOptionalCase(timeLeft, "1", ignoreCase = true)) {
            initCountdown()
        } else {
            flipAnimation = FlipAnimation(cardFace, cardBack)
            playFlipAnimation(cardFace, cardBack)
            showWinDialog(coinValues[5])
        }
    }

    fun Back7(view: View) {}

    /**
     * Same steps for card 7, paying coinValues[6], which is 35 coins.
     */
    fun Front7(view: View) {
        rootLayout = findViewById<View>(R.id.cashmake_root7)
        cardFace = findViewById<View>(R.id.cashmake_front7)
        cardBack = findViewById<View>(R.id.cashmake_back7)

        val timeLeft = PrefsHelper.loadString(context, CashMakeConfig.extraCoinsLeftTimeKey, "")!!
        if (StringCompare.equalsOptionalCase(timeLeft, "1", ignoreCase = true)) {
            initCountdown()
        } else {
            flipAnimation = FlipAnimation(cardFace, cardBack)
            playFlipAnimation(cardFace, cardBack)
            showWinDialog(coinValues[6])
        }
    }

    fun Back8(view: View) {}

    /**
     * Same steps for card 8, paying coinValues[7], which is 60 coins.
     */
    fun Front8(view: View) {
        rootLayout = findViewById<View>(R.id.cashmake_root8)
        cardFace = findViewById<View>(R.id.cashmake_front8)
        cardBack = findViewById<View>(R.id.cashmake_back8)

        val timeLeft = PrefsHelper.loadString(context, CashMakeConfig.extraCoinsLeftTimeKey, "")!!
        if (StringCompare.equalsOptionalCase(timeLeft, "1", ignoreCase = true)) {
            initCountdown()
        } else {
            flipAnimation = FlipAnimation(cardFace, cardBack)
            playFlipAnimation(cardFace, cardBack)
            showWinDialog(coinValues[7])
        }
    }

    fun Back9(view: View) {}

    /**
     * Same steps for card 9, paying coinValues[8], which is 30 coins.
     */
    fun Front9(view: View) {
        rootLayout = findViewById<View>(R.id.cashmake_root9)
        cardFace = findViewById<View>(R.id.cashmake_front9)
        cardBack = findViewById<View>(R.id.cashmake_back9)

        val timeLeft = PrefsHelper.loadString(context, CashMakeConfig.extraCoinsLeftTimeKey, "")!!
        if (StringCompare.equalsOptionalCase(timeLeft, "1", ignoreCase = true)) {
            initCountdown()
        } else {
            flipAnimation = FlipAnimation(cardFace, cardBack)
            playFlipAnimation(cardFace, cardBack)
            showWinDialog(coinValues[8])
        }
    }

    /**
     * Animates rootLayout, so the caller must set rootLayout and flipAnimation first. If the front
     * view is already GONE, closeReverse is called on the animation before it starts.
     */
    private fun playFlipAnimation(front: View, back: View) {
        if (front.visibility == View.GONE) {
            flipAnimation.closeReverse()
        }
        rootLayout.startAnimation(flipAnimation)
    }

    /**
     * Coins are credited only when the done button is pressed, and the dialog cannot be dismissed
     * any other way.
     */
    private fun showWinDialog(coins: String) {
        winDialog = Dialog(context)
        winDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        winDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        winDialog.setContentView(R.layout.cashmake_extracoins_win)
        winDialog.setCancelable(false)
        descText = winDialog.findViewById<View>(R.id.tv_cashmake_win_desc) as TextView
        descText.text = "You Have Earn + $coins Coins"

        doneButton = winDialog.findViewById<View>(R.id.tv_cashmake_win_done) as TextView
        doneButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Reads the win count again at tap time and steps it from empty to "1", from "1"
                // to "2" or from "2" to "3", filling the matching icon each time.
                val progressValue = PrefsHelper.loadString(context, CashMakeConfig.extraCoinsValueKey, "")!!
                if (StringCompare.equalsOptionalCase(progressValue, "", ignoreCase = true)) {
                    iv_cashmake_lock1.setImageResource(R.drawable.cashmake_use)
                    PrefsHelper.saveString(context, CashMakeConfig.extraCoinsValueKey, "1")
                    AdManager.showStartAppAd(context)
                } else {
                    if (StringCompare.equalsOptionalCase(progressValue, "1", ignoreCase = true)) {
                        iv_cashmake_lock2.setImageResource(R.drawable.cashmake_use)
                        PrefsHelper.saveString(context, CashMakeConfig.extraCoinsValueKey, "2")
                        AdManager.showStartAppAd(context)
                    } else {
                        if (StringCompare.equalsOptionalCase(progressValue, "2", ignoreCase = true)) {
                            iv_cashmake_lock3.setImageResource(R.drawable.cashmake_use)
                            PrefsHelper.saveString(context, CashMakeConfig.extraCoinsValueKey, "3")

                            // Third win: remember when the lock started
                            calendar = Calendar.getInstance()
                            dateFormat = SimpleDateFormat("MM/dd/yyyy HH:mm:ss")
                            currentTime = dateFormat.format(calendar.time)
                            // Saving the flag together with the timestamp sends every later card
                            // tap, and the next onCreate, through initCountdown.
                            PrefsHelper.saveString(context, CashMakeConfig.extraCoinsLeftTimeKey, "1")
                            PrefsHelper.saveString(context, CashMakeConfig.extraCoinsTimeKey, currentTime)

                            AdManager.showStartAppAd(context)
                        }
                    }
                }

                // The balance is stored as a decimal string, so a stored "120" plus a 45-coin card
                // saves "165". Integer.parseInt throws if the stored value is not a number.
                val balance = Integer.parseInt(PrefsHelper.loadString(context, CashMakeConfig.coinKey, "0"))
                val cardCoins = Integer.parseInt(coins)
                val finalValue = balance + cardCoins
                PrefsHelper.saveString(context, CashMakeConfig.coinKey, "$finalValue")
                // Reads the saved value back so the balance shown at the top matches what was
                // written.
                tv_cashmake_coin.text = "" + PrefsHelper.loadString(context, CashMakeConfig.coinKey, "0")!!
                winDialog.dismiss()
            }
        })

        winDialog.show()
    }

    /**
     * Refreshes the balance each time the screen returns, so changes made elsewhere show up. The
     * ad is resumed before the superclass call, mirroring onPause, which pauses it first.
     */
    override fun onResume() {
        adView?.resume()
        super.onResume()
        tv_cashmake_coin.text = "" + PrefsHelper.loadString(context, CashMakeConfig.coinKey, "0")!!
    }

    override fun onPause() {
        adView?.pause()
        super.onPause()
    }

    /**
     * Releases the banner before the activity is torn down.
     */
    override fun onDestroy() {
        adView?.destroy()
        super.onDestroy()
    }
}
