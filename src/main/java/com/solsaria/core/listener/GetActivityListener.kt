/*
 * Exposes a FragmentActivity as a read-only property that implementers must supply.
 */
package com.solsaria.core.listener

import androidx.fragment.app.FragmentActivity

interface GetActivityListener {
  val fragmentActivity:FragmentActivity
}
