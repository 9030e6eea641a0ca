/*
 * Shows a list of earning-task rows and sends each tap to that task's activity, or to the app's
 * store page for the rate row. ButterKnife binds the seven rows in onCreateView. A single click
 * handler then switches on the tapped view's id. Every branch first checks connectivity through
 * NetworkUtils and, when offline, shows a no-internet toast instead of navigating. The binding is
 * released in onDestroyView, so the row fields and click handling are valid only between those two
 * callbacks.
 */
package calbenix.cash.make.money.groups.CashMaker_Fragment

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import calbenix.cash.make.money.groups.CashMaker_Activity.CashMake_BonusPoint
import calbenix.cash.make.money.groups.CashMaker_Activity.CashMake_BrilliantVideo
import calbenix.cash.make.money.groups.CashMaker_Activity.CashMake_ExtraCoins
import calbenix.cash.make.money.groups.CashMaker_Activity.CashMake_HotOffer
import calbenix.cash.make.money.groups.CashMaker_Activity.CashMake_InviteFriends
import calbenix.cash.make.money.groups.CashMaker_Activity.CashMake_TopVideo
import calbenix.cash.make.money.groups.R

import unnamed.NetworkUtils

class CashMake_Task : Fragment() {


    @BindView(R.id.lv_cashmake_invite_friends)
    lateinit var lv_cashmake_invite_friends: LinearLayout

    @BindView(R.id.lv_cashmake_top_video)
    lateinit var lv_cashmake_top_video: LinearLayout

    @BindView(R.id.lv_cashmake_bonus_point)
    lateinit var lv_cashmake_bonus_point: LinearLayout

    @BindView(R.id.lv_cashmake_brilliant_video)
    lateinit var lv_cashmake_brilliant_video: LinearLayout

    @BindView(R.id.lv_cashmake_extra_coins)
    lateinit var lv_cashmake_extra_coins: LinearLayout

    @BindView(R.id.lv_cashmake_hot_offer)
    lateinit var lv_cashmake_hot_offer: LinearLayout

    @BindView(R.id.lv_cashmake_rateus)
    lateinit var lv_cashmake_rateus: LinearLayout

    lateinit var unbinder: Unbinder
    /**
     * Captured from the host activity in onCreateView and used for the connectivity checks and
     * toasts.
     */
    lateinit var fragmentContext: Context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        val view = inflater.inflate(R.layout.cashmake_taskactivity, container, false)
        unbinder = ButterKnife.bind(this, view)
        // The `!!` throws if the fragment is detached; it is attached while onCreateView runs.
        fragmentContext = activity!!

        return view

    }



    /**
     * Binds one handler to all seven rows; a row id added here also needs a matching branch in the
     * `when`, or taps on it do nothing.
     */
    @OnClick(R.id.lv_cashmake_invite_friends, R.id.lv_cashmake_top_video, R.id.lv_cashmake_bonus_point,
        R.id.lv_cashmake_extra_coins, R.id.lv_cashmake_brilliant_video, R.id.lv_cashmake_hot_offer,
        R.id.lv_cashmake_rateus)
    protected fun onClick(view: View) {
        // Dispatches on the tapped view's id. The six task rows each start their own activity with
        // the host activity as context.
        when (view.id) {
            R.id.lv_cashmake_invite_friends -> {
                // Checks connectivity before navigating, so an offline tap leaves the user on this
                // screen with a toast.
                if (NetworkUtils.isOnline(fragmentContext)) {
                    startActivity(Intent(activity, CashMake_InviteFriends::class.java))
                } else {
                    NetworkUtils.showNoInternetToast(fragmentContext)
                }
            }

            R.id.lv_cashmake_top_video -> {
                if (NetworkUtils.isOnline(fragmentContext)) {
                    startActivity(Intent(activity, CashMake_TopVideo::class.java))
                } else {
                    NetworkUtils.showNoInternetToast(fragmentContext)
                }

            }

            R.id.lv_cashmake_bonus_point -> {
                if (NetworkUtils.isOnline(fragmentContext)) {
                    startActivity(Intent(activity, CashMake_BonusPoint::class.java))
                } else {
                    NetworkUtils.showNoInternetToast(fragmentContext)
                }
            }


            R.id.lv_cashmake_brilliant_video -> {
                if (NetworkUtils.isOnline(fragmentContext)) {
                    startActivity(Intent(activity, CashMake_BrilliantVideo::class.java))
                } else {
                    NetworkUtils.showNoInternetToast(fragmentContext)
                }
            }

            R.id.lv_cashmake_extra_coins -> {
                if (NetworkUtils.isOnline(fragmentContext)) {
                    startActivity(Intent(activity, CashMake_ExtraCoins::class.java))
                } else {
                    NetworkUtils.showNoInternetToast(fragmentContext)
                }
            }

            R.id.lv_cashmake_hot_offer -> {
                if (NetworkUtils.isOnline(fragmentContext)) {
                    startActivity(Intent(activity, CashMake_HotOffer::class.java))
                } else {
                    NetworkUtils.showNoInternetToast(fragmentContext)
                }
            }

            // Unlike the other rows, this one opens an external store URL built from the app's
            // package name instead of an in-app activity.
            R.id.lv_cashmake_rateus -> {
                if (NetworkUtils.isOnline(fragmentContext)) {
                    // If no activity can handle the URL, startActivity throws
                    // ActivityNotFoundException; the catch block sends the same intent again.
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
                } else {
                    NetworkUtils.showNoInternetToast(fragmentContext)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view bindings so the row fields are not used after the view is destroyed.
        unbinder.unbind()
    }

}
