/*
 * Observable login form state: each setter stores its value, then notifies data binding with that
 * property's generated id so only views bound to it refresh.
 */
package com.solsaria.roadrescue.business.bean.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class LoginVO : BaseObservable() {

    // the numbers passed to notifyPropertyChanged are the generated binding ids

    @get:Bindable
    var check: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(23)
        }

    @get:Bindable
    var mobile: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(98)
        }

    @get:Bindable
    var code: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(25)
        }

    /**
     * Starts true; no other setter here changes it, so callers must toggle it themselves.
     */
    @get:Bindable
    var codeBtnEnable: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(26)
        }

    @get:Bindable
    var codeTxt: String = "获取验证码"
        set(value) {
            field = value
            notifyPropertyChanged(27)
        }
}
