/*
 * Shows a full-screen pre-game tip whose images, text and seek-bar drawables all come from a
 * DialogData. The seek bar picks a countdown length, and the result goes to the caller through one
 * of two callbacks: start, with the chosen seconds, or cancel. Both the cancel button and the back
 * key call the cancel callback and then dismiss the dialog. The callbacks live only in fields, not
 * in the arguments, so a dialog restored after recreation has none until the caller sets them
 * again.
 */
package com.garrarex.lib_do_guest.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.DialogFragment
import com.hi.dhl.binding.viewbind.FragmentViewBinding
import com.dralera.comm.utils.MyStatusBarUtils
import com.garrarex.lib_do_guest.databinding.LibDoGuestCardTipDialogBinding
import com.garrarex.lib_do_guest.dynamicres.DialogData

/**
 * All artwork and text come from imgData, so one layout serves every DialogData variant. imgData
 * is kept in the arguments, so the dialog is restored with it after its activity is recreated.
 */
class CardTipDialog() : DialogFragment() {
    constructor(imgData: DialogData) : this() {
        arguments = Bundle().apply { putSerializable("img_data", imgData) }
    }

    /**
     * Re-read from the arguments on each access; requireArguments throws if the dialog was made
     * with the no-arg constructor and given no arguments.
     */
    val imgData get() = requireArguments().getSerializable("img_data") as DialogData

    private val binding by FragmentViewBinding(LibDoGuestCardTipDialogBinding::class.java, this)

    companion object {
        const val DIALOG_TAG = "dialog_tag"
    }

    /**
     * Nullable, so the buttons and the back key still dismiss when the caller set no callback.
     */
    private var onCancelListener: ((cardTipDialog: CardTipDialog) -> Unit)? = null
    private var onStartListener: ((cardTipDialog: CardTipDialog, countdownTime: Int) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_DeviceDefault_Light_Dialog_MinWidth)
        MyStatusBarUtils.setStatusBarWhite(requireActivity(), "#00000000")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The views are filled here rather than in onViewCreated, so the artwork is in place
        // before the view is first attached.
        binding.ivTitle.setBackgroundResource(imgData.titleRes)
        binding.ivStudent.setBackgroundResource(imgData.studentRes)
        binding.ivBg.setBackgroundResource(imgData.bgRes)
        binding.tvContent.text = getString(imgData.content)
        binding.ivShichang.setBackgroundResource(imgData.shichangRes)
        binding.seekBar.progressDrawable = ResourcesCompat.getDrawable(resources, imgData.seekBarRes, null)
        // 设置提示激活图片
        binding.seekBar.thumb = ResourcesCompat.getDrawable(resources, imgData.seekBarBtnRes, null)
        binding.btnStart.setBackgroundResource(imgData.startGameRes)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.let { dlg ->
            dlg.setCanceledOnTouchOutside(false)
            // A transparent background with MATCH_PARENT width and height lets the layout's own
            // artwork cover the whole screen, with no default dialog frame.
            dlg.window?.let {
                it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val layoutParams = it.attributes
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
                layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
                it.attributes = layoutParams
            }
            // Only the back key is acted on; returning false leaves every key event, back
            // included, unconsumed.
            dlg.setOnKeyListener { _, keyCode, _ ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    onCancelListener?.invoke(this)
                    dlg.dismiss()
                }
                false
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            btnCancel.setOnClickListener {
                onCancelListener?.invoke(this@CardTipDialog)
                dismiss()
            }
            btnStart.setOnClickListener {
                onStartListener?.invoke(
                    this@CardTipDialog,
                    when (binding.seekBar.progress) {
                        0 -> 60
                        1 -> 90
                        2 -> 180
                        else -> 90
                    }
                )
                dismiss()
            }
        }
    }

    /**
     * 设置取消监听
     */
    fun setOnCancelListener(onCancelListener: (cardTipDialog: CardTipDialog) -> Unit) {
        // Must be called before the dialog is dismissed for it to take effect, because both cancel
        // paths read the field at the moment they run.
        this.onCancelListener = onCancelListener
    }

    /**
     * 设置开始答题监听
     */
    fun setOnStartListener(onStartListener: (cardTipDialog: CardTipDialog, countdownTime: Int) -> Unit) {
        // The callback receives the dialog and the countdown in seconds chosen on the seek bar.
        this.onStartListener = onStartListener
    }

}
