/*
 * Hosts one fragment chosen at launch: the injected toFragment supplies the route path and
 * arguments, the router builds the fragment, and init places it in the R.id.fragment container.
 * toFragment must be assigned before init runs; otherwise reading the lateinit property throws.
 */
package com.solsaria.roadrescue.business.activity.common

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.solsaria.core.base.BaseFragment
import com.solsaria.core.binding.viewBinding.ActivityViewBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.bean.ToFragment
import com.solsaria.roadrescue.databinding.ActFragmentContainerBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * fragment容器页面
 */
@AndroidEntryPoint
@Route(path = FragmentContainerActivity.ROUTER_PATH)
class FragmentContainerActivity : Hilt_FragmentContainerActivity() {
    companion object {
        const val ROUTER_PATH = "/common/activity/launch/FragmentContainerActivity"

        const val TO_FRAGMENT = "toFragment"
    }

    private val viewBinding by ActivityViewBinding(ActFragmentContainerBinding::class.java, this)

    @Autowired(name = TO_FRAGMENT)
    lateinit var toFragment: ToFragment

    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun init() {
        val beginTransaction = supportFragmentManager.beginTransaction()
        val navigation: BaseFragment = ARouter.getInstance().build(toFragment.aRouter).also {

            // Each params entry becomes a serializable argument on the route; when params is null,
            // no arguments are added.
            toFragment.params?.entries?.forEach { entry ->
                it.withSerializable(entry.key, entry.value)
            }
        }
            .navigation() as BaseFragment

        // replace removes any fragment already in the container. commitAllowingStateLoss lets the
        // commit proceed even after state is saved, but the change may be lost on restore.
        beginTransaction.replace(R.id.fragment, navigation).commitAllowingStateLoss()
    }
}
