/*
 * Runs one truth-or-dare round from the game type and player list in the launching intent. Each
 * player gets an avatar chosen by gender and list position, and the players are shown in a grid.
 * Pressing start, once the membership check passes, switches to a horizontal strip and starts a
 * Handler loop. The loop picks a random player every 100 ms for four seconds, then shows a random
 * question from the list the view model loads. Both rating buttons reset the screen so the next
 * spin can start.
 */
package com.sy.module_truth_or_dare

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Message
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.torvato.lib_base.member.MemberUtils
import com.dralera.comm.mvvm.BaseViewModelActivity2
import com.dralera.comm.utils.MyStatusBarUtils
import com.sy.module_truth_or_dare.databinding.ModuleTruthdareActivityGamingBinding
import com.sy.module_truth_or_dare.databinding.ModuleTruthdareItemUser2Binding
import com.sy.module_truth_or_dare.databinding.ModuleTruthdareItemUserBinding
import com.sy.module_truth_or_dare.model.TruthDareViewModel
import com.sy.module_truth_or_dare.recycler.ViewBindAdapter
import com.sy.module_truth_or_dare.recycler.bindAdapter
import com.sy.module_truth_or_dare.recycler.dp2px
import com.sy.module_truth_or_dare.recycler.hide
import com.sy.module_truth_or_dare.recycler.setOnFastClickListener
import com.sy.module_truth_or_dare.recycler.show
import kotlin.random.Random

class TruthDareGamingActivity : BaseViewModelActivity2<TruthDareViewModel, ModuleTruthdareActivityGamingBinding>() {
    /**
     * Position of the player the loop picked most recently. The strip's binder compares each row
     * against it to place the highlight circle, so it must be set before the adapter is refreshed.
     */
    private var nextInt = 0
    /**
     * Set when start is pressed. The loop keeps posting itself while less than 4000 ms have passed
     * since this time.
     */
    private var startTime = 0L
    override fun createViewModel(): TruthDareViewModel = TruthDareViewModel()

    override fun createViewBinding(): ModuleTruthdareActivityGamingBinding {
        return ModuleTruthdareActivityGamingBinding.inflate(layoutInflater)
    }

    private val type by lazy {
        // A missing extra defaults to TYPE_TRUTH.
        intent.getIntExtra("TYPE_TRUTH_DARE", TYPE_TRUTH)
    }
    /**
     * Each parcelable is cast to User. If the extra is missing this is null, and initView then
     * only shows the empty-users toast.
     */
    private val users by lazy {
        intent.getParcelableArrayExtra("USER")
          ?.map {  it as User}?.toMutableList()
    }
    override fun initView() {
        MyStatusBarUtils.setStatusBar(this, "#FFFFFF")
        users?.takeIf { it.isNotEmpty() }?.also {
            it.forEachIndexed { index, user ->
                user.resid = if (user.gender==0){
                    resources.getIdentifier("module_truthdare_wj_${index % 2 + 1}", "mipmap", packageName)
                }else{
                    resources.getIdentifier("module_truthdare_wj_${index % 2 + 3}", "mipmap", packageName)
                }
            }
            binding.btnBack.setOnFastClickListener {
                finish()
            }
            binding.btnDissatisfied.setOnFastClickListener {
                MemberUtils.checkFuncEnableV2(this, "moduleUserFunc1Activity") {
                    //跳转下一道题
                    toNext()
                }
            }
            binding.btnsatisfied.setOnFastClickListener {
                MemberUtils.checkFuncEnableV2(this, "moduleUserFunc1Activity") {
                    //跳转下一道题
                    toNext()
                }
            }
            binding.rclUsers.bindAdapter<User, ModuleTruthdareItemUserBinding> {
                    layoutManger = GridLayoutManager(this@TruthDareGamingActivity, 2)
                    dataList = users
                    // Only the last grid item gets a 24dp right margin, and every item gets 35dp
                    // at the bottom. If users is null, the fallback size of 1 makes position 0
                    // count as the last item.
                    addItemDecoration { outRect, view, parent, state ->
                        if (parent.getChildAdapterPosition(view) == (users?.size ?: 1) - 1){
                            outRect.right = this@TruthDareGamingActivity.dp2px(24)
                        }
                        outRect.bottom = this@TruthDareGamingActivity.dp2px(35)
                    }
                    onBindView { itemViewHolder, itemData, itemPosition ->

                    }
                }
            binding.rclUsers2.bindAdapter<User,ModuleTruthdareItemUser2Binding> {
                layoutManger = LinearLayoutManager(this@TruthDareGamingActivity, LinearLayoutManager.HORIZONTAL, false)
                dataList = users
                onBindView { itemViewHolder, itemData, itemPosition ->
                    itemViewHolder.tvUser.text = itemData.name
                    // Only the row at the picked position shows its circle, and every other row
                    // hides it. Recycled views therefore lose any stale highlight.
                    if (nextInt == itemPosition){
                        itemViewHolder.ivCircle.show()
                    }else{
                        itemViewHolder.ivCircle.hide()
                    }
                }
                addItemDecoration { outRect, view, parent, state ->
                    if (parent.getChildAdapterPosition(view) == (users?.size ?: 1) - 1){
                        outRect.right = this@TruthDareGamingActivity.dp2px(24)
                    }
                }
            }.let {
                // The strip adapter is kept so the handler can rebind the rows once a player has
                // been chosen.
                adapter = it
            }

            binding.btnStartGame.setOnFastClickListener {
                MemberUtils.checkFuncEnableV2(this, "moduleUserFunc1Activity") {
                    // Message 100 starts the spin loop. The view changes below run right away,
                    // while the picks happen later on the handler's thread.
                    scrollHandler.sendEmptyMessage(100)
                    binding.tvText.show()
                    binding.rclUsers2.show()
                    binding.rclUsers.hide()
                    binding.btnStartGame.hide()
                    startTime = System.currentTimeMillis()
                }
            }
            // Replaces the question list when a non-null list arrives. Until then the list is
            // empty.
            model.allData.observe(this) {
                if (it!=null) {
                    dataList = it
                }
            }
            // Any type other than TYPE_TRUTH loads dares.
            if (type== TYPE_TRUTH){
                model.getAllTruth(this)
            }else{
                model.getAllDare(this)
            }
        } ?: run {
            ToastUtils.showShort("用户不能为空")
        }
    }

    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity. That
     * lets it touch views directly.
     */
    val scrollHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what==100){
                users?.let {
                    // Each tick picks uniformly among all players. With 3 players, for example, it
                    // picks 0, 1 or 2.
                    nextInt = Random.nextInt(it.size)
                    val user = it[nextInt]
                    binding.rclUsers2.scrollToPosition(nextInt)

                    binding.tvUser.text=user.name
                    binding.tvUser.setCompoundDrawablesRelativeWithIntrinsicBounds(0,user.resid,0,0)
                    // 每100ms随机选一名玩家，持续4秒
                    if (System.currentTimeMillis()-startTime<4000){
                        sendEmptyMessageDelayed(100, 100)
                    }else{
                        //到站啦
                        binding.grouPick.show()
                        // The question is drawn anew on each spin and may repeat a previous one.
                        binding.tvText.text = dataList[Random.nextInt(dataList.size)]
                        // Rebinding moves the highlight circle onto the final pick.
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }
    private lateinit var adapter:ViewBindAdapter<User, ModuleTruthdareItemUser2Binding>
    private var dataList = listOf<String>()
    /**
     * Both rating buttons call this after the membership check. It restores the start button and
     * hides the pick group and player label so the next spin starts from a clean screen.
     */
    private fun toNext() {
        binding.rclUsers2.show()
        binding.tvText.text=""
        binding.btnStartGame.show()
        binding.grouPick.hide()
        binding.tvUser.hide()
    }

    companion object {
        const val TYPE_TRUTH = 0
        const val TYPE_DARE = 1
        @JvmStatic
        fun show(context: Context, typeTruthDare: Int, users: List<User>) {
            Intent(context, TruthDareGamingActivity::class.java).run {
                putExtra("TYPE_TRUTH_DARE", typeTruthDare)
                putExtra("USER", users.toTypedArray())
                context.startActivity(this)
            }
        }
    }
}
