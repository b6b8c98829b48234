/*
 * Merchant data-center screen that takes two integers injected through ARouter and passes them to
 * its view model. It also has the view model build a magic indicator bound to the view pager. init
 * sets selectPositionFather before the indicator is built and sets selectPosition only after it.
 * The back icon is the only view given a click listener, and clicking it closes the screen.
 */
package com.solsaria.roadrescue.business.activity.business

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.solsaria.core.binding.viewBinding.ActivityViewBinding
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDataCenterViewModel
import com.solsaria.roadrescue.databinding.ActBusinessDataCenterBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * @Description 商户的数据中心
 */
@AndroidEntryPoint
@Route(path = BusinessDataCenterActivity.ROUTER_PATH)
class BusinessDataCenterActivity : Hilt_BusinessDataCenterActivity() {
    private val viewBinding: ActBusinessDataCenterBinding by ActivityViewBinding(ActBusinessDataCenterBinding::class.java, this)
    private val businessDataCenterViewModel: BusinessDataCenterViewModel by viewModels()

    // 选中的位置
    @JvmField
    @Autowired(name = POSITION)
    var position: Int = 0

    @JvmField
    @Autowired(name = SELECT_POSITION_FATHER)
    var selectPositionFather: Int = 0

    override fun layoutView(): View = viewBinding.root

    override fun init() {
        businessDataCenterViewModel.selectPositionFather = selectPositionFather

        businessDataCenterViewModel.addToolbarMagicIndicator(viewBinding.magicIndicator, viewBinding.viewPager, this)

        // backIv is the only view registered here, so clickView finishes without checking which
        // view was clicked.
        setOnClickListener(viewBinding.backIv)

        businessDataCenterViewModel.selectPosition = position
    }

    override fun clickView(view: View) {
        finish()
    }

    companion object {
        // 当前页面的选中的位置
        const val POSITION = "position"

        // 选中的爹
        const val SELECT_POSITION_FATHER = "selectPositionFather"

        const val ROUTER_PATH = "/common/activity/business/BusinessDataCenterActivity"
    }
}
