/*
 * Holds module-internal constants: string keys sharing a CashMake_ prefix and grouped by feature,
 * fixed coin rewards for bonus, video and invites, and a payout table.
 */
package unnamed

import calbenix.cash.make.money.groups.R

object CashMakeConfig {

    internal val coinKey = "CashMake_Coin"
    internal val emailKey = "CashMake_Email"
    internal val emailValueKey = "CashMake_Email_Value"

    //Bonus
    internal val bonusTimeKey = "CashMake_Bonus_Time"
    internal val bonusLeftTimeKey = "CashMake_Bonus_Left_Time"
    internal val bonusCoins = 50

    //Brilliant Video
    internal val brilliantVideoTimeKey = "CashMake_BrilliantVideo_Time"
    internal val brilliantVideoLeftTimeKey = "CashMake_BrilliantVideo_Left_Time"
    internal val brilliantVideoCoins = 200

    //Extra Coins
    internal val extraCoinsLeftTimeKey = "CashMake_ExtraCoins_Left_Time"
    internal val extraCoinsTimeKey = "CashMake_ExtraCoins_Time"
    internal val extraCoinsValueKey = "CashMake_ExtraCoins_Value"

    //User Profile
    internal val fullNameKey = "CashMake_FullName"
    internal val countryKey = "CashMake_Country"
    internal val mobileNumberKey = "CashMake_MNumber"
    internal val profileValueKey = "CashMake_ProfileValue"

    internal val inviteCoinsLow = 100
    internal val inviteCoinsHigh = 300

    //Invite Code Value
    internal val inviteCodeValueKey = "CashMake_Invite_Code_Value"

    //Change your Payout Icons and Payout Values like below
    internal val payoutIcons = intArrayOf(
        R.drawable.cashmake_paypal, R.drawable.cashmake_googleplay,
        R.drawable.cashmake_paypal, R.drawable.cashmake_googleplay,
        R.drawable.cashmake_paypal, R.drawable.cashmake_googleplay,
        R.drawable.cashmake_paypal, R.drawable.cashmake_googleplay,
        R.drawable.cashmake_paypal, R.drawable.cashmake_googleplay,
        R.drawable.cashmake_paypal, R.drawable.cashmake_googleplay
    )

    /**
     * payoutIcons, payoutLabels and payoutAmounts are parallel arrays of twelve entries each, so
     * index i of all three describes one payout; changing one array means changing the other two
     * at the same index.
     */
    internal val payoutLabels = arrayOf(
        "$25", "$25", "$30", "$30", "$40",
        "$40", "$50", "$50", "$75", "$75",
        "$100", "$100"
    )

    /**
     * Amounts are strings, each 1000 times its label's dollar figure, e.g. "$25" at index 0 pairs
     * with "25000".
     */
    internal val payoutAmounts = arrayOf(
        "25000", "25000", "30000", "30000",
        "40000", "40000", "50000", "50000",
        "75000", "75000", "100000", "100000"
    )

}
