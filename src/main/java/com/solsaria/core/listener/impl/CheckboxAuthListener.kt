/*
 * Rejects an unmade choice: filter returns true and toasts msg for null, an unchecked
 * CompoundButton or a RadioGroup with nothing selected; any other value passes.
 */
package com.solsaria.core.listener.impl

import android.widget.CompoundButton
import android.widget.RadioGroup
import com.blankj.utilcode.util.ToastUtils
import com.solsaria.core.listener.AuthListener

class CheckboxAuthListener : AuthListener {
    override fun filter(msg: String, value: Any?): Boolean = value.let {
        if (it == null) {
            ToastUtils.getDefaultMaker().show(msg)
            return@let true
        }
        val f = if (it is CompoundButton) !it.isChecked else false
        var filter = false
        if (value is RadioGroup) {
            // RadioGroup reports -1 when no button is checked.
            filter = (value as RadioGroup).checkedRadioButtonId == -1
        }
        if (filter || f) ToastUtils.getDefaultMaker().show(msg)
        filter || f
    }
}
