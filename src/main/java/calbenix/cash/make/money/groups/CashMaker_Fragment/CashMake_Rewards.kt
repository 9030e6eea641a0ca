/*
 * Shows a grid of payout options and lets the user redeem one by spending a coin balance kept as a
 * string in preferences. A grid tap reads the balance and compares it with the chosen payout
 * amount. If the balance is enough, it shows a success dialog, saves the remainder and refreshes
 * the host activity's coin display. Otherwise it shows a failure dialog and leaves the balance
 * untouched. Both dialogs reuse the same dialog and text view fields and offer two actions:
 * restart the main activity on a fresh task, or open the app's store page. The host must be
 * CashMake_MainActivity, because redemption and resume both cast to it.
 */
package calbenix.cash.make.money.groups.CashMaker_Fragment

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.GridView
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnItemClick
import butterknife.Unbinder

import calbenix.cash.make.money.groups.CashMaker_Activity.CashMake_MainActivity
import calbenix.cash.make.money.groups.CashMaker_Adapter.CashMake_RewardAdapter
import calbenix.cash.make.money.groups.R

import unnamed.CashMakeConfig
import unnamed.PrefsHelper

class CashMake_Rewards : Fragment() {

    @BindView(R.id.grid_cashmake_reward)
    lateinit var grid_cashmake_reward: GridView

    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView, so it must not be
     * touched before the first or after the second.
     */
    lateinit var unbinder: Unbinder
    /**
     * Holds the host activity captured in onCreateView; preferences, the adapter and both dialogs
     * are built from it.
     */
    lateinit var fragmentContext: Context
    /**
     * Reassigned on every success or failure dialog, so the click handlers, which read this field
     * when tapped, dismiss the most recently created dialog.
     */
    lateinit var requestDialog: Dialog
    lateinit var rewardAdapter: CashMake_RewardAdapter
    lateinit var descText: TextView
    lateinit var moreCoinsText: TextView
    lateinit var rateUsText: TextView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        val view = inflater.inflate(R.layout.cashmake_rewardsactivity, container, false)
        unbinder = ButterKnife.bind(this, view)
        // The `!!` throws if the fragment is not attached; it is attached while onCreateView runs.
        fragmentContext = activity!!

        // The grid is bound by ButterKnife on the line above, so the adapter can only be set after
        // binding.
        setupRewardGrid()

        return view

    }


    private fun setupRewardGrid() {
        // Icons, labels and amounts are passed as parallel arrays; onItemClick indexes
        // payoutAmounts by grid position, so it relies on the adapter showing items in this same
        // order.
        rewardAdapter = CashMake_RewardAdapter(
            fragmentContext,
            CashMakeConfig.payoutIcons,
            CashMakeConfig.payoutLabels,
            CashMakeConfig.payoutAmounts
        )

        grid_cashmake_reward.adapter = rewardAdapter
    }



    @OnItemClick(R.id.grid_cashmake_reward)
    internal fun onItemClick(position: Int) {
        // The balance is stored as text and defaults to "0" when the key is absent; a stored value
        // that is not an integer makes parseInt throw NumberFormatException.
        val inBankCoinsInt = Integer.parseInt(PrefsHelper.loadString(fragmentContext,
            CashMakeConfig.coinKey,
            "0"))


        val requiredCoinsInt = CashMakeConfig.payoutAmounts[position].toInt()

        // Equality counts as enough. For example, a balance of 1500 and a cost of 1000 leaves 500,
        // saved as "500"; a balance of 800 for the same cost takes the else branch and nothing is
        // saved.
        if (inBankCoinsInt >= requiredCoinsInt) {
            showSuccessDialog()
            val restOfCoins = inBankCoinsInt - requiredCoinsInt
            PrefsHelper.saveString(fragmentContext,
                CashMakeConfig.coinKey,
                "$restOfCoins")

            (activity as CashMake_MainActivity).updateCoinDisplay("" + PrefsHelper.loadString
                (activity!!, CashMakeConfig.coinKey, "0")!!)
        } else {
            showFailedDialog()
        }

    }

    /**
     * Builds a borderless dialog with no title bar from the success layout, fills its text, and
     * wires its two actions before showing it.
     */
    private fun showSuccessDialog() {
        requestDialog = Dialog(fragmentContext)
        requestDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // A transparent window background lets the layout's own shape show without the default
        // dialog frame.
        requestDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        requestDialog.setContentView(R.layout.cashmake_request_sucess)

        descText = requestDialog.findViewById<View>(R.id.tv_cashmake_success_desc) as TextView
        descText.text = "Thank You, Your Requested Gift Card was successfully generated. your gift card will send your registered email address after 5 to 6 working days."

        moreCoinsText = requestDialog.findViewById<View>(R.id.tv_cashmake_success_more_coins) as TextView
        moreCoinsText.setOnClickListener {
            requestDialog.dismiss()
            val intent = Intent(fragmentContext, CashMake_MainActivity::class.java)
            // The assignment on the next line replaces the whole flag set, so the intent is
            // launched with only NEW_TASK and CLEAR_TASK. That clears the existing task and starts
            // the main activity as its new root.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }

        rateUsText = requestDialog.findViewById<View>(R.id.tv_cashmake_success_rateus) as TextView
        rateUsText.setOnClickListener {
            requestDialog.dismiss()
            try {
                // Opens the app's store listing by its package name through an ACTION_VIEW intent
                // on a web URL.
                startActivity(
                    Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + activity!!.packageName))
                )
            } catch (anfe: ActivityNotFoundException) {
                startActivity(
                    Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + activity!!.packageName))
                )
            }
        }


        requestDialog.show()
    }


    /**
     * Same construction as showSuccessDialog but with the failure layout and view ids; it changes
     * no coins.
     */
    private fun showFailedDialog() {
        requestDialog = Dialog(fragmentContext)
        requestDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        requestDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        requestDialog.setContentView(R.layout.cashmake_request_failed)

        descText = requestDialog.findViewById<View>(R.id.tv_cashmake_failed_desc) as TextView
        descText.text = "You don't have enough coins to get this card at the moment. Required a little bit more efforts and you will get it."

        moreCoinsText = requestDialog.findViewById<View>(R.id.tv_cashmake_failed_more_coins) as TextView
        moreCoinsText.setOnClickListener {
            requestDialog.dismiss()
            val intent = Intent(fragmentContext, CashMake_MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // As in the success dialog, this assignment overrides the CLEAR_TOP flag added just
            // before it.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }

        rateUsText = requestDialog.findViewById<View>(R.id.tv_cashmake_failed_rateus) as TextView
        rateUsText.setOnClickListener {
            requestDialog.dismiss()
            try {
                startActivity(
                    Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + activity!!.packageName))
                )
            } catch (anfe: ActivityNotFoundException) {
                startActivity(
                    Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + activity!!.packageName))
                )
            }
        }


        requestDialog.show()

    }

    /**
     * Refreshes the host's coin display whenever the fragment returns to the foreground, so
     * balance changes made elsewhere show here.
     */
    override fun onResume() {
        super.onResume()

        (activity as CashMake_MainActivity).updateCoinDisplay("" + PrefsHelper.loadString
            (activity!!, CashMakeConfig.coinKey, "0")!!)
    }

    public override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the ButterKnife view bindings made in onCreateView, since the fragment can
        // outlive its view.
        unbinder.unbind()
    }


}
