/*
 * Runs RxJava requests tied to a page's lifecycle. autoDisposable gets an observer from
 * createObserver and returns early if the activity is already destroyed. Otherwise it subscribes
 * through AutoDispose, so the stream ends at the chosen lifecycle event. createObserver bundles
 * the listeners and dialog settings in an ObservableProvider, builds a BaseObserver by reflection
 * and wraps it in a dynamic proxy.
 */
package com.solsaria.core.base

import androidx.lifecycle.Lifecycle
import com.solsaria.core.base.bean.LayPage
import com.solsaria.core.base.request.BaseObserver
import com.solsaria.core.base.request.ObservableProvider
import com.solsaria.core.base.request.RequestDialogProcessor
import com.solsaria.core.listener.FailListener
import com.solsaria.core.listener.SuccessListener
import com.solsaria.core.proxy.ObservableProxy
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.Observer
import java.lang.reflect.Proxy

/**
 * getPage() is called while this base class is being constructed, before subclass properties are
 * initialized, so it must not depend on them.
 */
abstract class BaseRepository {
    /**
     * 分页
     */
    protected val layPage: LayPage = getPage()

    /**
     * 自动解决
     */
    protected fun autoDisposable(
        basePageOption: BasePageOption,
        successListener: SuccessListener<*>,
        observable: Observable<*>,
        showDialog: Boolean = true,
        failListener: FailListener? = null,
        requestDialogProcessor: RequestDialogProcessor? = null,
        scope: Lifecycle.Event = Lifecycle.Event.ON_DESTROY
    ) {
        //动态代理 解决潜至监听类中数据处理
        val observer = createObserver(
            basePageOption,
            successListener,
            showDialog,
            failListener,
            requestDialogProcessor
        )
        //自动解决 反订阅
        val lifecycle = basePageOption.fragmentActivity.lifecycle

        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return//Activity 销毁后返回数据 不能接收数

        // By default the subscription is disposed at ON_DESTROY. The unchecked cast lets the
        // Any-typed converter apply to an Observable of any type.
        val converter =
            AutoDispose.autoDisposable<Any>(AndroidLifecycleScopeProvider.from(lifecycle, scope))
        (observable as Observable<Any>).`as`(converter).subscribe(observer)
    }

    /**
     * 动态监听
     */
    private fun createObserver(
        basePageOption: BasePageOption,
        successListener: SuccessListener<*>,
        showDialog: Boolean = true,
        failListener: FailListener? = null,
        requestDialogProcessor: RequestDialogProcessor? = null,
    ): Observer<Any> {
        val provider = ObservableProvider(basePageOption)
        provider.successListener = successListener
        provider.failListener = failListener
        provider.requestDialogProcessor = requestDialogProcessor
        provider.showDialog = showDialog

        // This takes the first BaseObserver constructor with exactly one parameter. If there is
        // none, the null result fails the cast and throws.
        val observer = BaseObserver::class.constructors
            .firstOrNull { it.parameters.size == 1 }
            ?.call(provider.successListener) as Observer<*>//数据处理的真实类

        val dialog = provider.createLoadingDialog()
        // Every Observer call on the proxy passes through ObservableProxy, which holds the real
        // observer, the dialog, the fail listener and the page.
        return Proxy.newProxyInstance(
            Thread.currentThread().contextClassLoader,//类加载器
            arrayOf(Observer::class.java),//需要动态代理的接口
            ObservableProxy(
                observer,//数据处理的真实类
                dialog, //Dialog 显示或关闭
                provider.failListener,//异常错误监听
                provider.basePageOption //显示信息
            )
        ) as Observer<Any>
    }

    /**
     * 子类实现
     */
    abstract fun getPage(): LayPage
}
