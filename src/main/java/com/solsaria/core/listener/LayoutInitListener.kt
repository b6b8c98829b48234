package com.solsaria.core.listener

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.solsaria.core.manager.PageInitManager

interface LayoutInitListener {

  /**
   * 按阶段通知所有 OnCreateViewListener：0 为 attach，1 为 onCreate 之前，2 为 view 创建之后
   */
  fun prepareOnCreateView(code:Int,savedInstanceState: Bundle?, rootView: View?) {
    // Each listener gets only the callback for the given code; any other code does nothing.
    for (onCreateViewListener in PageInitManager.instance.getOnCreateViewListeners()) {
      if (code==0){
        onCreateViewListener.prepareOnAttach(this)
      }
      if (code == 1) {
        onCreateViewListener.prepareBeforeOnCreate(savedInstanceState, this)
      }
      // Code 2 is skipped when rootView is null. rootView must be a ViewGroup or the cast throws.
      if (rootView != null && code == 2) {
        onCreateViewListener.prepareAfterOnCreate(savedInstanceState, this, rootView as ViewGroup)
      }
    }
  }

  /**
   * 用于加载界面
   */
  fun layoutView():View

  /**
   * The page's root container; null before it is inflated.
   */
  val rootView: ViewGroup?

  /**
   * 各种view 子组件的初始化
   */
  fun init()

  /**
   * 处理常用的view点击事件
   */
  fun clickView(view:View){

  }
}
