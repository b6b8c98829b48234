/*
 * Lets the user search for a place by keyword and hands the picked result back to whoever opened
 * the screen. Typing in the text field, or tapping the search button, sends a city search through
 * one PoiSearch instance. Its listener either fills the adapter or shows the empty marker. Tapping
 * a row posts an EventBus message whose code depends on isJiuYuan, which the router injector reads
 * from the intent, and then closes the activity.
 */
package com.solsaria.roadrescue.business.activity.hezuo

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiCitySearchOption
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.base.bean.EventBusMessage
import com.solsaria.core.binding.databinding.ActivityDataBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.adapter.business.HeZuoAddressAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessDriverDetailViewModel
import com.solsaria.roadrescue.databinding.ActHezuoGetAddressBinding
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class HeZuoGetAddressActivity : Hilt_HeZuoGetAddressActivity() {

    companion object {
        /**
         * Same text as the extra key the injector reads, so callers can pass the caller type under
         * it.
         */
        const val IS_JIUYUAN = "isJiuYuan"
        const val ROUTER_PATH = "/common/activity/business/HeZuoGetAddressActivity"
    }

    private val viewBinding: ActHezuoGetAddressBinding by ActivityDataBinding(
        this,
        R.layout.act_hezuo_get_address
    )
    private val businessDriverDetailViewModel: BusinessDriverDetailViewModel by viewModels()
    private lateinit var heZuoAddressAdapter: HeZuoAddressAdapter
    /**
     * Created with the activity and shared by both the typing search and the button search. It is
     * released in onDestroy.
     */
    private val mPoiSearch: PoiSearch = PoiSearch.newInstance()

    /**
     * Public field so the router injector can assign it. It stays 0 when the intent has no such
     * extra, and then a tapped row posts nothing.
     */
    @JvmField
    var isJiuYuan: Int = 0

    @ToolBarConfigure(title = "创建工单")
    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun init() {

        heZuoAddressAdapter = HeZuoAddressAdapter()
        viewBinding.recycler.adapter = heZuoAddressAdapter

        // Every search reports back through this one listener, and only the plain POI callback
        // does any work.
        mPoiSearch.setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener {
            override fun onGetPoiResult(poiResult: PoiResult?) {
                val allPoi = poiResult?.allPoi
                // A null result and an empty list are handled the same way: the marker shows and
                // the list hides, but the adapter keeps its old rows.
                if (allPoi.isNullOrEmpty()) {
                    viewBinding.ivTag.visibility = View.VISIBLE
                    viewBinding.recycler.visibility = View.GONE
                } else {
                    viewBinding.ivTag.visibility = View.GONE
                    viewBinding.recycler.visibility = View.VISIBLE
                    // Clearing first makes the list show only the latest search instead of
                    // appending to it.
                    heZuoAddressAdapter.data.clear()
                    heZuoAddressAdapter.addData(allPoi)
                }
            }

            override fun onGetPoiDetailResult(poiDetailResult: PoiDetailResult) {

            }

            override fun onGetPoiIndoorResult(poiIndoorResult: PoiIndoorResult) {

            }

            override fun onGetPoiDetailResult(poiDetailSearchResult: PoiDetailSearchResult) {

            }

        })

        viewBinding.et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // An empty field hides the clear button and skips searching. Each non-empty change
                // starts a fresh first-page search, so typing three characters sends three
                // searches.
                if (TextUtils.isEmpty(s)) {
                    viewBinding.ivDelete.visibility = View.GONE
                } else {
                    viewBinding.ivDelete.visibility = View.VISIBLE
                    var poiCitySearchOption: PoiCitySearchOption = PoiCitySearchOption()
                    // cityLimit(false) allows matches outside the given city, and only page 0 is
                    // requested.
                    poiCitySearchOption.city("金华市").cityLimit(false).scope(2)
                        .keyword(viewBinding.et.text.toString()).pageNum(0)
                    mPoiSearch.searchInCity(poiCitySearchOption)
                }
            }

            override fun afterTextChanged(s: Editable) {

            }

        })

        heZuoAddressAdapter.setOnItemClickListener { adapter, view, position ->
            // Each caller type receives the picked POI under its own event code
            when (isJiuYuan) {
                1 -> {
                    EventBus.getDefault()
                        .post(EventBusMessage(10013, heZuoAddressAdapter.data[position]))
                }
                2 -> {
                    EventBus.getDefault()
                        .post(EventBusMessage(10014, heZuoAddressAdapter.data[position]))
                }
                3 -> {
                    EventBus.getDefault()
                        .post(EventBusMessage(10015, heZuoAddressAdapter.data[position]))
                }
                4 -> {
                    EventBus.getDefault()
                        .post(EventBusMessage(10016, heZuoAddressAdapter.data[position]))
                }
                5 -> {
                    EventBus.getDefault()
                        .post(EventBusMessage(10017, heZuoAddressAdapter.data[position]))
                }
                6 -> {
                    EventBus.getDefault().post(
                        EventBusMessage(
                            10018,
                            heZuoAddressAdapter.data[position]
                        )
                    )
                }
            }
            // The screen closes after any tap, even when isJiuYuan matches no branch and nothing
            // was posted.
            finish()
        }

        setOnClickListener(viewBinding.ivDelete, viewBinding.tvSearch)

    }

    override fun clickView(view: View) {
        when (view.id) {
            R.id.iv_delete -> {
                // Setting empty text runs onTextChanged, which hides this button and sends no
                // search, so the current results stay on screen.
                viewBinding.et.setText("")
            }
            R.id.tv_search -> {
                var poiCitySearchOption: PoiCitySearchOption = PoiCitySearchOption()
                // Unlike the typing search, this one sets no cityLimit and uses a shorter city
                // string. An empty field still sends a search with an empty keyword.
                poiCitySearchOption.city("金华").scope(2)
                    .keyword(viewBinding.et.text.toString()).pageNum(0)
                mPoiSearch.searchInCity(poiCitySearchOption)
            }
        }
    }

    override fun onDestroy() {
        // The search object is destroyed before the activity's own teardown runs.
        mPoiSearch.destroy()
        super.onDestroy()
    }
}
