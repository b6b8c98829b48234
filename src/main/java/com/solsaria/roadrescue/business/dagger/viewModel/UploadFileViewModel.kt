/*
 * Wraps the CommonRepository upload and profile update calls for screens. Both upload methods call
 * the same uploadFiles and differ only in which LiveData receives the returned list, so observers
 * can tell ordinary uploads from error-picture uploads. commonRepository is lateinit and must be
 * injected before any call.
 */
package com.solsaria.roadrescue.business.dagger.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.solsaria.core.base.BasePageOption
import com.solsaria.core.listener.SuccessListener
import com.solsaria.roadrescue.api.repository.CommonRepository

import javax.inject.Inject

class UploadFileViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var commonRepository: CommonRepository

    /**
     * Both lists hold whatever strings uploadFiles returns for the given paths.
     */
    val uploadFiles = MutableLiveData<List<String>>()
    val uploadErrorPic = MutableLiveData<List<String>>()


    /**
     * 上传文件
     */
    fun uploadFile(basePageOption: BasePageOption, paths: List<String>) {
        commonRepository.uploadFiles(basePageOption, paths, object : SuccessListener<List<String>> {
            override fun onSuccess(data: List<String>) {
                uploadFiles.value = data
            }
        })
    }

    /**
     * 上传错误图片
     */
    fun uploadErrorPic(basePageOption: BasePageOption, paths: List<String>) {
        commonRepository.uploadFiles(basePageOption, paths, object : SuccessListener<List<String>> {
            override fun onSuccess(data: List<String>) {
                uploadErrorPic.value = data
            }
        })
    }

    /**
     * 更新用户信息
     */
    fun uploadUserInfo(basePageOption: BasePageOption, url: String) {
        // Publishes no LiveData; the only visible result is the returned message.
        commonRepository.updateUserInfo(url, basePageOption, object : SuccessListener<String> {
            override fun onSuccess(data: String) {
                basePageOption.showMsg(data)
            }
        })
    }
}
