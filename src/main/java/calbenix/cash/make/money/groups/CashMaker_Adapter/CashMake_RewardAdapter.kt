/*
 * Supplies list rows for a gift card picker. Each row shows an image resource, a dollar label and
 * a coin label, all taken from three parallel arrays at the same position. Rows are recycled
 * through a viewHolder stored in the view's tag.
 */
package calbenix.cash.make.money.groups.CashMaker_Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import calbenix.cash.make.money.groups.R

class CashMake_RewardAdapter(
        private val mContext: Context,
        private val cashMake_Card: IntArray,
        private val select_giftcard_dollar: Array<String>,
        private val select_giftcard_coin: Array<String>) : BaseAdapter() {

    override fun getCount(): Int {
        // The row count comes from the dollar array alone, so cashMake_Card and
        // select_giftcard_coin must be at least as long, or getView throws
        // ArrayIndexOutOfBoundsException.
        return select_giftcard_dollar.size
    }

    override fun getItem(position: Int): Any? {
        return null
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val inflater: LayoutInflater
        val vh: viewHolder
        var view = convertView
        // A fresh row has its layout inflated and its holder cached in the tag; a recycled row
        // reuses the cached holder, which skips inflation and view lookups.
        if (convertView == null) {
            inflater = mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

            view = inflater.inflate(R.layout.cashmake_rewards_listitem, null)

            vh = viewHolder(view)
            view!!.tag = vh

        } else {
            vh = view!!.tag as viewHolder
        }
        vh.tv_cashmake_dollars.text = select_giftcard_dollar[position]
        vh.tv_cashmake_coins.text = select_giftcard_coin[position]
        vh.iv_cashmake_giftcard.setImageResource(cashMake_Card[position])

        return view
    }

    inner class viewHolder(view: View) {

        @BindView(R.id.iv_cashmake_giftcard)
        lateinit var iv_cashmake_giftcard: ImageView
        @BindView(R.id.tv_cashmake_dollars)
        lateinit var tv_cashmake_dollars: TextView
        @BindView(R.id.tv_cashmake_coins)
        lateinit var tv_cashmake_coins: TextView

        init {
            ButterKnife.bind(this, view)
        }
    }
}
