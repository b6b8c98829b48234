/*
 * Observable registration form state: setters store values and call notifyChange, which makes data
 * binding re-read all bindable properties.
 */
package com.solsaria.roadrescue.business.bean.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class RegisterVO : BaseObservable() {

    companion object {
        const val TYPE_PARTNER = 1 // 合作商
        const val TYPE_FRANCHISEE = 2 // 加盟商
        const val TYPE_DRIVER = 3 // 司机
    }

    @get:Bindable
    var check: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    var type = TYPE_PARTNER
        set(value) {
            field = value
            // A full notifyChange matters here since showPartnerName derives from type and has no
            // setter of its own.
            notifyChange()
        }

    @get:Bindable
    var partnerName: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    var contactName: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    var contactPhone: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    @Bindable
    fun getShowPartnerName(): Boolean {
        // Example: type 3 (TYPE_DRIVER) yields false; 1 or 2 yield true, as does no other value.
        return type == TYPE_PARTNER || type == TYPE_FRANCHISEE
    }
}
