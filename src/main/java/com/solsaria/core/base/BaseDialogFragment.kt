/*
 * Dialog fragment base that drives its page setup hooks from the lifecycle. prepareOnCreateView is
 * called with stage 0 on attach, with 1 before the root layout is inflated, and with 2 and the
 * root after. The root is inflated once and reused. init runs on the first onViewCreated and
 * lazyLoading on the first onResume. Views passed to setOnClickListener send their clicks to
 * clickView.
 */
package com.solsaria.core.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

import com.blankj.utilcode.util.ArrayUtils
import com.solsaria.core.R
import com.solsaria.core.listener.GetActivityListener
import com.solsaria.core.listener.LayoutInitListener
import com.solsaria.core.listener.ViewDispose

/**
 * 对于DialogFragment 需要手动执行显示
 *
 */
abstract class BaseDialogFragment : DialogFragment(), GetActivityListener, LayoutInitListener,
    BasePageOption, ViewDispose {

    /**
     * 整体布局
     */
    protected var myRootView: View? = null

    protected var isFirst = false

    private var linearLayout: LinearLayout? = null

    private var isFragmentViewInit = false

    /**
     * 添加 rootView
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When the view is recreated, the same root comes back, so stages 1 and 2 are not
        // repeated.
        if (myRootView == null) {
            prepareOnCreateView(1, savedInstanceState, null)
            myRootView = LayoutInflater.from(requireActivity()).inflate(R.layout.root_view, null)
            myRootView?.run {
                linearLayout = findViewById(R.id.root_view)
                prepareOnCreateView(
                    2,
                    savedInstanceState,
                    myRootView
                )
            }

        }
        return myRootView
    }

    /**
     * 首次创建视图时初始化
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Later view creations skip both super and init, because the reused root is already set
        // up.
        if (!isFragmentViewInit) {
            super.onViewCreated(view, savedInstanceState)
            isFragmentViewInit = true
            init()
        }
    }

    override fun onResume() {
        super.onResume()
        // lazyLoading runs once, on the first resume, after init has finished.
        if (!isFirst) {
            isFirst = true
            lazyLoading()
        }
    }

    /**
     * 页面初始化的开始阶段
     */
    override fun onAttach(context: Context) {
        prepareOnCreateView(0, null, null)
        super.onAttach(context)
    }


    /**
     * 注册点击
     */
    override fun setOnClickListener(vararg views: View?) {
        // An empty call has nothing to register, and null entries below are skipped one by one.
        if (ArrayUtils.isEmpty(views)) {
            return
        }

        views.forEach {
            it?.run {
                it.setOnClickListener(clickListener)
            }
        }
    }

    /**
     * get Activity
     */
    override val fragmentActivity: FragmentActivity get() {
        return requireActivity()
    }

    /**
     * Stays null until onCreateView has inflated the root.
     */
    override val rootView: LinearLayout? get() {
        return linearLayout
    }

    open protected fun lazyLoading() {}

    private val clickListener =
        View.OnClickListener { view ->
            clickView(view)
        }
}
