/*
 * Hosts a three-page tabbed screen for tasks, rewards and profile, with a coin counter and a
 * banner ad area. onCreate shows a StartApp splash, inflates and binds the layout, then builds the
 * tabs, the pager and the banner in that order. The order matters because the pager takes its page
 * count from the tabs, and its highlight logic uses the tab labels made in setupTabs. Tab taps and
 * page changes are wired both ways so the selected tab, the shown page and the highlighted label
 * agree. The banner is paused, resumed and destroyed with the activity, and the coin text is
 * reloaded from stored preferences on every resume.
 */
package calbenix.cash.make.money.groups.CashMaker_Activity

import android.content.Context
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.support.v7.app.AppCompatActivity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.startapp.android.publish.ads.splash.SplashConfig
import com.startapp.android.publish.adsCommon.StartAppAd

import calbenix.cash.make.money.groups.CashMaker_Fragment.CashMake_Profile
import calbenix.cash.make.money.groups.CashMaker_Fragment.CashMake_Rewards
import calbenix.cash.make.money.groups.CashMaker_Fragment.CashMake_Task
import calbenix.cash.make.money.groups.R

import unnamed.AdManager
import unnamed.CashMakeConfig
import unnamed.PrefsHelper

/**
 * Acts as its own tab listener, so onTabSelected below can move the pager when a tab is tapped.
 */
class CashMake_MainActivity :AppCompatActivity(),
    TabLayout.OnTabSelectedListener{

    /**
     * Set to this in onCreate before setupBannerAd and the coin reads use it.
     */
    lateinit var context: Context
    /**
     * The three tab labels are assigned in setupTabs and restyled by the page listener, so nothing
     * may read them before setupTabs has run.
     */
    lateinit var taskTabView :TextView
    lateinit var rewardsTabView:TextView
    lateinit var profileTabView:TextView
    /**
     * Created in setupBannerAd; onPause, onResume and onDestroy call it without a check, so they
     * rely on onCreate having finished.
     */
    lateinit var adView: AdView

    @BindView(R.id.cashmake_tablayout)
    lateinit var cashmake_tablayout: TabLayout
    @BindView(R.id.cashmake_viewpager)
    lateinit var cashmake_viewpager: ViewPager
    @BindView(R.id.cashmake_banner)
    lateinit var cashmake_banner: RelativeLayout

    @BindView(R.id.lv_startappbanner)
    lateinit var lv_startappbanner: LinearLayout

    @BindView(R.id.tv_cashmake_coin)
    lateinit var tv_cashmake_coin: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The splash is requested before setContentView and uses the app name string and the
        // launcher icon.
        StartAppAd.showSplash(this, savedInstanceState,
            SplashConfig()
                .setTheme(SplashConfig.Theme.OCEAN)
                .setAppName(resources.getString(R.string.app_name))
                .setLogo(R.drawable.ic_launcher) //your resource ID
                .setOrientation(SplashConfig.Orientation.PORTRAIT))
        setContentView(R.layout.cashmake_mainactivity)
        // Binding must come before setupTabs, because the @BindView fields are lateinit and would
        // throw if read while unbound.
        ButterKnife.bind(this)
        context=this
        setupTabs()
        setupViewPager()
        setupBannerAd()
    }

    private fun setupTabs() {
        cashmake_tablayout.addTab(cashmake_tablayout.newTab().setText("TASK"))
        cashmake_tablayout.addTab(cashmake_tablayout.newTab().setText("REWARDS"))
        cashmake_tablayout.addTab(cashmake_tablayout.newTab().setText("PROFILE"))
        // All three labels are looked up by id in a single inflated layout.
        val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.cashmake_coustom_tab_text,null,false)
        taskTabView=view.findViewById<View>(R.id.tv_tab_cashmake_task) as TextView
        rewardsTabView=view.findViewById<View>(R.id.tv_tab_cashmake_rewards) as TextView
        profileTabView=view.findViewById<View>(R.id.tv_tab_cashmake_profile) as TextView
        // The !! relies on the three addTab calls above, so indexes 0 to 2 always exist here.
        cashmake_tablayout.getTabAt(0)!!.setCustomView(taskTabView)
        cashmake_tablayout.getTabAt(1)!!.setCustomView(rewardsTabView)
        cashmake_tablayout.getTabAt(2)!!.setCustomView(profileTabView)
    }

    private fun setupViewPager() {
        val fragmentManager = supportFragmentManager
        // The page count equals the tab count, which is 3 here, so getItem is only asked for
        // positions 0 to 2.
        val pageCount = cashmake_tablayout.tabCount
        val cashmakePagerAdapter = CashMakePagerAdapter(fragmentManager, pageCount)
        cashmake_viewpager.adapter = cashmakePagerAdapter

        // The page-change listener is not called for the page shown at start, so the first tab is
        // highlighted here by hand.
        if (cashmake_viewpager.currentItem==0){
            taskTabView.setBackgroundResource(R.drawable.cashmake_tab_round)
        }

        // Highlights the tab view of the page that is shown
        cashmake_viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // For example, position 1 gives the rewards label the rounded drawable, while task and
            // profile get resource 0, which clears their background. Any other position changes
            // nothing.
            override fun onPageSelected(position: Int) {
             if (position==0) {
                 taskTabView.setBackgroundResource(R.drawable.cashmake_tab_round)
                 profileTabView.setBackgroundResource(0)
                 rewardsTabView.setBackgroundResource(0)

             }
             else if (position==1){
                 rewardsTabView.setBackgroundResource(R.drawable.cashmake_tab_round)
                 taskTabView.setBackgroundResource(0)
                 profileTabView.setBackgroundResource(0)
             }
             else if(position==2){
                 profileTabView.setBackgroundResource(R.drawable.cashmake_tab_round)
                 rewardsTabView.setBackgroundResource(0)
                 taskTabView.setBackgroundResource(0)

             }

            }

        })
        // Page changes select their tab too, so the tab strip follows swipes.
        cashmake_viewpager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(cashmake_tablayout))
        // Tab taps drive the pager, and the page listeners above drive the tabs and labels, so the
        // tab and the page stay in step.
        cashmake_tablayout.setOnTabSelectedListener(this)
    }

    private fun setupBannerAd() {
        // The ad view is built in code and added into the cashmake_banner container instead of
        // being declared in the layout.
        adView = AdView(context)
        adView.adSize = AdSize.SMART_BANNER
        adView.adUnitId = AdManager.bannerUnitId
        cashmake_banner.addView(adView)
        val adRequest =AdRequest.Builder().build()
        adView.loadAd(adRequest)
        // Shows either this banner or the StartApp banner container
        adView.adListener = object : AdListener(){
            // On a failed load the StartApp container is shown in its place; errorCode is not
            // inspected.
            override fun onAdFailedToLoad(errorCode: Int) {
                cashmake_banner.visibility=View.GONE
                lv_startappbanner.visibility=View.VISIBLE
            }
            override fun onAdOpened() {
            }
            override fun onAdLoaded() {
                lv_startappbanner.visibility=View.GONE
                cashmake_banner.visibility=View.VISIBLE
            }
            override fun onAdClosed() {
            }
            override fun onAdLeftApplication() {
            }

        }
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
   // A tab position maps straight to a pager index, because both run from 0 to 2 in the same
   // order.
   cashmake_viewpager.currentItem=tab.position
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }

    /**
     * Builds one new fragment per position when FragmentPagerAdapter asks for it.
     */
    inner class CashMakePagerAdapter(manager: FragmentManager, private val pageCount :Int) : FragmentPagerAdapter(manager) {
        override fun getItem(position: Int): Fragment? {
            when(position){
                0->{
                    return CashMake_Task()
                }
                1->{
                    return CashMake_Rewards()
                }
                2->{
                    return CashMake_Profile()
                }
            }
            // This is only reached for a position outside 0 to 2, which getCount keeps from being
            // requested while there are three tabs.
            return null
        }
        override fun getCount(): Int {
            return pageCount
        }
    }
    /**
     * Shows the coin string saved under CashMakeConfig.coinKey, or "0" when nothing has been
     * saved.
     */
    fun updateCoinDisplay(coin:String){
        tv_cashmake_coin.setText(""+PrefsHelper.loadString(context,CashMakeConfig.coinKey,"0")!!)
    }

    public override fun onPause() {
        adView.pause()
        super.onPause()
    }

    public override fun onDestroy() {
        adView.destroy()
        super.onDestroy()
    }

    public override fun onResume() {
        adView.resume()
        // The coin is reloaded on each resume, so a value saved while another screen was on top
        // shows up here.
        tv_cashmake_coin.setText(""+PrefsHelper.loadString(context,CashMakeConfig.coinKey,"0")!!)
        super.onResume()
    }
}
