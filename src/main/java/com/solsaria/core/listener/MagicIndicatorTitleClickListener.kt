/*
 * Declares the selectPos function type alias and a position-selection callback.
 */
package com.solsaria.core.listener

typealias selectPos=(pos:Int)->Unit
interface MagicIndicatorTitleClickListener {

    fun selectPosition(pos: Int)

}
