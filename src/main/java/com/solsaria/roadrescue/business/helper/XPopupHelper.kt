/*
 * Wraps XPopup's builder into one-call helpers for confirm dialogs, a bottom selection list and
 * caller-built custom popups, each configured and shown immediately on the given activity. Every
 * XPopup path sets destroy-on-dismiss, so each call builds a fresh popup rather than reusing one.
 * The variants differ mainly in which dismissal routes they allow, while purposeConfirm hands off
 * to PurposeConfirmHelper.
 */
package com.solsaria.roadrescue.business.helper

import androidx.fragment.app.FragmentActivity
import com.solsaria.core.helper.PurposeConfirmHelper
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lxj.xpopup.interfaces.OnSelectListener

object XPopupHelper {

    /**
     *
     * 弹出验证框
     */
    fun confirm(
        content:String,
        activity: FragmentActivity,
        confirmListener: OnConfirmListener?=null,
        title:String="",
        cancelText:String="取消",
        confirmText:String="确定",
        cancelListener: OnCancelListener?=null,
        isHiddenCancel:Boolean = false
    ){
        // Back press and outside touch both close this dialog; with defaults, only content and
        // activity are needed, giving an untitled dialog with a visible cancel button.
        XPopup.Builder(activity)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(true)
            .isDestroyOnDismiss(true)
            .asConfirm(title, content,cancelText,confirmText,confirmListener,cancelListener,isHiddenCancel)
            .show()
    }

    /**
     * 弹出权限说明同意框
     */
    fun purposeConfirm(
        content: String,
        activity: FragmentActivity,
        confirmListener: OnConfirmListener? = null,
        title: String = "权限说明",
        cancelText: String = "取消",
        confirmText: String = "同意并继续",
        cancelListener: OnCancelListener? = null,
    ) {
        // Safe calls turn a null listener into a no-op, so either callback can be omitted.
        PurposeConfirmHelper.show(
            activity = activity,
            content = content,
            title = title,
            cancelText = cancelText,
            confirmText = confirmText,
            onCancel = { cancelListener?.onCancel() },
            onConfirm = { confirmListener?.onConfirm() },
        )
    }

    /**
     *
     * 弹出验证框(不能点击任何区域消失)
     */
    fun confirmNoCancel(
        content:String,
        activity: FragmentActivity,
        confirmListener: OnConfirmListener?=null,
        title:String="",
        cancelText:String="取消",
        confirmText:String="确定",
        cancelListener: OnCancelListener?=null,
        isHiddenCancel:Boolean = true
    ){
        // Both dismissal routes are off and cancel is hidden by default, so only the confirm
        // button closes it; isHiddenCancel = false restores cancel as a second exit.
        XPopup.Builder(activity)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .isDestroyOnDismiss(true)
            .asConfirm(title, content,cancelText,confirmText,confirmListener,cancelListener,isHiddenCancel)
            .show()
    }

    /**
     * 弹出底部选择框(BottomList)
     *
     * selectPosition 选择的时候，默认选中的是第几个
     */
    fun bottomListBySelect(activity: FragmentActivity,content:List<String>,selectListener: OnSelectListener ,title: String = "请选择选择内容",selectPosition: Int = -1){
        // The list is copied to an array for asBottomList; null means no item icons, and
        // selectPosition is forwarded as the checked index.
        XPopup.Builder(activity)
            .isDestroyOnDismiss(true)
            .asBottomList(title, content.toTypedArray(), null, selectPosition, selectListener)
            .show()
    }

    /**
     * 自定义页面
     */
    fun custom(activity: FragmentActivity,pop:BasePopupView ,popPosition:PopupPosition=PopupPosition.Bottom){
        XPopup.Builder(activity)
            .popupPosition(popPosition)
            .isDestroyOnDismiss(true)
            .asCustom(pop)
            .show()
    }

    /**
     * 自定义页面启动页（不能点击）
     */
    fun customSplash(activity: FragmentActivity,pop:BasePopupView ,isDismiss:Boolean = true,popPosition:PopupPosition=PopupPosition.Bottom){
        // Outside touches never dismiss; passing isDismiss = false also disables back press,
        // leaving no dismissal route set here.
        XPopup.Builder(activity)
            .popupPosition(popPosition)
            .dismissOnTouchOutside(false)
            .isDestroyOnDismiss(true)
            .dismissOnBackPressed(isDismiss)
            .asCustom(pop)
            .show()
    }

}
