package com.solsaria.core.listener

import android.os.Bundle
import android.view.ViewGroup

/**
 * LayoutInitListener.prepareOnCreateView codes 0, 1 and 2 call these three methods respectively.
 */
interface OnCreateViewListener {

  /**
   * 在fragment 或 activity 加载时调用该方法
   */
  fun prepareOnAttach(self:Any)

  /**
   * activity 或 fragment 运行 onCreate之前调用
   */
  fun prepareBeforeOnCreate(bundle: Bundle?, self: Any)

  /**
   * view加载完成后 先于init方法调用
   */
  fun prepareAfterOnCreate(bundle: Bundle?, self: Any, rootView: ViewGroup)


}
