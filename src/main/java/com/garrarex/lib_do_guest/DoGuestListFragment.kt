/*
 * Lists every card from the remenBg, juhuiBg and yuleBg lists in one RecyclerView and opens that
 * card's tip screen when a row is tapped. Each row's data is a (type, position) pair rather than
 * the resources themselves, so the cards list is used both to build the rows and to look up each
 * row's images. The status bar is made transparent with light mode off once the host activity
 * exists.
 */
package com.garrarex.lib_do_guest

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.BarUtils
import com.hi.dhl.binding.viewbind.FragmentViewBinding
import com.garrarex.lib_do_guest.databinding.LibDoGuestItemTypeBinding
import com.garrarex.lib_do_guest.databinding.LibDoGuestListFragmentBinding
import com.garrarex.lib_do_guest.dynamicres.DialogData
import com.garrarex.lib_do_guest.dynamicres.juhuiBg
import com.garrarex.lib_do_guest.dynamicres.remenBg
import com.garrarex.lib_do_guest.dynamicres.yuleBg
import com.garrarex.lib_do_guest.recycler.ViewBindAdapter
import com.garrarex.lib_do_guest.recycler.ViewBindViewHolder
import com.garrarex.lib_do_guest.recycler.bindAdapter

class DoGuestListFragment : Fragment() {

    private val binding: LibDoGuestListFragmentBinding by FragmentViewBinding(LibDoGuestListFragmentBinding::class.java, this)
    private val model: DoGuestViewModel by viewModels()
    private var imgRes: java.util.ArrayList<DialogData>? = null
    private var bindAdapter: ViewBindAdapter<String>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    /**
     * One row per card of remenBg, juhuiBg and yuleBg (types 1, 2 and 3); a tap opens its tip.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order of this list fixes the type numbers: index 0 is type 1, which must match the
        // lists CardTipActivity.start picks for each type.
        val cards = listOf(remenBg, juhuiBg, yuleBg)
        binding.rclList.bindAdapter<Pair<Int, Int>> {
            // For example, if remenBg held two cards and juhuiBg one, the rows would be (1,0),
            // (1,1), (2,0), followed by the yuleBg rows.
            setDataList(cards.flatMapIndexed { index, list -> list.indices.map { index + 1 to it } })
            createViewHolder { parent, _ ->
                ViewBindViewHolder(LibDoGuestItemTypeBinding.inflate(layoutInflater, parent, false))
            }
            onConvert { holder, (type, position), _ ->
                (holder.bindView as LibDoGuestItemTypeBinding).ivPressIcon.apply {
                    // Subtracting one turns the one-based type back into a list index; the pair's
                    // first value is the row background and its second is the icon.
                    setBackgroundResource(cards[type - 1][position].first)
                    setImageResource(cards[type - 1][position].second)
                    // The one-based type goes on unchanged, since start() expects 1, 2 or 3.
                    setOnClickListener { CardTipActivity.start(context, type, position) }
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        BarUtils.setStatusBarLightMode(requireActivity(),false)
        BarUtils.setStatusBarColor(requireActivity(),Color.TRANSPARENT)
    }

    companion object {
        /**
         * These match the extra keys CardTipActivity writes and reads as literal strings.
         */
        const val DO_GUEST_TYPE = "do_guest_type"
        const val DO_GUEST_POSITION = "do_guest_position"
    }

}
