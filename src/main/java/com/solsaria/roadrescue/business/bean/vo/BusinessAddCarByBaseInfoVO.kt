/*
 * Observable form state for adding a car; each bindable setter stores the value, then notifies
 * data binding by its id.
 */
package com.solsaria.roadrescue.business.bean.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class BusinessAddCarByBaseInfoVO : BaseObservable() {

    @get:Bindable
    var carBrand: String? = ""
        set(value) {
            field = value
            // generated binding id of carBrand
            notifyPropertyChanged(18)
        }

    @get:Bindable
    var carNum: String? = ""
        set(value) {
            field = value
            // generated binding id of carNum
            notifyPropertyChanged(21)
        }

    /**
     * Not bindable: assigning carType notifies no observer.
     */
    var carType: Int? = null
}
