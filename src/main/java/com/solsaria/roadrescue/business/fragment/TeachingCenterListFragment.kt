/*
 * Shows teaching centers in a list. The base class asks for data through requestData, which
 * fetches from the business repository and hands the returned list to successList. The injected
 * adapter supplies the rows and opens a web page when an item is tapped.
 */
package com.solsaria.roadrescue.business.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.solsaria.core.listener.SuccessListener
import com.solsaria.roadrescue.api.bean.response.TeachingCenter
import com.solsaria.roadrescue.api.repository.BusinessRepository
import com.solsaria.roadrescue.business.adapter.TeachingCenterListAdapter
import com.solsaria.roadrescue.business.bean.ToWebInfo
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TeachingCenterListFragment : Hilt_TeachingCenterListFragment<TeachingCenter>() {
    @Inject
    lateinit var businessRepository: BusinessRepository

    @Inject
    lateinit var teachingCenterListAdapter: TeachingCenterListAdapter

    override fun getBaseAdapter(): BaseQuickAdapter<TeachingCenter, *> {
        return teachingCenterListAdapter
    }


    override fun initAfter() {

        // Tapping a row passes the clicked position to the web helper together with a new
        // ToWebInfo.
        teachingCenterListAdapter.setOnItemClickListener { _, _, position ->
            ActivityIntentHelper.toWeb(ToWebInfo(""), position)
        }
    }

    override fun requestData(isRefresh: Boolean) {
        businessRepository
            .teachingCenterList(this, object : SuccessListener<List<TeachingCenter>> {
                // The caller's isRefresh flag goes to successList unchanged, alongside the fetched
                // list.
                override fun onSuccess(data: List<TeachingCenter>) {
                    successList(data, isRefresh)
                }
            })
    }
}
