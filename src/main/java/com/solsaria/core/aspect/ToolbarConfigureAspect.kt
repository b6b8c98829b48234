/*
 * Sets up the toolbar before any method annotated with ToolBarConfigure runs. The before advice
 * either takes a ready ToolBarProcessor from a receiver that implements
 * GetToolBarProcessorListener or builds one from the annotation's fields. It then executes that
 * processor on the receiver when the receiver is a BaseActivity or BaseFragment. The singleton
 * instance is stored while the object initializes, and aspectOf and hasAspect read that stored
 * state.
 */
package com.solsaria.core.aspect

import android.text.TextUtils

import androidx.appcompat.widget.Toolbar

import com.blankj.utilcode.util.StringUtils
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.base.BaseActivity
import com.solsaria.core.base.BaseFragment
import com.solsaria.core.base.toolbar.ToolBarProcessor
import com.solsaria.core.base.toolbar.ToolbarNavigation
import com.solsaria.core.base.toolbar.ToolbarOption
import com.solsaria.core.base.toolbar.ToolbarRightButton
import com.solsaria.core.base.toolbar.ToolbarTitle
import com.solsaria.core.listener.GetToolBarProcessorListener

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.NoAspectBoundException
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Before
import org.aspectj.lang.annotation.Pointcut
import org.aspectj.lang.reflect.MethodSignature

@Aspect
object ToolbarConfigureAspect {

    /**
     * Marks an annotation id as unset, and every id field is checked against it before it is used.
     */
    private const val NO_VALUE: Int = -1

    /**
     * Matches the execution of any method, with any return type and any arguments, that carries
     * the ToolBarConfigure annotation.
     */
    @Pointcut("execution(@com.solsaria.core.annotation.ToolBarConfigure  * *(..))")
    fun pointObservable() {
    }

    @Before("pointObservable()")
    fun before(joinPoint: JoinPoint) {
        val toolBarProcessor: ToolBarProcessor
        // A receiver that supplies its own processor wins, so the annotation's fields are never
        // read for it.
        if (joinPoint.`this` is GetToolBarProcessorListener) {
            val getToolBarProcessorListener: GetToolBarProcessorListener =
                joinPoint.`this` as GetToolBarProcessorListener
            toolBarProcessor = getToolBarProcessorListener.getToolBarProcessor()
        } else {
            val signature: MethodSignature = joinPoint.signature as MethodSignature

            val toolBarConfigure: ToolBarConfigure =
                signature.method.getAnnotation(ToolBarConfigure::class.java)

            toolBarProcessor = ToolBarProcessor()

            // A literal title wins over titleId, so title "Home" gives "Home" whatever titleId
            // holds, while an empty title with a set titleId loads the string resource.
            if (!TextUtils.isEmpty(toolBarConfigure.title) || toolBarConfigure.titleId != NO_VALUE) {
                val title: String = if (!TextUtils.isEmpty(toolBarConfigure.title))
                    toolBarConfigure.title
                else
                    StringUtils.getString(toolBarConfigure.titleId)
                toolBarProcessor.toolbarTitle =
                    ToolbarTitle().also { it.title = title }
            }

            // The menu is added only when the receiver can handle item clicks, so a menuId on any
            // other receiver is dropped.
            if (toolBarConfigure.menuId != NO_VALUE
                && joinPoint.`this` is Toolbar.OnMenuItemClickListener
            ) {
                toolBarProcessor.toolbarRightButton = ToolbarRightButton(
                    toolBarConfigure.menuId,
                    joinPoint.`this` as Toolbar.OnMenuItemClickListener
                )
            }

            if (toolBarConfigure.navigationIconId != NO_VALUE) {
                toolBarProcessor.toolbarNavigation = ToolbarNavigation(toolBarConfigure.navigationIconId)
            }

            // One background id colours both the toolbar and the status bar.
            if (toolBarConfigure.backGroundId != NO_VALUE) {
                toolBarProcessor.toolbarOption =
                    ToolbarOption().also { it.backGroundColorId = toolBarConfigure.backGroundId }
                toolBarProcessor.statusBarColorId = toolBarConfigure.backGroundId
            }

        }

        // When the receiver is neither type, including the null receiver of a static method, the
        // processor is built but never executed.
        if (joinPoint.`this` is BaseActivity) {
            toolBarProcessor.execute(joinPoint.`this` as BaseActivity)
        } else if (joinPoint.`this` is BaseFragment) {
            toolBarProcessor.execute(joinPoint.`this` as BaseFragment)
        }
    }

    @JvmStatic
    fun aspectOf(): ToolbarConfigureAspect {
        val aspect = perSingletonInstance
        if (aspect == null) {
            throw NoAspectBoundException(
                "com.solsaria.core.aspect.ToolbarConfigureAspect",
                initFailureCause
            )
        }
        return aspect
    }

    @JvmStatic
    fun hasAspect(): Boolean {
        return perSingletonInstance != null
    }

    /**
     * These must stay above the init block, since initializers run in textual order and a later
     * null assignment would erase the stored instance.
     */
    private var perSingletonInstance: ToolbarConfigureAspect? = null
    private var initFailureCause: Throwable? = null

    init {
        try {
            postClinit()
        } catch (e: Throwable) {
            initFailureCause = e
        }
    }

    private fun postClinit() {
        perSingletonInstance = this
    }
}
