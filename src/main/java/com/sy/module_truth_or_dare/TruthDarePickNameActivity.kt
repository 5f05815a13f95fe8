/*
 * Collects player names and genders before a truth-or-dare game starts. show passes the game mode
 * as an Intent extra, and that mode sets the title and is forwarded to the game screen. Each
 * adapter row writes edits and gender taps straight back into its User, so the list always holds
 * the current form. Starting fills in blank names, hands the list and mode to
 * TruthDareGamingActivity, and closes this screen.
 */
package com.sy.module_truth_or_dare

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.dralera.comm.mvvm.BaseViewModel2
import com.dralera.comm.mvvm.BaseViewModelActivity2
import com.dralera.comm.utils.MyStatusBarUtils
import com.sy.module_truth_or_dare.databinding.ModuleTruthdareActivityPickNameBinding
import com.sy.module_truth_or_dare.databinding.ModuleTruthdareItemPciknameBinding
import com.sy.module_truth_or_dare.recycler.ViewBindAdapter
import com.sy.module_truth_or_dare.recycler.bindAdapter
import com.sy.module_truth_or_dare.recycler.hide
import com.sy.module_truth_or_dare.recycler.setOnFastClickListener
import com.sy.module_truth_or_dare.recycler.show
import kotlin.random.Random
import kotlin.jvm.JvmStatic

class TruthDarePickNameActivity :
    BaseViewModelActivity2<BaseViewModel2, ModuleTruthdareActivityPickNameBinding>() {
    override fun createViewModel() = BaseViewModel2()
    override fun createViewBinding() = ModuleTruthdareActivityPickNameBinding.inflate(layoutInflater)
    /**
     * TYPE_TRUTH selects truth, any other value dare; a missing extra falls back to TYPE_TRUTH.
     */
    private val type: Int by lazy { intent.getIntExtra("TYPE_TRUTH_DARE", TruthDareGamingActivity.TYPE_TRUTH) }

    override fun initView() {
        MyStatusBarUtils.setStatusBar(this, "#FFFFFF")
        if (type == TruthDareGamingActivity.TYPE_TRUTH) {
            binding.myActionBar.title = "真心话"
        } else {
            binding.myActionBar.title = "大冒险"
        }

        // This runs only on click, after adapter has been assigned below, so the lateinit is set
        // by then. A blank name gets a default numbered from the row index: an empty second row
        // becomes 玩家2.
        binding.btnStartGame.setOnFastClickListener {
            adapter.dataList.forEachIndexed { index, user ->
                if (user.name.isEmpty()) {
                    user.name = "玩家${index + 1}"
                }
            }
            TruthDareGamingActivity.show(this, type, adapter.dataList)
            finish()
        }

        adapter = binding.rclPickName.bindAdapter<User, ModuleTruthdareItemPciknameBinding> {
            // The form opens with two empty rows, one for each gender value.
            this.dataList = arrayListOf(User("", 0), User("", 1))
            this.onBindView { viewHolder, item, position ->
                // A recycled holder still carries the watcher of the item it showed before
                (viewHolder.edtInput.tag as? TextWatcher)?.let { viewHolder.edtInput.removeTextChangedListener(it) }
                // The text is set before the new watcher is attached, so this bind does not write
                // back into the item.
                viewHolder.edtInput.setText(item.name)

                // Gender 0 shows the first circle and any other value shows the second; ivfemale
                // sets 0 and ivmale sets 1.
                if (item.gender == 0) {
                    viewHolder.ivCircle1.show()
                    viewHolder.ivCircle2.hide()
                } else {
                    viewHolder.ivCircle1.hide()
                    viewHolder.ivCircle2.show()
                }


                val textWatcher = object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    }

                    override fun afterTextChanged(s: Editable?) {
                        item.name = s?.toString() ?: ""
                    }
                }
                // The tag keeps the watcher so the next bind of this holder can detach it.
                viewHolder.edtInput.tag = textWatcher
                viewHolder.edtInput.addTextChangedListener(textWatcher)
                viewHolder.ivfemale.setOnFastClickListener {
                    item.gender = 0
                    // Rebinding the row redraws the circles for the new gender.
                    binding.rclPickName.adapter?.notifyItemChanged(position)
                }
                viewHolder.ivmale.setOnFastClickListener {
                    item.gender = 1
                    binding.rclPickName.adapter?.notifyItemChanged(position)
                }
            }
        }

        binding.btnAdd.setOnFastClickListener {
            // A new row gets a random gender of 0 or 1, because the upper bound is exclusive.
            adapter.dataList.add(User("", Random.nextInt(0, 2)))
            // The new item sits at index size - 1, so only that slot is announced and scrolled to.
            adapter.notifyItemInserted(adapter.dataList.size - 1)
            binding.rclPickName.scrollToPosition(adapter.dataList.size - 1)
        }
    }

    /**
     * This is assigned in initView, and reading it earlier throws.
     */
    private lateinit var adapter: ViewBindAdapter<User, ModuleTruthdareItemPciknameBinding>

    companion object {
        @JvmStatic
        fun show(context: Context, typeTruthDare: Int) {
            val intent = Intent(context, TruthDarePickNameActivity::class.java)
            // This key must match the one read into type.
            intent.putExtra("TYPE_TRUTH_DARE", typeTruthDare)
            context.startActivity(intent)
        }
    }
}
