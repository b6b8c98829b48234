/*
 * Wraps each screen's content in a shared root layout, sends clicks to one handler, and passes
 * activity results down to fragments. onCreate calls prepareOnCreateView at stage 1 before any
 * view exists. It calls it again at stage 2 after setContentView, then calls the abstract init().
 * While appExitListener is set, the back key goes to that listener instead.
 */
package com.solsaria.core.base

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager

import com.blankj.utilcode.util.ArrayUtils
import com.solsaria.core.R
import com.solsaria.core.listener.AppExitListener
import com.solsaria.core.listener.LayoutInitListener
import com.solsaria.core.listener.ViewDispose

abstract class BaseActivity : AppCompatActivity(), ViewDispose, BasePageOption, LayoutInitListener {

    override val fragmentActivity: BaseActivity
        get() = this

    /**
     * One shared listener instance, so every view wired through setOnClickListener reports to
     * clickView with the view that was tapped.
     */
    private val clickListener: View.OnClickListener = View.OnClickListener {
        clickView(it)
    }

    /**
     * The root_view child of the inflated root layout. It is null until onCreate has run and is
     * returned as rootView.
     */
    private var linearLayout: ViewGroup? = null

    /**
     * 设置后拦截返回键，交由监听处理
     */
    protected var appExitListener: AppExitListener? = null

    /**
     * Super is not called, so nothing is written into outState from here.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        // 不保存界面状态
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stage 1 gets a null view because nothing is inflated yet; stage 2 gets rootInflate after
        // it has become the content view.
        prepareOnCreateView(1, savedInstanceState, null)

        val rootInflate = layoutInflater.inflate(R.layout.root_view, null) as ViewGroup
        linearLayout = rootInflate.findViewById(R.id.root_view)
        setContentView(rootInflate)
        prepareOnCreateView(2, savedInstanceState, rootInflate)
        init()
    }

    // Declared here so init() resolves to LayoutInitListener's, not FragmentActivity's private init().
    abstract override fun init()

    override val rootView: ViewGroup? get() {
        return linearLayout
    }

    /**
     * With a listener set, back calls exit() and returns false without reaching super, so the
     * default back handling does not run; all other keys fall through.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (appExitListener != null) { // 如果设置阻断优先处理
                appExitListener?.exit()
                return false
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun setOnClickListener(vararg views: View?) {
        if (ArrayUtils.isEmpty(views)) return
        // Null entries are skipped, so setOnClickListener(a, null, b) wires only a and b.
        views.filterNotNull().forEach {
            it.setOnClickListener(clickListener)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 分发结果
        fragmentOnActivityResult(supportFragmentManager, requestCode, resultCode, data)
    }

    /**
     * 递归分发给所有fragment及其子fragment
     */
    private fun fragmentOnActivityResult(
        fragmentManager: FragmentManager,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // Depth-first: each fragment gets the result before its own children, then its next
        // sibling does.
        fragmentManager.fragments.forEach { fragment ->
            fragment.onActivityResult(requestCode, resultCode, data)
            // 递归调用
            fragmentOnActivityResult(fragment.childFragmentManager, requestCode, resultCode, data)
        }
    }
}
