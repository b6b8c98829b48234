/*
 * Builds the application's Dagger Hilt component tree. A Builder makes the singleton component,
 * which hands out builders for activity-retained and service components; from there come activity,
 * fragment, view, view-with-fragment and ViewModel components, each keeping references to its
 * ancestors to reach their bindings. Five objects are cached for the whole graph behind
 * DoubleCheck providers, while network clients, Retrofit services, repositories, adapters and view
 * models are built anew per request. Activities, fragments and view models get their fields
 * through per-type helpers that call MembersInjector methods. View models are created through a
 * class-name map whose entries line up with the activity component's key set.
 */
package com.solsaria.roadrescue.application;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.solsaria.core.base.dagger.module.AuthModule;
import com.solsaria.core.base.dagger.module.AuthModule_EmptyAuthListenerFactory;
import com.solsaria.core.base.dagger.module.AuthModule_MatchMobileAuthListenerFactory;
import com.solsaria.core.base.dagger.module.RequestOptionBuilderModule;
import com.solsaria.core.base.dagger.module.RequestOptionBuilderModule_HttpClientFactory;
import com.solsaria.core.base.dagger.module.RequestOptionBuilderModule_LoggingInterceptorFactory;
import com.solsaria.core.base.dagger.module.RequestOptionBuilderModule_RetrofitFactory;
import com.solsaria.core.base.dagger.viewModel.SelectPictureModel;
import com.solsaria.core.base.dagger.viewModel.SelectPictureModel_HiltModules_KeyModule_ProvideFactory;
import com.solsaria.core.base.dagger.viewModel.WebViewModel;
import com.solsaria.core.base.dagger.viewModel.WebViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solsaria.core.helper.OSSHelper;
import com.solsaria.core.listener.AppExitListener;
import com.solsaria.core.listener.InitApplicationOnCreateListener;
import com.solsaria.roadrescue.api.repository.BusinessRepository;
import com.solsaria.roadrescue.api.repository.CommonRepository;
import com.solsaria.roadrescue.api.repository.DriverRepository;
import com.solsaria.roadrescue.api.service.BusinessService;
import com.solsaria.roadrescue.api.service.CommonService;
import com.solsaria.roadrescue.api.service.DriverService;
import com.solsaria.roadrescue.business.activity.business.BBusinessCarScheduleActivity;
import com.solsaria.roadrescue.business.activity.business.BusinessCarInfoActivity;
import com.solsaria.roadrescue.business.activity.business.BusinessCarScheduleActivity;
import com.solsaria.roadrescue.business.activity.business.BusinessDataCenterActivity;
import com.solsaria.roadrescue.business.activity.business.BusinessDriverManagerActivity;
import com.solsaria.roadrescue.business.activity.business.BusinessJieSuanMoneyTureMoreActivity;
import com.solsaria.roadrescue.business.activity.business.BusinessJieSuanMoneyTureOneActivity;
import com.solsaria.roadrescue.business.activity.business.BusinessRescueOrderActivity;
import com.solsaria.roadrescue.business.activity.business.BusinessRescueOrderDetailActivity;
import com.solsaria.roadrescue.business.activity.business.BusinessRescueOrderDetailActivity_MembersInjector;
import com.solsaria.roadrescue.business.activity.business.BusinessTiXianActivity;
import com.solsaria.roadrescue.business.activity.business.BusinessTiXianListActivity;
import com.solsaria.roadrescue.business.activity.business.SelectDriverActivity;
import com.solsaria.roadrescue.business.activity.common.CommonActivity;
import com.solsaria.roadrescue.business.activity.common.FindPswActivity;
import com.solsaria.roadrescue.business.activity.common.FindPswCodeActivity;
import com.solsaria.roadrescue.business.activity.common.FindPswCodeActivity_MembersInjector;
import com.solsaria.roadrescue.business.activity.common.FragmentContainerActivity;
import com.solsaria.roadrescue.business.activity.common.LoginActivity;
import com.solsaria.roadrescue.business.activity.common.LoginActivity_MembersInjector;
import com.solsaria.roadrescue.business.activity.common.LoginPswActivity;
import com.solsaria.roadrescue.business.activity.common.LoginPswActivity_MembersInjector;
import com.solsaria.roadrescue.business.activity.common.MainActivity;
import com.solsaria.roadrescue.business.activity.common.MainActivity_MembersInjector;
import com.solsaria.roadrescue.business.activity.common.RegisterActivity;
import com.solsaria.roadrescue.business.activity.common.SetNewPswActivity;
import com.solsaria.roadrescue.business.activity.common.ShiMingActivity;
import com.solsaria.roadrescue.business.activity.common.ShiMingDetailsActivity;
import com.solsaria.roadrescue.business.activity.common.ShiMingPicActivity;
import com.solsaria.roadrescue.business.activity.common.SplashActivity;
import com.solsaria.roadrescue.business.activity.common.SplashActivity_MembersInjector;
import com.solsaria.roadrescue.business.activity.common.TeachingCenterActivity;
import com.solsaria.roadrescue.business.activity.common.VideoPlayerActivity;
import com.solsaria.roadrescue.business.activity.common.WebActivity;
import com.solsaria.roadrescue.business.activity.common.WebActivity_MembersInjector;
import com.solsaria.roadrescue.business.activity.driver.BindCarActivity;
import com.solsaria.roadrescue.business.activity.driver.OrderHandlerActivity;
import com.solsaria.roadrescue.business.activity.driver.PayMoneyActivity;
import com.solsaria.roadrescue.business.activity.driver.RescueIngActivity;
import com.solsaria.roadrescue.business.activity.driver.SignActivity;
import com.solsaria.roadrescue.business.activity.driver.SureOrderActivity;
import com.solsaria.roadrescue.business.activity.driver.SureOrderActivity_MembersInjector;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoAddSonActivity;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoAddSonActivity_MembersInjector;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoCreateOrderActivity;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoCreateOrderActivity_MembersInjector;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoCreateOrderSuccessActivity;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoCreateOrderSuccessActivity_MembersInjector;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoGetAddressActivity;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoOrderDetailsActivity;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoOrderSpDetailsActivity;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoSonActivity;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoSonActivity_MembersInjector;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoTongJiActivity;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoTongJiActivity_MembersInjector;
import com.solsaria.roadrescue.business.adapter.BindCarListAdapter;
import com.solsaria.roadrescue.business.adapter.FindPswCodeAdapter;
import com.solsaria.roadrescue.business.adapter.HeZuoAddSonAdapter;
import com.solsaria.roadrescue.business.adapter.HeZuoSonAdapter;
import com.solsaria.roadrescue.business.adapter.HeZuoSpCarNumberAdapter;
import com.solsaria.roadrescue.business.adapter.ImageGridAdapter;
import com.solsaria.roadrescue.business.adapter.JiaoXueCenterListAdapter;
import com.solsaria.roadrescue.business.adapter.MessageListAdapter;
import com.solsaria.roadrescue.business.adapter.OrderStepAdapter;
import com.solsaria.roadrescue.business.adapter.TeachingCenterListAdapter;
import com.solsaria.roadrescue.business.adapter.UploadImageAdapter;
import com.solsaria.roadrescue.business.adapter.business.BBusinessCarScheduleListAdapter;
import com.solsaria.roadrescue.business.adapter.business.BusinessAddCarHeadAdapter;
import com.solsaria.roadrescue.business.adapter.business.BusinessCarListAdapter;
import com.solsaria.roadrescue.business.adapter.business.BusinessCarScheduleListAdapter;
import com.solsaria.roadrescue.business.adapter.business.BusinessDriverManagerListAdapter;
import com.solsaria.roadrescue.business.adapter.business.BusinessDriverRescueEarningAdapter;
import com.solsaria.roadrescue.business.adapter.business.BusinessDriverRescueOrderAdapter;
import com.solsaria.roadrescue.business.adapter.business.BusinessHeZuoOrderListAdapter;
import com.solsaria.roadrescue.business.adapter.business.BusinessJieSuanHeZuoOrderListAdapter;
import com.solsaria.roadrescue.business.adapter.business.BusinessJieSuanJiamenOrderListAdapter;
import com.solsaria.roadrescue.business.adapter.business.BusinessOrderListAdapter;
import com.solsaria.roadrescue.business.adapter.business.BusinessOrderListPicDetailsAdapter;
import com.solsaria.roadrescue.business.adapter.business.BusinessRescueEarningAdapter;
import com.solsaria.roadrescue.business.adapter.business.BusinessRescueRankAdapter;
import com.solsaria.roadrescue.business.adapter.business.BusinessTiXianJiamenListAdapter;
import com.solsaria.roadrescue.business.adapter.business.BusinessTodayAdapter;
import com.solsaria.roadrescue.business.adapter.business.BusinessWorkBenchOptionAdapter;
import com.solsaria.roadrescue.business.adapter.business.SelectDriverListAdapter;
import com.solsaria.roadrescue.business.adapter.driver.ElectronicWorksheetsAdapter;
import com.solsaria.roadrescue.business.adapter.driver.ErrorPicsAdapter;
import com.solsaria.roadrescue.business.adapter.driver.InsideConditionByCarAdapter;
import com.solsaria.roadrescue.business.adapter.driver.OutsideConditionByCarAdapter;
import com.solsaria.roadrescue.business.adapter.driver.SureOrderAdapter;
import com.solsaria.roadrescue.business.dagger.module.ActivityModule_AppExitListenerFactory;
import com.solsaria.roadrescue.business.dagger.module.AppModule;
import com.solsaria.roadrescue.business.dagger.module.AppModule_ApplicationListenerFactory;
import com.solsaria.roadrescue.business.dagger.module.AppModule_ApplicationViewModelFactory;
import com.solsaria.roadrescue.business.dagger.module.AppModule_BdLocationClientFactory;
import com.solsaria.roadrescue.business.dagger.module.AppModule_DaoSessionFactory;
import com.solsaria.roadrescue.business.dagger.module.AppModule_OssHelperFactory;
import com.solsaria.roadrescue.business.dagger.module.AppModule_UmengManagerFactory;
import com.solsaria.roadrescue.business.dagger.module.RequestOptionModule;
import com.solsaria.roadrescue.business.dagger.module.RequestOptionModule_HttpClientFactory;
import com.solsaria.roadrescue.business.dagger.module.RequestOptionModule_RetrofitFactory;
import com.solsaria.roadrescue.business.dagger.module.RequestServiceModule;
import com.solsaria.roadrescue.business.dagger.module.RequestServiceModule_BusinessServiceFactory;
import com.solsaria.roadrescue.business.dagger.module.RequestServiceModule_CommonServiceFactory;
import com.solsaria.roadrescue.business.dagger.module.RequestServiceModule_DriverServiceFactory;
import com.solsaria.roadrescue.business.dagger.viewModel.ALocationViewModel;
import com.solsaria.roadrescue.business.dagger.viewModel.ALocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;
import com.solsaria.roadrescue.business.dagger.viewModel.BMapViewModel;
import com.solsaria.roadrescue.business.dagger.viewModel.BMapViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solsaria.roadrescue.business.dagger.viewModel.DownLoadViewModel;
import com.solsaria.roadrescue.business.dagger.viewModel.DownLoadViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solsaria.roadrescue.business.dagger.viewModel.GeoCoderLocationViewModel;
import com.solsaria.roadrescue.business.dagger.viewModel.GeoCoderLocationViewModel_Factory;
import com.solsaria.roadrescue.business.dagger.viewModel.GeoCoderLocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solsaria.roadrescue.business.dagger.viewModel.GeoCoderLocationViewModel_MembersInjector;
import com.solsaria.roadrescue.business.dagger.viewModel.RescueOrderViewModel;
import com.solsaria.roadrescue.business.dagger.viewModel.RescueOrderViewModel_Factory;
import com.solsaria.roadrescue.business.dagger.viewModel.RescueOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solsaria.roadrescue.business.dagger.viewModel.RescueOrderViewModel_MembersInjector;
import com.solsaria.roadrescue.business.dagger.viewModel.UploadFileViewModel;
import com.solsaria.roadrescue.business.dagger.viewModel.UploadFileViewModel_Factory;
import com.solsaria.roadrescue.business.dagger.viewModel.UploadFileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solsaria.roadrescue.business.dagger.viewModel.UploadFileViewModel_MembersInjector;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BBusinessCarScheduleViewModel;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BBusinessCarScheduleViewModel_Factory;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BBusinessCarScheduleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BBusinessCarScheduleViewModel_MembersInjector;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessCarInfoViewModel;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessCarInfoViewModel_Factory;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessCarInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessCarInfoViewModel_MembersInjector;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessCarScheduleViewModel;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessCarScheduleViewModel_Factory;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessCarScheduleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessCarScheduleViewModel_MembersInjector;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDataCenterViewModel;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDataCenterViewModel_Factory;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDataCenterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDataCenterViewModel_MembersInjector;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDriverManagerListViewModel;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDriverManagerListViewModel_Factory;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDriverManagerListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDriverManagerListViewModel_MembersInjector;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel_Factory;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel_MembersInjector;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.LoginViewModel;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.LoginViewModel_Factory;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.LoginViewModel_MembersInjector;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.MainViewModel;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.MainViewModel_Factory;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.MainViewModel_MembersInjector;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.RegisterViewModel;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.RegisterViewModel_Factory;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.RegisterViewModel_MembersInjector;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.OrderHandlerViewModel;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.OrderHandlerViewModel_Factory;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.OrderHandlerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.OrderHandlerViewModel_MembersInjector;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.RescueIngViewModel;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.RescueIngViewModel_Factory;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.RescueIngViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.RescueIngViewModel_MembersInjector;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.SettingViewModel;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.SettingViewModel_Factory;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.SettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.SettingViewModel_MembersInjector;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessCarDetailViewModel;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessCarDetailViewModel_Factory;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessCarDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessCarDetailViewModel_MembersInjector;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessDriverDetailViewModel;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessDriverDetailViewModel_Factory;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessDriverDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessDriverDetailViewModel_MembersInjector;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessWorkbenchViewModel;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessWorkbenchViewModel_Factory;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessWorkbenchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessWorkbenchViewModel_MembersInjector;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverDataCenterViewModel;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverDataCenterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverOrderHandlerViewModel;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverOrderHandlerViewModel_Factory;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverOrderHandlerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverOrderHandlerViewModel_MembersInjector;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverRescueOrderViewModel;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverRescueOrderViewModel_Factory;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverRescueOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverRescueOrderViewModel_MembersInjector;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.UploadImageViewModel;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.UploadImageViewModel_Factory;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.UploadImageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.UploadImageViewModel_MembersInjector;
import com.solsaria.roadrescue.business.factory.AddDriverInfoFactory;
import com.solsaria.roadrescue.business.factory.CarInsuranceInfoFactory;
import com.solsaria.roadrescue.business.fragment.AboutUsFragment;
import com.solsaria.roadrescue.business.fragment.AboutUsFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.JiaoXueCenterListFragment;
import com.solsaria.roadrescue.business.fragment.JiaoXueCenterListFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.MessageListFragment;
import com.solsaria.roadrescue.business.fragment.MessageListFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.MineFragment;
import com.solsaria.roadrescue.business.fragment.MineFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.SetPswFragment;
import com.solsaria.roadrescue.business.fragment.SettingFragment;
import com.solsaria.roadrescue.business.fragment.TeachingCenterListFragment;
import com.solsaria.roadrescue.business.fragment.TeachingCenterListFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.UpdatePswFragment;
import com.solsaria.roadrescue.business.fragment.UserInfoFragment;
import com.solsaria.roadrescue.business.fragment.UserInfoFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.ZhangHaoAnQuanFragment;
import com.solsaria.roadrescue.business.fragment.business.BusinessAddCarByAcceptProjectFragment;
import com.solsaria.roadrescue.business.fragment.business.BusinessAddCarByAcceptProjectFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessAddCarByBaseInfoFragment;
import com.solsaria.roadrescue.business.fragment.business.BusinessAddCarFragment;
import com.solsaria.roadrescue.business.fragment.business.BusinessAddCarFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessAddCarInsuranceInfoFragment;
import com.solsaria.roadrescue.business.fragment.business.BusinessAddDriverByBaseInfoFragment;
import com.solsaria.roadrescue.business.fragment.business.BusinessAddDriverByBaseInfoFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessAddDriverCardFragment;
import com.solsaria.roadrescue.business.fragment.business.BusinessAddDriverCardFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessAddDriverFragment;
import com.solsaria.roadrescue.business.fragment.business.BusinessAddDriverFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessAddDriverMobileFragment;
import com.solsaria.roadrescue.business.fragment.business.BusinessCarListFragment;
import com.solsaria.roadrescue.business.fragment.business.BusinessCarListFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessDriverDataCenterFragment;
import com.solsaria.roadrescue.business.fragment.business.BusinessDriverDetailFragment;
import com.solsaria.roadrescue.business.fragment.business.BusinessDriverManagerListFragment;
import com.solsaria.roadrescue.business.fragment.business.BusinessDriverManagerListFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessDriverRescueEarningFragment;
import com.solsaria.roadrescue.business.fragment.business.BusinessDriverRescueEarningFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessDriverRescueOrderFragment;
import com.solsaria.roadrescue.business.fragment.business.BusinessDriverRescueOrderFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessHeZuoShangFragment;
import com.solsaria.roadrescue.business.fragment.business.BusinessHeZuoShangFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessReloadCommitCarInfoFragment;
import com.solsaria.roadrescue.business.fragment.business.BusinessReloadCommitCarInfoFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessReloadCommitDriverFragment;
import com.solsaria.roadrescue.business.fragment.business.BusinessRescueEarningFragment;
import com.solsaria.roadrescue.business.fragment.business.BusinessRescueEarningFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessRescueOrderFragment;
import com.solsaria.roadrescue.business.fragment.business.BusinessRescueOrderFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessShopDataCenterFragment;
import com.solsaria.roadrescue.business.fragment.business.BusinessWorkbenchFragment;
import com.solsaria.roadrescue.business.fragment.business.BusinessWorkbenchFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.business.old.BBusinessAddCarScheduleFragment;
import com.solsaria.roadrescue.business.fragment.business.old.BBusinessCarScheduleDetailFragment;
import com.solsaria.roadrescue.business.fragment.business.old.BBusinessCarScheduleListFragment;
import com.solsaria.roadrescue.business.fragment.business.old.BBusinessCarScheduleListFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.business.order.AllBusinessOrderFragment;
import com.solsaria.roadrescue.business.fragment.business.order.AllHeZuoBusinessOrderFragment;
import com.solsaria.roadrescue.business.fragment.business.order.BusinessHeZuoOrderListFragment;
import com.solsaria.roadrescue.business.fragment.business.order.BusinessHeZuoOrderListFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.business.order.BusinessJieSuanHeZuoOrderListFragment;
import com.solsaria.roadrescue.business.fragment.business.order.BusinessJieSuanHeZuoOrderListFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.business.order.BusinessJieSuanJiamenOrderListFragment;
import com.solsaria.roadrescue.business.fragment.business.order.BusinessJieSuanJiamenOrderListFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.business.order.BusinessOrderList1Fragment;
import com.solsaria.roadrescue.business.fragment.business.order.BusinessOrderList1Fragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.business.order.BusinessOrderListFragment;
import com.solsaria.roadrescue.business.fragment.business.order.BusinessOrderListFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.business.order.BusinessRescueOrderDetailFragment;
import com.solsaria.roadrescue.business.fragment.business.order.BusinessRescueOrderDetailFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.business.order.BusinessTiXianJiamenListFragment;
import com.solsaria.roadrescue.business.fragment.business.order.BusinessTiXianJiamenListFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.business.order.FatherJiamenJieSuanFragment;
import com.solsaria.roadrescue.business.fragment.business.order.JieSuanHeZuoBusinessOrderFragment;
import com.solsaria.roadrescue.business.fragment.business.order.SelectDriverListFragment;
import com.solsaria.roadrescue.business.fragment.business.order.SelectDriverListFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.business.schedule.BusinessCarScheduleListFragment;
import com.solsaria.roadrescue.business.fragment.business.schedule.BusinessCarScheduleListFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.driver.BindCarListFragment;
import com.solsaria.roadrescue.business.fragment.driver.BindCarListFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.driver.DisclaimerAgreementInfoFragment;
import com.solsaria.roadrescue.business.fragment.driver.DriverDataCenterFragment;
import com.solsaria.roadrescue.business.fragment.driver.DriverRescueOrderFragment;
import com.solsaria.roadrescue.business.fragment.driver.DriverRescueOrderFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.driver.DriverWaitingOrderListFragment;
import com.solsaria.roadrescue.business.fragment.driver.DriverWaitingOrderListFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.driver.ElectronicWorksheetsFragment;
import com.solsaria.roadrescue.business.fragment.driver.ElectronicWorksheetsFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.driver.ErrorPicsFragment;
import com.solsaria.roadrescue.business.fragment.driver.ErrorPicsFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.driver.ImageListFragment;
import com.solsaria.roadrescue.business.fragment.driver.ImageListFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.driver.InsideConditionByCarFragment;
import com.solsaria.roadrescue.business.fragment.driver.InsideConditionByCarFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.driver.OutsideConditionByCarFragment;
import com.solsaria.roadrescue.business.fragment.driver.OutsideConditionByCarFragment_MembersInjector;
import com.solsaria.roadrescue.business.fragment.driver.UploadImageFragment;
import com.solsaria.roadrescue.business.fragment.driver.VentFragment;
import com.solsaria.roadrescue.business.fragment.hezuo.HeZuoCreateOrderFragment;
import com.solsaria.roadrescue.business.fragment.hezuo.HeZuoCreateOrderFragment_MembersInjector;
import com.solsaria.roadrescue.business.manager.BMapManager;
import com.solsaria.roadrescue.business.service.UpLoadDriverTrackJobService;
import com.solsaria.roadrescue.db.DaoSession;
import com.solsaria.umeng.UMENGManager;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Outer holder whose only public member is the static builder() method; the private constructor
 * keeps it from being instantiated. Every component implementation below is a static nested class
 * that receives its parents explicitly through constructor arguments instead of capturing an outer
 * instance, so a component can be passed around independently of this class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerRoadRescueApplication_HiltComponents_SingletonC {
  private DaggerRoadRescueApplication_HiltComponents_SingletonC() {
  }

  // Returns a fresh Builder on every call and shares nothing between builders, so building twice
  // produces two independent singleton graphs, each with its own cached ApplicationViewModel,
  // DaoSession, OSSHelper and other DoubleCheck instances.
  public static Builder builder() {
    return new Builder();
  }

  // Collects module instances before build() runs. Each setter passes its argument through
  // checkNotNull, which throws NullPointerException on null, so a field that is still null at
  // build time always means the caller never supplied it. build() then decides per module whether
  // to create a default or to fail.
  public static final class Builder {
    /**
     * Optional; when left null, build() replaces it with new AppModule(), which then backs the
     * listener, ApplicationViewModel, UMENGManager, OSSHelper, DaoSession and BMapManager
     * bindings.
     */
    private AppModule appModule;

    private RequestOptionBuilderModule requestOptionBuilderModule;

    private RequestOptionModule requestOptionModule;

    private RequestServiceModule requestServiceModule;

    /**
     * The one module with no default: the application and context bindings that many factories
     * below receive are read from this object, so build() refuses to continue without it.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Replaces the default AppModule; returns this so calls can be chained in any order before
     * build().
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Supplies the base network module used for the OkHttpClient.Builder, the logging interceptor
     * and the base Retrofit value; if never called, build() uses new RequestOptionBuilderModule().
     */
    public Builder requestOptionBuilderModule(RequestOptionBuilderModule requestOptionBuilderModule) {
      this.requestOptionBuilderModule = Preconditions.checkNotNull(requestOptionBuilderModule);
      return this;
    }

    /**
     * Supplies the module that finishes the OkHttpClient and the final Retrofit from the base
     * parts; if never called, build() creates a default instance.
     */
    public Builder requestOptionModule(RequestOptionModule requestOptionModule) {
      this.requestOptionModule = Preconditions.checkNotNull(requestOptionModule);
      return this;
    }

    /**
     * Supplies the module that turns a Retrofit into BusinessService, CommonService and
     * DriverService proxies; if never called, build() creates a default instance.
     */
    public Builder requestServiceModule(RequestServiceModule requestServiceModule) {
      this.requestServiceModule = Preconditions.checkNotNull(requestServiceModule);
      return this;
    }

    /**
     * Required before build(). Its Context binding reaches the OkHttpClient.Builder, BMapManager,
     * DaoSession and ALocationViewModel; its Application binding reaches ApplicationViewModel,
     * UMENGManager and OSSHelper.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // The null check still runs, so passing null throws NullPointerException even though the
      // argument is not kept anywhere afterwards.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Fills gaps in a fixed order and then creates the singleton component. Because appModule is
     * assigned before the context-module check, a build that fails on the missing
     * ApplicationContextModule still leaves a default AppModule in this builder, and a later
     * build() after setting the context module reuses that same object.
     */
    public RoadRescueApplication_HiltComponents.SingletonC build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException naming ApplicationContextModule when
      // applicationContextModule() was never called; the three network modules below are only
      // defaulted if this check passes.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (requestOptionBuilderModule == null) {
        this.requestOptionBuilderModule = new RequestOptionBuilderModule();
      }
      if (requestOptionModule == null) {
        this.requestOptionModule = new RequestOptionModule();
      }
      if (requestServiceModule == null) {
        this.requestServiceModule = new RequestServiceModule();
      }
      // The argument order follows SingletonCImpl's constructor signature (app, context, builder,
      // option, service), which differs from the order the fields are declared in this builder.
      return new SingletonCImpl(appModule, applicationContextModule, requestOptionBuilderModule, requestOptionModule, requestServiceModule);
    }
  }

  // Root component implementation. It keeps the five modules for the life of the graph, owns the
  // five cached providers, and offers private helpers that build the network chain; the activity,
  // fragment and ViewModel components call back into those helpers and providers through their
  // singletonCImpl reference.
  private static final class SingletonCImpl extends RoadRescueApplication_HiltComponents.SingletonC {
    private final AppModule appModule;

    private final ApplicationContextModule applicationContextModule;

    private final RequestOptionBuilderModule requestOptionBuilderModule;

    private final RequestOptionModule requestOptionModule;

    private final RequestServiceModule requestServiceModule;

    /**
     * Self-reference handed to SwitchingProviders and child builders. Field initialisers run
     * before the constructor body, so this is already non-null when initialize() creates the
     * providers.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Set once in initialize() and wrapped in DoubleCheck, like the four provider fields after it:
     * the first get() builds the object, later calls return that same instance, and if the build
     * throws nothing is cached, so the next get() tries again.
     */
    private Provider<InitApplicationOnCreateListener> applicationListenerProvider;

    private Provider<ApplicationViewModel> applicationViewModelProvider;

    private Provider<UMENGManager> umengManagerProvider;

    private Provider<OSSHelper> ossHelperProvider;

    /**
     * Cached DaoSession for the whole graph; ImageListFragment, DriverOrderHandlerViewModel and
     * UploadImageViewModel all receive this one instance.
     */
    private Provider<DaoSession> daoSessionProvider;

    private SingletonCImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam,
        RequestOptionBuilderModule requestOptionBuilderModuleParam,
        RequestOptionModule requestOptionModuleParam, RequestServiceModule requestServiceModuleParam) {
      this.appModule = appModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.requestServiceModule = requestServiceModuleParam;
      this.requestOptionModule = requestOptionModuleParam;
      this.requestOptionBuilderModule = requestOptionBuilderModuleParam;
      // initialize() only creates provider wrappers and calls no get(), so constructing the
      // component does no network, database or SDK setup; each object is built the first time
      // something asks for it.
      initialize(appModuleParam, applicationContextModuleParam, requestOptionBuilderModuleParam, requestOptionModuleParam, requestServiceModuleParam);

    }

    /**
     * Creates a new OkHttpClient.Builder on every call from the base module, passing a newly made
     * logging interceptor and the application Context; nothing here is cached, so two callers
     * never share a builder.
     */
    private OkHttpClient.Builder okHttpClientBuilder() {
      return RequestOptionBuilderModule_HttpClientFactory.httpClient(requestOptionBuilderModule, RequestOptionBuilderModule_LoggingInterceptorFactory.loggingInterceptor(requestOptionBuilderModule), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Finishes the client from a fresh builder plus the cached ApplicationViewModel. The first
     * network object requested on a cold graph therefore creates the ApplicationViewModel as a
     * side effect, and every later client receives that same view model.
     */
    private OkHttpClient okHttpClient() {
      return RequestOptionModule_HttpClientFactory.httpClient(requestOptionModule, okHttpClientBuilder(), applicationViewModelProvider.get());
    }

    /**
     * Combines a new OkHttpClient with the base module's Retrofit value and lets
     * RequestOptionModule produce the final Retrofit. Each call walks the whole chain once:
     * builder, then interceptor, then client, then Retrofit.
     */
    private Retrofit retrofit() {
      return RequestOptionModule_RetrofitFactory.retrofit(requestOptionModule, okHttpClient(), RequestOptionBuilderModule_RetrofitFactory.retrofit(requestOptionBuilderModule));
    }

    /**
     * Service proxies are rebuilt on each call. For example, one businessRepository() call runs
     * businessService() and commonService(), which means two retrofit() calls and two separate
     * OkHttpClient instances, both holding the single cached ApplicationViewModel.
     */
    private BusinessService businessService() {
      return RequestServiceModule_BusinessServiceFactory.businessService(requestServiceModule, retrofit());
    }

    /**
     * Also called by case 3 of the SwitchingProvider below, so creating the cached OSSHelper
     * builds a network chain of its own; every CommonRepository then calls this again for its own
     * proxy.
     */
    private CommonService commonService() {
      return RequestServiceModule_CommonServiceFactory.commonService(requestServiceModule, retrofit());
    }

    /**
     * Builds a DriverService over a new Retrofit; each DriverRepository created in this graph
     * holds its own proxy and client.
     */
    private DriverService driverService() {
      return RequestServiceModule_DriverServiceFactory.driverService(requestServiceModule, retrofit());
    }

    /**
     * Builds a new BMapManager from AppModule's bdLocationClient factory and the application
     * Context on each call, so ALocationViewModel and BMapViewModel instances never share one.
     */
    private BMapManager bMapManager() {
      return AppModule_BdLocationClientFactory.bdLocationClient(appModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final RequestOptionBuilderModule requestOptionBuilderModuleParam,
        final RequestOptionModule requestOptionModuleParam,
        final RequestServiceModule requestServiceModuleParam) {
      // Ids 0 to 4 must match the case labels in SwitchingProvider.get(); the cast there is
      // unchecked, so a wrong id would surface as a ClassCastException where the value is used.
      // The order of these five lines does not matter because none of them calls get().
      this.applicationListenerProvider = DoubleCheck.provider(new SwitchingProvider<InitApplicationOnCreateListener>(singletonCImpl, 0));
      this.applicationViewModelProvider = DoubleCheck.provider(new SwitchingProvider<ApplicationViewModel>(singletonCImpl, 1));
      this.umengManagerProvider = DoubleCheck.provider(new SwitchingProvider<UMENGManager>(singletonCImpl, 2));
      this.ossHelperProvider = DoubleCheck.provider(new SwitchingProvider<OSSHelper>(singletonCImpl, 3));
      this.daoSessionProvider = DoubleCheck.provider(new SwitchingProvider<DaoSession>(singletonCImpl, 4));
    }

    @Override
    public void injectRoadRescueApplication(RoadRescueApplication roadRescueApplication) {
      // Delegates to the private helper, which does the field assignments and returns the
      // instance, the same shape the fragment and activity helpers use.
      injectRoadRescueApplication2(roadRescueApplication);
    }

    /**
     * Returns an empty set, so nothing in this graph contributes a value for the fragment
     * getContext flag and the library's default behaviour applies.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    /**
     * Each call gives a new builder bound to this singleton component; every retained component it
     * builds has its own ActivityRetainedLifecycle.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Each call gives a new builder; service() must be set on it before build().
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Sets three fields in sequence on the Application. On a cold graph the second line creates
     * ApplicationViewModel, and the third line's UMENGManager factory fetches it again through the
     * cached provider, so the Application and UMENGManager end up holding the same view model.
     */
    private RoadRescueApplication injectRoadRescueApplication2(RoadRescueApplication instance) {
      // The listener comes from AppModule alone and depends on no other binding, so it can be
      // created first without pulling in anything else.
      RoadRescueApplication_MembersInjector.injectApplicationListener(instance, applicationListenerProvider.get());
      RoadRescueApplication_MembersInjector.injectApplicationViewModel(instance, applicationViewModelProvider.get());
      RoadRescueApplication_MembersInjector.injectUmengManager(instance, umengManagerProvider.get());
      return instance;
    }

    /**
     * One class serves all five singleton bindings: each instance holds an id, and get()
     * dispatches on it and builds a fresh object every time. Caching comes only from the
     * DoubleCheck wrapper applied in initialize(), so calling get() on a bare SwitchingProvider
     * would build duplicates.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Fixed at construction, so a given SwitchingProvider always yields the same binding type.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Any id outside 0 to 4 throws AssertionError carrying that id, which can only happen if
        // initialize() and these cases fall out of step.
        switch (id) {
          case 0: // com.solsaria.core.listener.InitApplicationOnCreateListener 
          return (T) AppModule_ApplicationListenerFactory.applicationListener(singletonCImpl.appModule);

          case 1: // com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel 
          // Built from AppModule and the Application. The other consumers reach it only through
          // applicationViewModelProvider, both directly and inside the OkHttpClient step, so the
          // whole graph shares one instance.
          return (T) AppModule_ApplicationViewModelFactory.applicationViewModel(singletonCImpl.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 2: // com.solsaria.umeng.UMENGManager 
          // Reads applicationViewModelProvider while building, so the first UMENGManager request
          // also creates the ApplicationViewModel if that has not happened yet.
          return (T) AppModule_UmengManagerFactory.umengManager(singletonCImpl.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.applicationViewModelProvider.get());

          case 3: // com.solsaria.core.helper.OSSHelper 
          // Calls commonService(), which builds a full client and Retrofit chain just for this
          // helper and creates the ApplicationViewModel if needed. If any step in that chain
          // throws, DoubleCheck caches nothing and the next ossHelperProvider.get() starts over.
          return (T) AppModule_OssHelperFactory.ossHelper(singletonCImpl.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.commonService());

          case 4: // com.solsaria.roadrescue.db.DaoSession 
          // Uses the Context binding rather than the Application binding, unlike cases 1 to 3.
          return (T) AppModule_DaoSessionFactory.daoSession(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Unreachable while initialize() passes only ids 0 to 4.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Takes no runtime input, so build() cannot fail; each build returns a new retained component
  // tied to the same singleton.
  private static final class ActivityRetainedCBuilder implements RoadRescueApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public RoadRescueApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Middle layer between the singleton and activity components. Its only binding of its own is
  // ActivityRetainedLifecycle; it passes itself and the singleton to every ActivityCBuilder it
  // creates, and ActivityCImpl passes it on to ViewModelCBuilder.
  private static final class ActivityRetainedCImpl extends RoadRescueApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Cached per retained component by DoubleCheck, so all callers of
     * getActivityRetainedLifecycle() on this instance see one lifecycle object, while another
     * retained component gets a different one.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Activity components built from here share this retained component and its lifecycle, but
     * each one gets its own AuthModule and its own cached AppExitListener.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-dispatch pattern as the singleton provider, with a single binding at id 0; any other
     * id throws AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // service() rejects null and must be called before build(); otherwise checkBuilderRequirement
  // throws IllegalStateException naming Service.
  private static final class ServiceCBuilder implements RoadRescueApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public RoadRescueApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // The Service passed in is not stored; only the singleton reference is kept, and this component
  // defines no bindings of its own.
  private static final class ServiceCImpl extends RoadRescueApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * Leaves the service untouched: this component assigns no field of
     * UpLoadDriverTrackJobService.
     */
    @Override
    public void injectUpLoadDriverTrackJobService(UpLoadDriverTrackJobService upLoadDriverTrackJobService) {
    }
  }

  // Carries the whole ancestor chain down from the fragment component. view() must be set before
  // build(), which otherwise throws IllegalStateException naming View.
  private static final class ViewWithFragmentCBuilder implements RoadRescueApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public RoadRescueApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Stores references to its four ancestors only; the View the builder checked is not kept, and no
  // binding is defined here.
  private static final class ViewWithFragmentCImpl extends RoadRescueApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View view) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Created by ActivityCImpl.fragmentComponentBuilder(); fragment() must be set before build(),
  // which otherwise throws IllegalStateException naming Fragment.
  private static final class FragmentCBuilder implements RoadRescueApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public RoadRescueApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Fragment-level component. Each public inject method either delegates to a private helper or
  // does nothing. The helpers create new adapters, repositories and factories per injection, read
  // cached objects through singletonCImpl, and take auth listeners from the activity's AuthModule.
  private static final class FragmentCImpl extends RoadRescueApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The Fragment argument is not kept; every helper works on the instance handed to its inject
     * method instead.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the host activity, so view model lookups from a fragment use the same key set
     * and a ViewModelCBuilder tied to the same retained component as the activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call creates a new builder that captures this fragment component and all of its
     * ancestors.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Public inject methods in this class are one-line delegates; the private helper with the 2
     * suffix does the assignments and returns the instance.
     */
    @Override
    public void injectJiaoXueCenterListFragment(JiaoXueCenterListFragment jiaoXueCenterListFragment) {
      injectJiaoXueCenterListFragment2(jiaoXueCenterListFragment);
    }

    @Override
    public void injectUserInfoFragment(UserInfoFragment userInfoFragment) {
      injectUserInfoFragment2(userInfoFragment);
    }

    @Override
    public void injectMineFragment(MineFragment mineFragment) {
      injectMineFragment2(mineFragment);
    }

    @Override
    public void injectTeachingCenterListFragment(TeachingCenterListFragment teachingCenterListFragment) {
      injectTeachingCenterListFragment2(teachingCenterListFragment);
    }

    @Override
    public void injectAboutUsFragment(AboutUsFragment aboutUsFragment) {
      injectAboutUsFragment2(aboutUsFragment);
    }

    @Override
    public void injectBusinessDriverRescueEarningFragment(
        BusinessDriverRescueEarningFragment businessDriverRescueEarningFragment) {
      injectBusinessDriverRescueEarningFragment2(businessDriverRescueEarningFragment);
    }

    @Override
    public void injectBusinessWorkbenchFragment(
        BusinessWorkbenchFragment businessWorkbenchFragment) {
      injectBusinessWorkbenchFragment2(businessWorkbenchFragment);
    }

    @Override
    public void injectBusinessAddCarByAcceptProjectFragment(
        BusinessAddCarByAcceptProjectFragment businessAddCarByAcceptProjectFragment) {
      injectBusinessAddCarByAcceptProjectFragment2(businessAddCarByAcceptProjectFragment);
    }

    @Override
    public void injectInsideConditionByCarFragment(
        InsideConditionByCarFragment insideConditionByCarFragment) {
      injectInsideConditionByCarFragment2(insideConditionByCarFragment);
    }

    @Override
    public void injectBusinessCarListFragment(BusinessCarListFragment businessCarListFragment) {
      injectBusinessCarListFragment2(businessCarListFragment);
    }

    @Override
    public void injectBBusinessCarScheduleListFragment(
        BBusinessCarScheduleListFragment bBusinessCarScheduleListFragment) {
      injectBBusinessCarScheduleListFragment2(bBusinessCarScheduleListFragment);
    }

    @Override
    public void injectBusinessAddCarFragment(BusinessAddCarFragment businessAddCarFragment) {
      injectBusinessAddCarFragment2(businessAddCarFragment);
    }

    @Override
    public void injectBusinessDriverRescueOrderFragment(
        BusinessDriverRescueOrderFragment businessDriverRescueOrderFragment) {
      injectBusinessDriverRescueOrderFragment2(businessDriverRescueOrderFragment);
    }

    @Override
    public void injectBusinessRescueOrderFragment(
        BusinessRescueOrderFragment businessRescueOrderFragment) {
      injectBusinessRescueOrderFragment2(businessRescueOrderFragment);
    }

    @Override
    public void injectBusinessJieSuanHeZuoOrderListFragment(
        BusinessJieSuanHeZuoOrderListFragment businessJieSuanHeZuoOrderListFragment) {
      injectBusinessJieSuanHeZuoOrderListFragment2(businessJieSuanHeZuoOrderListFragment);
    }

    @Override
    public void injectBusinessRescueEarningFragment(
        BusinessRescueEarningFragment businessRescueEarningFragment) {
      injectBusinessRescueEarningFragment2(businessRescueEarningFragment);
    }

    @Override
    public void injectBusinessReloadCommitCarInfoFragment(
        BusinessReloadCommitCarInfoFragment businessReloadCommitCarInfoFragment) {
      injectBusinessReloadCommitCarInfoFragment2(businessReloadCommitCarInfoFragment);
    }

    @Override
    public void injectDriverRescueOrderFragment(
        DriverRescueOrderFragment driverRescueOrderFragment) {
      injectDriverRescueOrderFragment2(driverRescueOrderFragment);
    }

    @Override
    public void injectErrorPicsFragment(ErrorPicsFragment errorPicsFragment) {
      injectErrorPicsFragment2(errorPicsFragment);
    }

    /**
     * Does nothing: this component sets no field on BusinessReloadCommitDriverFragment, unlike the
     * car-info variant, which receives an auth listener.
     */
    @Override
    public void injectBusinessReloadCommitDriverFragment(
        BusinessReloadCommitDriverFragment businessReloadCommitDriverFragment) {
    }

    @Override
    public void injectBusinessDriverDetailFragment(
        BusinessDriverDetailFragment businessDriverDetailFragment) {
    }

    @Override
    public void injectVentFragment(VentFragment ventFragment) {
    }

    @Override
    public void injectBusinessJieSuanJiamenOrderListFragment(
        BusinessJieSuanJiamenOrderListFragment businessJieSuanJiamenOrderListFragment) {
      injectBusinessJieSuanJiamenOrderListFragment2(businessJieSuanJiamenOrderListFragment);
    }

    @Override
    public void injectBindCarListFragment(BindCarListFragment bindCarListFragment) {
      injectBindCarListFragment2(bindCarListFragment);
    }

    /**
     * The empty inject methods in this class, such as this one, leave the fragment as it was; only
     * fragments routed to a helper receive any field.
     */
    @Override
    public void injectAllBusinessOrderFragment(AllBusinessOrderFragment allBusinessOrderFragment) {
    }

    @Override
    public void injectOutsideConditionByCarFragment(
        OutsideConditionByCarFragment outsideConditionByCarFragment) {
      injectOutsideConditionByCarFragment2(outsideConditionByCarFragment);
    }

    @Override
    public void injectSetPswFragment(SetPswFragment setPswFragment) {
    }

    @Override
    public void injectBusinessDriverDataCenterFragment(
        BusinessDriverDataCenterFragment businessDriverDataCenterFragment) {
    }

    @Override
    public void injectElectronicWorksheetsFragment(
        ElectronicWorksheetsFragment electronicWorksheetsFragment) {
      injectElectronicWorksheetsFragment2(electronicWorksheetsFragment);
    }

    @Override
    public void injectJieSuanHeZuoBusinessOrderFragment(
        JieSuanHeZuoBusinessOrderFragment jieSuanHeZuoBusinessOrderFragment) {
    }

    @Override
    public void injectBBusinessAddCarScheduleFragment(
        BBusinessAddCarScheduleFragment bBusinessAddCarScheduleFragment) {
    }

    @Override
    public void injectDriverDataCenterFragment(DriverDataCenterFragment driverDataCenterFragment) {
    }

    @Override
    public void injectImageListFragment(ImageListFragment imageListFragment) {
      injectImageListFragment2(imageListFragment);
    }

    @Override
    public void injectUploadImageFragment(UploadImageFragment uploadImageFragment) {
    }

    @Override
    public void injectBusinessRescueOrderDetailFragment(
        BusinessRescueOrderDetailFragment businessRescueOrderDetailFragment) {
      injectBusinessRescueOrderDetailFragment2(businessRescueOrderDetailFragment);
    }

    @Override
    public void injectBusinessCarScheduleListFragment(
        BusinessCarScheduleListFragment businessCarScheduleListFragment) {
      injectBusinessCarScheduleListFragment2(businessCarScheduleListFragment);
    }

    @Override
    public void injectMessageListFragment(MessageListFragment messageListFragment) {
      injectMessageListFragment2(messageListFragment);
    }

    @Override
    public void injectBBusinessCarScheduleDetailFragment(
        BBusinessCarScheduleDetailFragment bBusinessCarScheduleDetailFragment) {
    }

    @Override
    public void injectAllHeZuoBusinessOrderFragment(
        AllHeZuoBusinessOrderFragment allHeZuoBusinessOrderFragment) {
    }

    @Override
    public void injectSettingFragment(SettingFragment settingFragment) {
    }

    @Override
    public void injectZhangHaoAnQuanFragment(ZhangHaoAnQuanFragment zhangHaoAnQuanFragment) {
    }

    @Override
    public void injectBusinessAddDriverByBaseInfoFragment(
        BusinessAddDriverByBaseInfoFragment businessAddDriverByBaseInfoFragment) {
      injectBusinessAddDriverByBaseInfoFragment2(businessAddDriverByBaseInfoFragment);
    }

    @Override
    public void injectBusinessDriverManagerListFragment(
        BusinessDriverManagerListFragment businessDriverManagerListFragment) {
      injectBusinessDriverManagerListFragment2(businessDriverManagerListFragment);
    }

    @Override
    public void injectBusinessShopDataCenterFragment(
        BusinessShopDataCenterFragment businessShopDataCenterFragment) {
    }

    @Override
    public void injectDisclaimerAgreementInfoFragment(
        DisclaimerAgreementInfoFragment disclaimerAgreementInfoFragment) {
    }

    /**
     * Routes to injectAddDriverCardFragment2, whose name omits the Business prefix, so the public
     * method and the helper must be renamed together.
     */
    @Override
    public void injectBusinessAddDriverCardFragment(BusinessAddDriverCardFragment addDriverCardFragment) {
      injectAddDriverCardFragment2(addDriverCardFragment);
    }

    @Override
    public void injectBusinessAddCarByBaseInfoFragment(
        BusinessAddCarByBaseInfoFragment businessAddCarByBaseInfoFragment) {
    }

    @Override
    public void injectBusinessAddCarInsuranceInfoFragment(
        BusinessAddCarInsuranceInfoFragment businessAddCarInsuranceInfoFragment) {
    }

    @Override
    public void injectUpdatePswFragment(UpdatePswFragment updatePswFragment) {
    }

    @Override
    public void injectDriverWaitingOrderListFragment(
        DriverWaitingOrderListFragment driverWaitingOrderListFragment) {
      injectDriverWaitingOrderListFragment2(driverWaitingOrderListFragment);
    }

    @Override
    public void injectBusinessAddDriverMobileFragment(
        BusinessAddDriverMobileFragment businessAddDriverMobileFragment) {
    }

    @Override
    public void injectBusinessAddDriverFragment(
        BusinessAddDriverFragment businessAddDriverFragment) {
      injectBusinessAddDriverFragment2(businessAddDriverFragment);
    }

    @Override
    public void injectBusinessHeZuoShangFragment(
        BusinessHeZuoShangFragment businessHeZuoShangFragment) {
      injectBusinessHeZuoShangFragment2(businessHeZuoShangFragment);
    }

    @Override
    public void injectFatherJiamenJieSuanFragment(
        FatherJiamenJieSuanFragment fatherJiamenJieSuanFragment) {
    }

    @Override
    public void injectSelectDriverListFragment(SelectDriverListFragment selectDriverListFragment) {
      injectSelectDriverListFragment2(selectDriverListFragment);
    }

    @Override
    public void injectBusinessTiXianJiamenListFragment(
        BusinessTiXianJiamenListFragment businessTiXianJiamenListFragment) {
      injectBusinessTiXianJiamenListFragment2(businessTiXianJiamenListFragment);
    }

    @Override
    public void injectBusinessOrderList1Fragment(
        BusinessOrderList1Fragment businessOrderList1Fragment) {
      injectBusinessOrderList1Fragment2(businessOrderList1Fragment);
    }

    @Override
    public void injectBusinessHeZuoOrderListFragment(
        BusinessHeZuoOrderListFragment businessHeZuoOrderListFragment) {
      injectBusinessHeZuoOrderListFragment2(businessHeZuoOrderListFragment);
    }

    @Override
    public void injectBusinessOrderListFragment(BusinessOrderListFragment businessOrderListFragment) {
      injectBusinessOrderListFragment2(businessOrderListFragment);
    }

    @Override
    public void injectHeZuoCreateOrderFragment(
        HeZuoCreateOrderFragment heZuoCreateOrderFragment) {
      injectHeZuoCreateOrderFragment2(heZuoCreateOrderFragment);
    }

    /**
     * Gives the fragment an adapter built with the cached ApplicationViewModel and a
     * BusinessRepository from the activity component. That repository is new on every call, so
     * each injection also creates two fresh network chains.
     */
    private JiaoXueCenterListFragment injectJiaoXueCenterListFragment2(
        JiaoXueCenterListFragment instance) {
      JiaoXueCenterListFragment_MembersInjector.injectTeachingCenterListAdapter(instance, jiaoXueCenterListAdapter());
      JiaoXueCenterListFragment_MembersInjector.injectBusinessRepository(instance, activityCImpl.businessRepository());
      return instance;
    }

    /**
     * A new adapter per injection, so two JiaoXueCenterListFragment instances never share one.
     */
    private JiaoXueCenterListAdapter jiaoXueCenterListAdapter() {
      return new JiaoXueCenterListAdapter(singletonCImpl.applicationViewModelProvider.get());
    }

    /**
     * Only the cached ApplicationViewModel is set, the same object the Application, MainActivity
     * and other fragments hold.
     */
    private UserInfoFragment injectUserInfoFragment2(UserInfoFragment instance) {
      UserInfoFragment_MembersInjector.injectApplicationViewModel(instance, singletonCImpl.applicationViewModelProvider.get());
      return instance;
    }

    /**
     * A new repository per call, made of a new CommonService and the cached OSSHelper. Arguments
     * are evaluated left to right, so on a cold graph the first call builds one network chain for
     * the service, then another inside OSSHelper creation; later calls build only the first.
     */
    private CommonRepository commonRepository() {
      return new CommonRepository(singletonCImpl.commonService(), singletonCImpl.ossHelperProvider.get());
    }

    /**
     * The repository line already creates the ApplicationViewModel through the network chain on a
     * cold graph, so the second line only reads the cached instance.
     */
    private MineFragment injectMineFragment2(MineFragment instance) {
      MineFragment_MembersInjector.injectCommonRepository(instance, commonRepository());
      MineFragment_MembersInjector.injectApplicationViewModel(instance, singletonCImpl.applicationViewModelProvider.get());
      return instance;
    }

    /**
     * Same shape as the JiaoXueCenterList helper, except that its adapter takes no constructor
     * argument; the BusinessRepository again comes from the activity component.
     */
    private TeachingCenterListFragment injectTeachingCenterListFragment2(
        TeachingCenterListFragment instance) {
      TeachingCenterListFragment_MembersInjector.injectTeachingCenterListAdapter(instance, teachingCenterListAdapter());
      TeachingCenterListFragment_MembersInjector.injectBusinessRepository(instance, activityCImpl.businessRepository());
      return instance;
    }

    /**
     * No arguments, so the adapter here does not depend on any graph object.
     */
    private TeachingCenterListAdapter teachingCenterListAdapter() {
      return new TeachingCenterListAdapter();
    }

    /**
     * Only the cached ApplicationViewModel is injected.
     */
    private AboutUsFragment injectAboutUsFragment2(AboutUsFragment instance) {
      AboutUsFragment_MembersInjector.injectApplicationViewModel(instance, singletonCImpl.applicationViewModelProvider.get());
      return instance;
    }

    /**
     * A single field: a new BusinessDriverRescueEarningAdapter for each fragment instance.
     */
    private BusinessDriverRescueEarningFragment injectBusinessDriverRescueEarningFragment2(
        BusinessDriverRescueEarningFragment instance) {
      BusinessDriverRescueEarningFragment_MembersInjector.injectBusinessDriverRescueEarningAdapter(instance, businessDriverRescueEarningAdapter());
      return instance;
    }

    private BusinessDriverRescueEarningAdapter businessDriverRescueEarningAdapter() {
      return new BusinessDriverRescueEarningAdapter();
    }

    /**
     * Sets the cached view model and then two new adapters. businessWorkBenchOptionAdapter() is
     * also called for BusinessHeZuoShangFragment, and each call builds its own object.
     */
    private BusinessWorkbenchFragment injectBusinessWorkbenchFragment2(
        BusinessWorkbenchFragment instance) {
      BusinessWorkbenchFragment_MembersInjector.injectApplicationViewModel(instance, singletonCImpl.applicationViewModelProvider.get());
      BusinessWorkbenchFragment_MembersInjector.injectBusinessWorkBenchOptionAdapter(instance, businessWorkBenchOptionAdapter());
      BusinessWorkbenchFragment_MembersInjector.injectBusinessTodayAdapter(instance, businessTodayAdapter());
      return instance;
    }

    private BusinessWorkBenchOptionAdapter businessWorkBenchOptionAdapter() {
      return new BusinessWorkBenchOptionAdapter();
    }

    private BusinessTodayAdapter businessTodayAdapter() {
      return new BusinessTodayAdapter();
    }

    /**
     * The listener comes from calling the AuthModule factory against the activity's module on each
     * injection; fragments of one activity share the module object, but the listeners they get
     * come from separate factory calls.
     */
    private BusinessAddCarByAcceptProjectFragment injectBusinessAddCarByAcceptProjectFragment2(
        BusinessAddCarByAcceptProjectFragment instance) {
      BusinessAddCarByAcceptProjectFragment_MembersInjector.injectEmptyAuthListener(instance, AuthModule_EmptyAuthListenerFactory.emptyAuthListener(activityCImpl.authModule));
      return instance;
    }

    /**
     * The adapter is built through its no-argument constructor, one per fragment.
     */
    private InsideConditionByCarFragment injectInsideConditionByCarFragment2(
        InsideConditionByCarFragment instance) {
      InsideConditionByCarFragment_MembersInjector.injectInsideConditionByCarAdapter(instance, insideConditionByCarAdapter());
      return instance;
    }

    private InsideConditionByCarAdapter insideConditionByCarAdapter() {
      return new InsideConditionByCarAdapter();
    }

    /**
     * A single field: a new BusinessCarListAdapter per fragment.
     */
    private BusinessCarListFragment injectBusinessCarListFragment2(BusinessCarListFragment instance) {
      BusinessCarListFragment_MembersInjector.injectBusinessCarListAdapter(instance, businessCarListAdapter());
      return instance;
    }

    private BusinessCarListAdapter businessCarListAdapter() {
      return new BusinessCarListAdapter();
    }

    /**
     * The field is named for BusinessCarScheduleListAdapter, but it receives a
     * BBusinessCarScheduleListAdapter; the schedule fragment at 1355 gets the other type.
     */
    private BBusinessCarScheduleListFragment injectBBusinessCarScheduleListFragment2(
        BBusinessCarScheduleListFragment instance) {
      BBusinessCarScheduleListFragment_MembersInjector.injectBusinessCarScheduleListAdapter(instance, bBusinessCarScheduleListAdapter());
      return instance;
    }

    private BBusinessCarScheduleListAdapter bBusinessCarScheduleListAdapter() {
      return new BBusinessCarScheduleListAdapter();
    }

    /**
     * Receives a BusinessAddCarHeadAdapter built through the factory method below;
     * BusinessAddDriverFragment receives the same type, built inline.
     */
    private BusinessAddCarFragment injectBusinessAddCarFragment2(BusinessAddCarFragment instance) {
      BusinessAddCarFragment_MembersInjector.injectBusinessAddCarHeadAdapter(instance, businessAddCarHeadAdapter());
      return instance;
    }

    private BusinessAddCarHeadAdapter businessAddCarHeadAdapter() {
      return new BusinessAddCarHeadAdapter();
    }

    /**
     * A single field: a new BusinessDriverRescueOrderAdapter per fragment.
     */
    private BusinessDriverRescueOrderFragment injectBusinessDriverRescueOrderFragment2(
        BusinessDriverRescueOrderFragment instance) {
      BusinessDriverRescueOrderFragment_MembersInjector.injectBusinessDriverRescueOrderAdapter(instance, businessDriverRescueOrderAdapter());
      return instance;
    }

    private BusinessDriverRescueOrderAdapter businessDriverRescueOrderAdapter() {
      return new BusinessDriverRescueOrderAdapter();
    }

    /**
     * A single field: a new BusinessRescueRankAdapter per fragment.
     */
    private BusinessRescueOrderFragment injectBusinessRescueOrderFragment2(
        BusinessRescueOrderFragment instance) {
      BusinessRescueOrderFragment_MembersInjector.injectBusinessRescueRankAdapter(instance, businessRescueRankAdapter());
      return instance;
    }

    private BusinessRescueRankAdapter businessRescueRankAdapter() {
      return new BusinessRescueRankAdapter();
    }

    /**
     * The adapter and the fragment both receive the cached ApplicationViewModel, the adapter
     * through its constructor and the fragment through a field, so both refer to one object.
     */
    private BusinessJieSuanHeZuoOrderListFragment injectBusinessJieSuanHeZuoOrderListFragment2(
        BusinessJieSuanHeZuoOrderListFragment instance) {
      BusinessJieSuanHeZuoOrderListFragment_MembersInjector.injectBusinessOrderListAdapter(instance, businessJieSuanHeZuoOrderListAdapter());
      BusinessJieSuanHeZuoOrderListFragment_MembersInjector.injectApplicationViewModel(instance, singletonCImpl.applicationViewModelProvider.get());
      return instance;
    }

    private BusinessJieSuanHeZuoOrderListAdapter businessJieSuanHeZuoOrderListAdapter() {
      return new BusinessJieSuanHeZuoOrderListAdapter(singletonCImpl.applicationViewModelProvider.get());
    }

    /**
     * A single field: a new BusinessRescueEarningAdapter per fragment.
     */
    private BusinessRescueEarningFragment injectBusinessRescueEarningFragment2(
        BusinessRescueEarningFragment instance) {
      BusinessRescueEarningFragment_MembersInjector.injectBusinessRescueEarningAdapter(instance, businessRescueEarningAdapter());
      return instance;
    }

    private BusinessRescueEarningAdapter businessRescueEarningAdapter() {
      return new BusinessRescueEarningAdapter();
    }

    /**
     * Same listener construction as the accept-project helper: the factory is called against the
     * activity's AuthModule on each injection.
     */
    private BusinessReloadCommitCarInfoFragment injectBusinessReloadCommitCarInfoFragment2(
        BusinessReloadCommitCarInfoFragment instance) {
      BusinessReloadCommitCarInfoFragment_MembersInjector.injectEmptyAuthListener(instance, AuthModule_EmptyAuthListenerFactory.emptyAuthListener(activityCImpl.authModule));
      return instance;
    }

    /**
     * Only the cached ApplicationViewModel is set.
     */
    private DriverRescueOrderFragment injectDriverRescueOrderFragment2(
        DriverRescueOrderFragment instance) {
      DriverRescueOrderFragment_MembersInjector.injectApplicationViewModel(instance, singletonCImpl.applicationViewModelProvider.get());
      return instance;
    }

    /**
     * Reuses businessOrderListAdapter(), the same factory method used for
     * BusinessOrderList1Fragment and BusinessOrderListFragment; each call still builds a new
     * adapter carrying the cached view model.
     */
    private DriverWaitingOrderListFragment injectDriverWaitingOrderListFragment2(
        DriverWaitingOrderListFragment instance) {
      DriverWaitingOrderListFragment_MembersInjector.injectApplicationViewModel(instance, singletonCImpl.applicationViewModelProvider.get());
      DriverWaitingOrderListFragment_MembersInjector.injectBusinessOrderListAdapter(instance, businessOrderListAdapter());
      return instance;
    }

    /**
     * A single field: a new ErrorPicsAdapter per fragment.
     */
    private ErrorPicsFragment injectErrorPicsFragment2(ErrorPicsFragment instance) {
      ErrorPicsFragment_MembersInjector.injectErrorPicsAdapter(instance, errorPicsAdapter());
      return instance;
    }

    private ErrorPicsAdapter errorPicsAdapter() {
      return new ErrorPicsAdapter();
    }

    /**
     * Mirrors the HeZuo settlement helper: a new adapter that takes the cached view model, plus
     * the same view model set on the fragment.
     */
    private BusinessJieSuanJiamenOrderListFragment injectBusinessJieSuanJiamenOrderListFragment2(
        BusinessJieSuanJiamenOrderListFragment instance) {
      BusinessJieSuanJiamenOrderListFragment_MembersInjector.injectBusinessOrderListAdapter(instance, businessJieSuanJiamenOrderListAdapter());
      BusinessJieSuanJiamenOrderListFragment_MembersInjector.injectApplicationViewModel(instance, singletonCImpl.applicationViewModelProvider.get());
      return instance;
    }

    private BusinessJieSuanJiamenOrderListAdapter businessJieSuanJiamenOrderListAdapter() {
      return new BusinessJieSuanJiamenOrderListAdapter(singletonCImpl.applicationViewModelProvider.get());
    }

    /**
     * The adapter is created inline with new. The DriverRepository wraps a newly built
     * DriverService, so each injection brings its own OkHttpClient and Retrofit.
     */
    private BindCarListFragment injectBindCarListFragment2(BindCarListFragment instance) {
      BindCarListFragment_MembersInjector.injectBindCarListAdapter(instance, new BindCarListAdapter());
      BindCarListFragment_MembersInjector.injectDriverRepository(instance, driverRepository());
      return instance;
    }

    /**
     * One service proxy per repository, so this repository costs one network chain, half as many
     * as a BusinessRepository.
     */
    private DriverRepository driverRepository() {
      return new DriverRepository(singletonCImpl.driverService());
    }

    /**
     * A single field: a new OutsideConditionByCarAdapter per fragment.
     */
    private OutsideConditionByCarFragment injectOutsideConditionByCarFragment2(
        OutsideConditionByCarFragment instance) {
      OutsideConditionByCarFragment_MembersInjector.injectOutsideConditionByCarAdapter(instance, outsideConditionByCarAdapter());
      return instance;
    }

    private OutsideConditionByCarAdapter outsideConditionByCarAdapter() {
      return new OutsideConditionByCarAdapter();
    }

    /**
     * A new ElectronicWorksheetsAdapter plus the cached view model.
     */
    private ElectronicWorksheetsFragment injectElectronicWorksheetsFragment2(
        ElectronicWorksheetsFragment instance) {
      ElectronicWorksheetsFragment_MembersInjector.injectElectronicWorksheetsAdapter(instance, electronicWorksheetsAdapter());
      ElectronicWorksheetsFragment_MembersInjector.injectApplicationViewModel(instance, singletonCImpl.applicationViewModelProvider.get());
      return instance;
    }

    private ElectronicWorksheetsAdapter electronicWorksheetsAdapter() {
      return new ElectronicWorksheetsAdapter();
    }

    /**
     * Pairs a new UploadImageAdapter with the cached DaoSession. The first fragment injected on a
     * cold graph triggers DaoSession creation from the application Context.
     */
    private ImageListFragment injectImageListFragment2(ImageListFragment instance) {
      ImageListFragment_MembersInjector.injectUploadImageAdapter(instance, new UploadImageAdapter());
      ImageListFragment_MembersInjector.injectDaoSession(instance, singletonCImpl.daoSessionProvider.get());
      return instance;
    }

    /**
     * Both adapters are created inline. They are separate from the ones injected into
     * BusinessRescueOrderDetailActivity, even though the types match.
     */
    private BusinessRescueOrderDetailFragment injectBusinessRescueOrderDetailFragment2(
        BusinessRescueOrderDetailFragment instance) {
      BusinessRescueOrderDetailFragment_MembersInjector.injectImageGridAdapter(instance, new ImageGridAdapter());
      BusinessRescueOrderDetailFragment_MembersInjector.injectOrderStepAdapter(instance, new OrderStepAdapter());
      return instance;
    }

    /**
     * Receives a BusinessCarScheduleListAdapter, whereas the BBusiness schedule fragment above
     * receives the BBusiness variant.
     */
    private BusinessCarScheduleListFragment injectBusinessCarScheduleListFragment2(
        BusinessCarScheduleListFragment instance) {
      BusinessCarScheduleListFragment_MembersInjector.injectBusinessCarScheduleListAdapter(instance, businessCarScheduleListAdapter());
      return instance;
    }

    private BusinessCarScheduleListAdapter businessCarScheduleListAdapter() {
      return new BusinessCarScheduleListAdapter();
    }

    /**
     * A new MessageListAdapter is created inline, and the fragment also gets the cached view
     * model.
     */
    private MessageListFragment injectMessageListFragment2(MessageListFragment instance) {
      MessageListFragment_MembersInjector.injectMessageListAdapter(instance, new MessageListAdapter());
      MessageListFragment_MembersInjector.injectApplicationViewModel(instance, singletonCImpl.applicationViewModelProvider.get());
      return instance;
    }

    /**
     * Each helper that injects an AddDriverInfoFactory builds its own with new, so no two
     * fragments or activities receive the same factory object.
     */
    private BusinessAddDriverByBaseInfoFragment injectBusinessAddDriverByBaseInfoFragment2(
        BusinessAddDriverByBaseInfoFragment instance) {
      BusinessAddDriverByBaseInfoFragment_MembersInjector.injectAddDriverInfoFactory(instance, new AddDriverInfoFactory());
      return instance;
    }

    /**
     * A single field: a new BusinessDriverManagerListAdapter per fragment.
     */
    private BusinessDriverManagerListFragment injectBusinessDriverManagerListFragment2(
        BusinessDriverManagerListFragment instance) {
      BusinessDriverManagerListFragment_MembersInjector.injectBusinessDriverManagerListAdapter(instance, businessDriverManagerListAdapter());
      return instance;
    }

    private BusinessDriverManagerListAdapter businessDriverManagerListAdapter() {
      return new BusinessDriverManagerListAdapter();
    }

    /**
     * Same injection as the base-info helper: a new AddDriverInfoFactory for each fragment.
     */
    private BusinessAddDriverCardFragment injectAddDriverCardFragment2(
        BusinessAddDriverCardFragment instance) {
      BusinessAddDriverCardFragment_MembersInjector.injectAddDriverInfoFactory(instance, new AddDriverInfoFactory());
      return instance;
    }

    /**
     * Gets a BusinessAddCarHeadAdapter built inline instead of through
     * businessAddCarHeadAdapter(); either path yields a new instance.
     */
    private BusinessAddDriverFragment injectBusinessAddDriverFragment2(
        BusinessAddDriverFragment instance) {
      BusinessAddDriverFragment_MembersInjector.injectBusinessAddCarHeadAdapter(instance, new BusinessAddCarHeadAdapter());
      return instance;
    }

    /**
     * Shares the factory method for BusinessWorkBenchOptionAdapter with the workbench helper, but
     * receives no BusinessTodayAdapter.
     */
    private BusinessHeZuoShangFragment injectBusinessHeZuoShangFragment2(
        BusinessHeZuoShangFragment instance) {
      BusinessHeZuoShangFragment_MembersInjector.injectApplicationViewModel(instance, singletonCImpl.applicationViewModelProvider.get());
      BusinessHeZuoShangFragment_MembersInjector.injectBusinessWorkBenchOptionAdapter(instance, businessWorkBenchOptionAdapter());
      return instance;
    }

    /**
     * A single field: a new SelectDriverListAdapter per fragment.
     */
    private SelectDriverListFragment injectSelectDriverListFragment2(
        SelectDriverListFragment instance) {
      SelectDriverListFragment_MembersInjector.injectSelectDriverListAdapter(instance, selectDriverListAdapter());
      return instance;
    }

    private SelectDriverListAdapter selectDriverListAdapter() {
      return new SelectDriverListAdapter();
    }

    /**
     * The field is named for an order-list adapter but receives a BusinessTiXianJiamenListAdapter,
     * which is built with the cached view model.
     */
    private BusinessTiXianJiamenListFragment injectBusinessTiXianJiamenListFragment2(
        BusinessTiXianJiamenListFragment instance) {
      BusinessTiXianJiamenListFragment_MembersInjector.injectBusinessOrderListAdapter(instance, businessTiXianJiamenListAdapter());
      BusinessTiXianJiamenListFragment_MembersInjector.injectApplicationViewModel(instance, singletonCImpl.applicationViewModelProvider.get());
      return instance;
    }

    private BusinessTiXianJiamenListAdapter businessTiXianJiamenListAdapter() {
      return new BusinessTiXianJiamenListAdapter(singletonCImpl.applicationViewModelProvider.get());
    }

    /**
     * The adapter comes from the shared businessOrderListAdapter() method, and the view model
     * comes from the cached provider.
     */
    private BusinessOrderList1Fragment injectBusinessOrderList1Fragment2(
        BusinessOrderList1Fragment instance) {
      BusinessOrderList1Fragment_MembersInjector.injectBusinessOrderListAdapter(instance, businessOrderListAdapter());
      BusinessOrderList1Fragment_MembersInjector.injectApplicationViewModel(instance, singletonCImpl.applicationViewModelProvider.get());
      return instance;
    }

    /**
     * Passes the cached ApplicationViewModel into each new BusinessOrderListAdapter; the three
     * fragments that use this method each get their own adapter.
     */
    private BusinessOrderListAdapter businessOrderListAdapter() {
      return new BusinessOrderListAdapter(singletonCImpl.applicationViewModelProvider.get());
    }

    /**
     * Same pattern as the order-list helpers, but with a BusinessHeZuoOrderListAdapter.
     */
    private BusinessHeZuoOrderListFragment injectBusinessHeZuoOrderListFragment2(
        BusinessHeZuoOrderListFragment instance) {
      BusinessHeZuoOrderListFragment_MembersInjector.injectBusinessOrderListAdapter(instance, businessHeZuoOrderListAdapter());
      BusinessHeZuoOrderListFragment_MembersInjector.injectApplicationViewModel(instance, singletonCImpl.applicationViewModelProvider.get());
      return instance;
    }

    private BusinessHeZuoOrderListAdapter businessHeZuoOrderListAdapter() {
      return new BusinessHeZuoOrderListAdapter(singletonCImpl.applicationViewModelProvider.get());
    }

    /**
     * Identical in shape to the BusinessOrderList1Fragment helper: a new adapter and the cached
     * view model.
     */
    private BusinessOrderListFragment injectBusinessOrderListFragment2(
        BusinessOrderListFragment instance) {
      BusinessOrderListFragment_MembersInjector.injectBusinessOrderListAdapter(instance, businessOrderListAdapter());
      BusinessOrderListFragment_MembersInjector.injectApplicationViewModel(instance, singletonCImpl.applicationViewModelProvider.get());
      return instance;
    }

    /**
     * Only an AddDriverInfoFactory is injected, created fresh here.
     */
    private HeZuoCreateOrderFragment injectHeZuoCreateOrderFragment2(
        HeZuoCreateOrderFragment instance) {
      HeZuoCreateOrderFragment_MembersInjector.injectAddDriverInfoFactory(instance, new AddDriverInfoFactory());
      return instance;
    }
  }

  // Built from an activity component; view() must be set before build(), which otherwise throws
  // IllegalStateException naming View.
  private static final class ViewCBuilder implements RoadRescueApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public RoadRescueApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Keeps only its three ancestors; the View argument is not stored, and no binding is defined
  // here.
  private static final class ViewCImpl extends RoadRescueApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // activity() must be set before build(), which otherwise throws IllegalStateException naming
  // Activity.
  private static final class ActivityCBuilder implements RoadRescueApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public RoadRescueApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // A new AuthModule for each activity component, so auth listeners made for different
      // activities come from different module objects.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new AuthModule(), activity);
    }
  }

  // Activity-level component. It keeps the Activity for the AppExitListener binding and owns the
  // AuthModule that its fragments also read. It creates fragment, view and ViewModel builders that
  // carry this component's ancestors.
  private static final class ActivityCImpl extends RoadRescueApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private final Activity activity;

    /**
     * Read directly by FragmentCImpl helpers when they call the AuthModule listener factories, so
     * it serves both activity-scope and fragment-scope injections.
     */
    private final AuthModule authModule;

    /**
     * Cached per activity component by DoubleCheck; within this component only the MainActivity
     * helper reads it.
     */
    private Provider<AppExitListener> appExitListenerProvider;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, AuthModule authModuleParam,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;
      this.authModule = authModuleParam;
      initialize(authModuleParam, activityParam);

    }

    /**
     * Private, yet FragmentCImpl calls it, which Java allows between nested classes of one
     * top-level class. Each call builds a new repository from one new BusinessService and one new
     * CommonService, which means two network chains.
     */
    private BusinessRepository businessRepository() {
      return new BusinessRepository(singletonCImpl.businessService(), singletonCImpl.commonService());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AuthModule authModuleParam, final Activity activityParam) {
      // Id 0 must match the single case in this class's SwitchingProvider.
      this.appExitListenerProvider = DoubleCheck.provider(new SwitchingProvider<AppExitListener>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
    }

    /**
     * Each call rebuilds the 27-entry key set and a new ViewModelCBuilder. The returned factory
     * uses the key set to decide which requested ViewModel classes are created through the
     * ViewModel component's map.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Presized for 27 entries, one per provider in ViewModelCImpl. Each key factory here pairs by
     * name with one map entry there, so adding a view model means adding a key, a map entry, a
     * provider field and a SwitchingProvider case.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(27).add(ALocationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BBusinessCarScheduleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BMapViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BusinessCarDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BusinessCarInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BusinessCarScheduleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BusinessDataCenterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BusinessDriverDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BusinessDriverManagerListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BusinessRescueOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BusinessWorkbenchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DownLoadViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DriverDataCenterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DriverOrderHandlerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DriverRescueOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GeoCoderLocationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderHandlerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RescueIngViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RescueOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SelectPictureModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UploadFileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UploadImageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WebViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * A new builder on each call; the caller must supply SavedStateHandle and ViewModelLifecycle
     * before build().
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Each fragment component built from here refers back to this activity component, so it reads
     * this activity's AuthModule and businessRepository() helper.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Builds a view component with no bindings of its own, linked to this activity and its
     * ancestors.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * The empty activity inject methods, such as this one, leave the activity untouched; only
     * activities routed to a helper receive fields.
     */
    @Override
    public void injectVideoPlayerActivity(VideoPlayerActivity videoPlayerActivity) {
    }

    @Override
    public void injectSelectDriverActivity(SelectDriverActivity selectDriverActivity) {
    }

    @Override
    public void injectBusinessJieSuanMoneyTureMoreActivity(
        BusinessJieSuanMoneyTureMoreActivity businessJieSuanMoneyTureMoreActivity) {
    }

    @Override
    public void injectShiMingDetailsActivity(ShiMingDetailsActivity shiMingDetailsActivity) {
    }

    /**
     * Routes to a helper that injects six separate adapters.
     */
    @Override
    public void injectBusinessRescueOrderDetailActivity(
        BusinessRescueOrderDetailActivity businessRescueOrderDetailActivity) {
      injectBusinessRescueOrderDetailActivity2(businessRescueOrderDetailActivity);
    }

    @Override
    public void injectOrderHandlerActivity(OrderHandlerActivity orderHandlerActivity) {
    }

    @Override
    public void injectShiMingPicActivity(ShiMingPicActivity shiMingPicActivity) {
    }

    @Override
    public void injectFindPswCodeActivity(FindPswCodeActivity findPswCodeActivity) {
      injectFindPswCodeActivity2(findPswCodeActivity);
    }

    @Override
    public void injectBusinessCarInfoActivity(BusinessCarInfoActivity businessCarInfoActivity) {
    }

    @Override
    public void injectShiMingActivity(ShiMingActivity shiMingActivity) {
    }

    @Override
    public void injectTeachingCenterActivity(TeachingCenterActivity teachingCenterActivity) {
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectBusinessDriverManagerActivity(
        BusinessDriverManagerActivity businessDriverManagerActivity) {
    }

    @Override
    public void injectHeZuoCreateOrderActivity(HeZuoCreateOrderActivity heZuoCreateOrderActivity) {
      injectHeZuoCreateOrderActivity2(heZuoCreateOrderActivity);
    }

    @Override
    public void injectHeZuoCreateOrderSuccessActivity(
        HeZuoCreateOrderSuccessActivity heZuoCreateOrderSuccessActivity) {
      injectHeZuoCreateOrderSuccessActivity2(heZuoCreateOrderSuccessActivity);
    }

    @Override
    public void injectSignActivity(SignActivity signActivity) {
    }

    @Override
    public void injectHeZuoTongJiActivity(HeZuoTongJiActivity heZuoTongJiActivity) {
      injectHeZuoTongJiActivity2(heZuoTongJiActivity);
    }

    @Override
    public void injectBusinessRescueOrderActivity(
        BusinessRescueOrderActivity businessRescueOrderActivity) {
    }

    @Override
    public void injectLoginPswActivity(LoginPswActivity loginPswActivity) {
      injectLoginPswActivity2(loginPswActivity);
    }

    @Override
    public void injectHeZuoSonActivity(HeZuoSonActivity heZuoSonActivity) {
      injectHeZuoSonActivity2(heZuoSonActivity);
    }

    @Override
    public void injectBusinessJieSuanMoneyTureOneActivity(
        BusinessJieSuanMoneyTureOneActivity businessJieSuanMoneyTureOneActivity) {
    }

    @Override
    public void injectBusinessTiXianListActivity(
        BusinessTiXianListActivity businessTiXianListActivity) {
    }

    @Override
    public void injectFindPswActivity(FindPswActivity findPswActivity) {
    }

    @Override
    public void injectRegisterActivity(RegisterActivity registerActivity) {
    }

    @Override
    public void injectBindCarActivity(BindCarActivity bindCarActivity) {
    }

    @Override
    public void injectHeZuoOrderSpDetailsActivity(
        HeZuoOrderSpDetailsActivity heZuoOrderSpDetailsActivity) {
    }

    @Override
    public void injectFragmentContainerActivity(
        FragmentContainerActivity fragmentContainerActivity) {
    }

    @Override
    public void injectBBusinessCarScheduleActivity(
        BBusinessCarScheduleActivity bBusinessCarScheduleActivity) {
    }

    @Override
    public void injectCommonActivity(CommonActivity commonActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectHeZuoOrderDetailsActivity(
        HeZuoOrderDetailsActivity heZuoOrderDetailsActivity) {
    }

    @Override
    public void injectHeZuoGetAddressActivity(HeZuoGetAddressActivity heZuoGetAddressActivity) {
    }

    @Override
    public void injectWebActivity(WebActivity webActivity) {
      injectWebActivity2(webActivity);
    }

    @Override
    public void injectHeZuoAddSonActivity(HeZuoAddSonActivity heZuoAddSonActivity) {
      injectHeZuoAddSonActivity2(heZuoAddSonActivity);
    }

    @Override
    public void injectBusinessDataCenterActivity(
        BusinessDataCenterActivity businessDataCenterActivity) {
    }

    @Override
    public void injectPayMoneyActivity(PayMoneyActivity payMoneyActivity) {
    }

    @Override
    public void injectRescueIngActivity(RescueIngActivity rescueIngActivity) {
    }

    @Override
    public void injectBusinessCarScheduleActivity(
        BusinessCarScheduleActivity businessCarScheduleActivity) {
    }

    @Override
    public void injectSetNewPswActivity(SetNewPswActivity setNewPswActivity) {
    }

    @Override
    public void injectSureOrderActivity(SureOrderActivity sureOrderActivity) {
      injectSureOrderActivity2(sureOrderActivity);
    }

    @Override
    public void injectBusinessTiXianActivity(BusinessTiXianActivity businessTiXianActivity) {
    }

    /**
     * Four distinct ImageGridAdapter objects go into four fields, so no two of those fields refer
     * to the same adapter. The order-step adapter is also new and is not shared with the detail
     * fragment.
     */
    private BusinessRescueOrderDetailActivity injectBusinessRescueOrderDetailActivity2(
        BusinessRescueOrderDetailActivity instance) {
      BusinessRescueOrderDetailActivity_MembersInjector.injectImageGridAdapter(instance, new ImageGridAdapter());
      BusinessRescueOrderDetailActivity_MembersInjector.injectImageGridAdapterUnLoad(instance, new ImageGridAdapter());
      BusinessRescueOrderDetailActivity_MembersInjector.injectImageGridAdapterBackLoad(instance, new ImageGridAdapter());
      BusinessRescueOrderDetailActivity_MembersInjector.injectImageGridAdapterBackUnLoad(instance, new ImageGridAdapter());
      BusinessRescueOrderDetailActivity_MembersInjector.injectOrderStepAdapter(instance, new OrderStepAdapter());
      BusinessRescueOrderDetailActivity_MembersInjector.injectRenBaoListPicAdapter(instance, renBaoListPicAdapter());
      return instance;
    }

    /**
     * Named after the field it feeds, but it returns a new BusinessOrderListPicDetailsAdapter on
     * each call.
     */
    private BusinessOrderListPicDetailsAdapter renBaoListPicAdapter() {
      return new BusinessOrderListPicDetailsAdapter();
    }

    /**
     * Only the cached ApplicationViewModel is injected.
     */
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      LoginActivity_MembersInjector.injectApplicationViewModel(instance, singletonCImpl.applicationViewModelProvider.get());
      return instance;
    }

    /**
     * UMENGManager is fetched first. On a cold graph its creation also creates the
     * ApplicationViewModel, which the next line then reads from the cache.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      SplashActivity_MembersInjector.injectUmengManager(instance, singletonCImpl.umengManagerProvider.get());
      SplashActivity_MembersInjector.injectApplicationViewModel(instance, singletonCImpl.applicationViewModelProvider.get());
      return instance;
    }

    /**
     * Two separate HeZuoSpCarNumberAdapter instances go into two fields, plus a new
     * AddDriverInfoFactory.
     */
    private HeZuoCreateOrderActivity injectHeZuoCreateOrderActivity2(
        HeZuoCreateOrderActivity instance) {
      HeZuoCreateOrderActivity_MembersInjector.injectHeZuoSpCarNumberAdapter(instance, new HeZuoSpCarNumberAdapter());
      HeZuoCreateOrderActivity_MembersInjector.injectHeZuoSpCarNumberFcAdapter(instance, new HeZuoSpCarNumberAdapter());
      HeZuoCreateOrderActivity_MembersInjector.injectAddDriverInfoFactory(instance, new AddDriverInfoFactory());
      return instance;
    }

    private HeZuoCreateOrderSuccessActivity injectHeZuoCreateOrderSuccessActivity2(
        HeZuoCreateOrderSuccessActivity instance) {
      HeZuoCreateOrderSuccessActivity_MembersInjector.injectAddDriverInfoFactory(instance, new AddDriverInfoFactory());
      return instance;
    }

    /**
     * A single field: a new AddDriverInfoFactory for each activity instance.
     */
    private HeZuoTongJiActivity injectHeZuoTongJiActivity2(HeZuoTongJiActivity instance) {
      HeZuoTongJiActivity_MembersInjector.injectAddDriverInfoFactory(instance, new AddDriverInfoFactory());
      return instance;
    }

    private LoginPswActivity injectLoginPswActivity2(LoginPswActivity instance) {
      LoginPswActivity_MembersInjector.injectApplicationViewModel(instance, singletonCImpl.applicationViewModelProvider.get());
      return instance;
    }

    /**
     * A single field: a new HeZuoSonAdapter per activity.
     */
    private HeZuoSonActivity injectHeZuoSonActivity2(HeZuoSonActivity instance) {
      HeZuoSonActivity_MembersInjector.injectHeZuoSonAdapter(instance, heZuoSonAdapter());
      return instance;
    }

    private HeZuoSonAdapter heZuoSonAdapter() {
      return new HeZuoSonAdapter();
    }

    /**
     * The repository is built fresh through this component's businessRepository(), which means two
     * new network chains per injection.
     */
    private WebActivity injectWebActivity2(WebActivity instance) {
      WebActivity_MembersInjector.injectBusinessRepository(instance, businessRepository());
      return instance;
    }

    /**
     * A single field: a new HeZuoAddSonAdapter per activity.
     */
    private HeZuoAddSonActivity injectHeZuoAddSonActivity2(HeZuoAddSonActivity instance) {
      HeZuoAddSonActivity_MembersInjector.injectAdapter(instance, heZuoAddSonAdapter());
      return instance;
    }

    private HeZuoAddSonAdapter heZuoAddSonAdapter() {
      return new HeZuoAddSonAdapter();
    }

    /**
     * A single field: a new SureOrderAdapter per activity.
     */
    private SureOrderActivity injectSureOrderActivity2(SureOrderActivity instance) {
      SureOrderActivity_MembersInjector.injectSureOrderAdapter(instance, sureOrderAdapter());
      return instance;
    }

    private SureOrderAdapter sureOrderAdapter() {
      return new SureOrderAdapter();
    }

    /**
     * The adapter is created inline with new, one per activity.
     */
    private FindPswCodeActivity injectFindPswCodeActivity2(FindPswCodeActivity instance) {
      FindPswCodeActivity_MembersInjector.injectFindPswCodeAdapter(instance, new FindPswCodeAdapter());
      return instance;
    }

    /**
     * The AppExitListener is built from the stored Activity on first get and then cached for this
     * component. ApplicationViewModel and UMENGManager are the graph-wide instances the
     * Application also holds.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectAppListener(instance, appExitListenerProvider.get());
      MainActivity_MembersInjector.injectApplicationViewModel(instance, singletonCImpl.applicationViewModelProvider.get());
      MainActivity_MembersInjector.injectUmengManager(instance, singletonCImpl.umengManagerProvider.get());
      return instance;
    }

    /**
     * Same id-dispatch pattern, with access to the activity component so the binding can read the
     * stored Activity.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.solsaria.core.listener.AppExitListener 
          // The factory takes only the Activity captured when this component was built, and no
          // module object.
          return (T) ActivityModule_AppExitListenerFactory.appExitListener(activityCImpl.activity);

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Holds the two runtime inputs a ViewModel component needs, and reaches the singleton and
  // retained components through its stored references.
  private static final class ViewModelCBuilder implements RoadRescueApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * savedStateHandle is checked first, so when both inputs are missing the IllegalStateException
     * names SavedStateHandle.
     */
    @Override
    public RoadRescueApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each ViewModel component gets its own new AuthModule, separate from any activity's module.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, new AuthModule(), savedStateHandle, viewModelLifecycle);
    }
  }

  // Creates view models on demand. Its 27 providers are plain SwitchingProviders without
  // DoubleCheck, so every get() constructs a new view model; any reuse across requests happens
  // outside this component.
  private static final class ViewModelCImpl extends RoadRescueApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Used only for the empty and match-mobile auth listener factories called in the inject
     * helpers below.
     */
    private final AuthModule authModule;

    /**
     * One of 27 provider fields; each is set in initialize() and exposed through
     * getHiltViewModelMap().
     */
    private Provider<ALocationViewModel> aLocationViewModelProvider;

    private Provider<BBusinessCarScheduleViewModel> bBusinessCarScheduleViewModelProvider;

    private Provider<BMapViewModel> bMapViewModelProvider;

    private Provider<BusinessCarDetailViewModel> businessCarDetailViewModelProvider;

    private Provider<BusinessCarInfoViewModel> businessCarInfoViewModelProvider;

    private Provider<BusinessCarScheduleViewModel> businessCarScheduleViewModelProvider;

    private Provider<BusinessDataCenterViewModel> businessDataCenterViewModelProvider;

    private Provider<BusinessDriverDetailViewModel> businessDriverDetailViewModelProvider;

    private Provider<BusinessDriverManagerListViewModel> businessDriverManagerListViewModelProvider;

    private Provider<BusinessRescueOrderViewModel> businessRescueOrderViewModelProvider;

    private Provider<BusinessWorkbenchViewModel> businessWorkbenchViewModelProvider;

    private Provider<DownLoadViewModel> downLoadViewModelProvider;

    private Provider<DriverDataCenterViewModel> driverDataCenterViewModelProvider;

    private Provider<DriverOrderHandlerViewModel> driverOrderHandlerViewModelProvider;

    private Provider<DriverRescueOrderViewModel> driverRescueOrderViewModelProvider;

    private Provider<GeoCoderLocationViewModel> geoCoderLocationViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<OrderHandlerViewModel> orderHandlerViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<RescueIngViewModel> rescueIngViewModelProvider;

    private Provider<RescueOrderViewModel> rescueOrderViewModelProvider;

    private Provider<SelectPictureModel> selectPictureModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<UploadFileViewModel> uploadFileViewModelProvider;

    private Provider<UploadImageViewModel> uploadImageViewModelProvider;

    private Provider<WebViewModel> webViewModelProvider;

    /**
     * The SavedStateHandle and ViewModelLifecycle reach initialize() but are not stored in any
     * field.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, AuthModule authModuleParam,
        SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.authModule = authModuleParam;
      initialize(authModuleParam, savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Same construction as the activity-level helper: a new repository with two new service
     * proxies per call. For example, BusinessDataCenterViewModel takes this plus
     * commonRepository(), which makes three network chains, or four on a cold graph when OSSHelper
     * is created.
     */
    private BusinessRepository businessRepository() {
      return new BusinessRepository(singletonCImpl.businessService(), singletonCImpl.commonService());
    }

    /**
     * A new CommonService plus the cached OSSHelper on each call.
     */
    private CommonRepository commonRepository() {
      return new CommonRepository(singletonCImpl.commonService(), singletonCImpl.ossHelperProvider.get());
    }

    /**
     * A new DriverService per call, which means one network chain.
     */
    private DriverRepository driverRepository() {
      return new DriverRepository(singletonCImpl.driverService());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AuthModule authModuleParam, final SavedStateHandle savedStateHandleParam, final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids 0 to 26 follow the same order as the map in getHiltViewModelMap() and the cases in
      // SwitchingProvider.get(). The diamond infers each provider's type from its field, but the
      // case label alone decides which object get() returns.
      this.aLocationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.bBusinessCarScheduleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.bMapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.businessCarDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.businessCarInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.businessCarScheduleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.businessDataCenterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.businessDriverDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.businessDriverManagerListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.businessRescueOrderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.businessWorkbenchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.downLoadViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.driverDataCenterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.driverOrderHandlerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.driverRescueOrderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.geoCoderLocationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.orderHandlerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.registerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.rescueIngViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.rescueOrderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.selectPictureModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.settingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.uploadFileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.uploadImageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.webViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
    }

    /**
     * Builds a new 27-entry map per call, keyed by each view model's fully qualified class name.
     * The raw Provider casts let typed providers fit the Provider<ViewModel> value type, which the
     * class-level suppressions cover. A key string that no longer matched its class name would
     * leave that view model unreachable through the map.
     */
    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(27).put("com.solsaria.roadrescue.business.dagger.viewModel.ALocationViewModel", ((Provider) aLocationViewModelProvider)).put("com.solsaria.roadrescue.business.dagger.viewModel.activity.BBusinessCarScheduleViewModel", ((Provider) bBusinessCarScheduleViewModelProvider)).put("com.solsaria.roadrescue.business.dagger.viewModel.BMapViewModel", ((Provider) bMapViewModelProvider)).put("com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessCarDetailViewModel", ((Provider) businessCarDetailViewModelProvider)).put("com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessCarInfoViewModel", ((Provider) businessCarInfoViewModelProvider)).put("com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessCarScheduleViewModel", ((Provider) businessCarScheduleViewModelProvider)).put("com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDataCenterViewModel", ((Provider) businessDataCenterViewModelProvider)).put("com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessDriverDetailViewModel", ((Provider) businessDriverDetailViewModelProvider)).put("com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDriverManagerListViewModel", ((Provider) businessDriverManagerListViewModelProvider)).put("com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel", ((Provider) businessRescueOrderViewModelProvider)).put("com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessWorkbenchViewModel", ((Provider) businessWorkbenchViewModelProvider)).put("com.solsaria.roadrescue.business.dagger.viewModel.DownLoadViewModel", ((Provider) downLoadViewModelProvider)).put("com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverDataCenterViewModel", ((Provider) driverDataCenterViewModelProvider)).put("com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverOrderHandlerViewModel", ((Provider) driverOrderHandlerViewModelProvider)).put("com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverRescueOrderViewModel", ((Provider) driverRescueOrderViewModelProvider)).put("com.solsaria.roadrescue.business.dagger.viewModel.GeoCoderLocationViewModel", ((Provider) geoCoderLocationViewModelProvider)).put("com.solsaria.roadrescue.business.dagger.viewModel.activity.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.solsaria.roadrescue.business.dagger.viewModel.activity.MainViewModel", ((Provider) mainViewModelProvider)).put("com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.OrderHandlerViewModel", ((Provider) orderHandlerViewModelProvider)).put("com.solsaria.roadrescue.business.dagger.viewModel.activity.RegisterViewModel", ((Provider) registerViewModelProvider)).put("com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.RescueIngViewModel", ((Provider) rescueIngViewModelProvider)).put("com.solsaria.roadrescue.business.dagger.viewModel.RescueOrderViewModel", ((Provider) rescueOrderViewModelProvider)).put("com.solsaria.core.base.dagger.viewModel.SelectPictureModel", ((Provider) selectPictureModelProvider)).put("com.solsaria.roadrescue.business.dagger.viewModel.fragment.SettingViewModel", ((Provider) settingViewModelProvider)).put("com.solsaria.roadrescue.business.dagger.viewModel.UploadFileViewModel", ((Provider) uploadFileViewModelProvider)).put("com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.UploadImageViewModel", ((Provider) uploadImageViewModelProvider)).put("com.solsaria.core.base.dagger.viewModel.WebViewModel", ((Provider) webViewModelProvider)).build();
    }

    /**
     * Field injection after construction: the factory's newInstance() creates the view model, and
     * this helper sets its repository and returns it for the SwitchingProvider to cast.
     */
    private BBusinessCarScheduleViewModel injectBBusinessCarScheduleViewModel(
        BBusinessCarScheduleViewModel instance) {
      BBusinessCarScheduleViewModel_MembersInjector.injectBusinessRepository(instance, businessRepository());
      return instance;
    }

    private BusinessCarDetailViewModel injectBusinessCarDetailViewModel(
        BusinessCarDetailViewModel instance) {
      BusinessCarDetailViewModel_MembersInjector.injectBusinessRepository(instance, businessRepository());
      return instance;
    }

    /**
     * Five fields: two fresh repositories, an auth listener made against this component's
     * AuthModule, the cached ApplicationViewModel and a new CarInsuranceInfoFactory.
     */
    private BusinessCarInfoViewModel injectBusinessCarInfoViewModel(
        BusinessCarInfoViewModel instance) {
      BusinessCarInfoViewModel_MembersInjector.injectBusinessRepository(instance, businessRepository());
      BusinessCarInfoViewModel_MembersInjector.injectCommonRepository(instance, commonRepository());
      BusinessCarInfoViewModel_MembersInjector.injectEmptyAuthListener(instance, AuthModule_EmptyAuthListenerFactory.emptyAuthListener(authModule));
      BusinessCarInfoViewModel_MembersInjector.injectApplicationViewModel(instance, singletonCImpl.applicationViewModelProvider.get());
      BusinessCarInfoViewModel_MembersInjector.injectCarInsuranceInfoFactory(instance, new CarInsuranceInfoFactory());
      return instance;
    }

    private BusinessCarScheduleViewModel injectBusinessCarScheduleViewModel(
        BusinessCarScheduleViewModel instance) {
      BusinessCarScheduleViewModel_MembersInjector.injectBusinessRepository(instance, businessRepository());
      return instance;
    }

    /**
     * Receives both business and common repositories, so each instance causes three new network
     * chains.
     */
    private BusinessDataCenterViewModel injectBusinessDataCenterViewModel(
        BusinessDataCenterViewModel instance) {
      BusinessDataCenterViewModel_MembersInjector.injectBusinessRepository(instance, businessRepository());
      BusinessDataCenterViewModel_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }

    private BusinessDriverDetailViewModel injectBusinessDriverDetailViewModel(
        BusinessDriverDetailViewModel instance) {
      BusinessDriverDetailViewModel_MembersInjector.injectBusinessRepository(instance, businessRepository());
      return instance;
    }

    /**
     * Two repositories and both auth listeners; each listener comes from its own factory call
     * against this component's AuthModule.
     */
    private BusinessDriverManagerListViewModel injectBusinessDriverManagerListViewModel(
        BusinessDriverManagerListViewModel instance) {
      BusinessDriverManagerListViewModel_MembersInjector.injectBusinessRepository(instance, businessRepository());
      BusinessDriverManagerListViewModel_MembersInjector.injectEmptyAuthListener(instance, AuthModule_EmptyAuthListenerFactory.emptyAuthListener(authModule));
      BusinessDriverManagerListViewModel_MembersInjector.injectCommonRepository(instance, commonRepository());
      BusinessDriverManagerListViewModel_MembersInjector.injectMatchMobileAuthListener(instance, AuthModule_MatchMobileAuthListenerFactory.matchMobileAuthListener(authModule));
      return instance;
    }

    /**
     * Common repository first, then business repository. On a cold graph OSSHelper is created
     * during the first line, before the business chains are built.
     */
    private BusinessRescueOrderViewModel injectBusinessRescueOrderViewModel(
        BusinessRescueOrderViewModel instance) {
      BusinessRescueOrderViewModel_MembersInjector.injectCommonRepository(instance, commonRepository());
      BusinessRescueOrderViewModel_MembersInjector.injectBusinessRepository(instance, businessRepository());
      return instance;
    }

    private BusinessWorkbenchViewModel injectBusinessWorkbenchViewModel(
        BusinessWorkbenchViewModel instance) {
      BusinessWorkbenchViewModel_MembersInjector.injectBusinessRepository(instance, businessRepository());
      return instance;
    }

    /**
     * Receives all three repositories plus the cached DaoSession: driver (one chain), common (one
     * chain) and business (two chains), so each instance brings four new OkHttpClient instances.
     */
    private DriverOrderHandlerViewModel injectDriverOrderHandlerViewModel(
        DriverOrderHandlerViewModel instance) {
      DriverOrderHandlerViewModel_MembersInjector.injectDriverRepository(instance, driverRepository());
      DriverOrderHandlerViewModel_MembersInjector.injectCommonRepository(instance, commonRepository());
      DriverOrderHandlerViewModel_MembersInjector.injectBusinessRepository(instance, businessRepository());
      DriverOrderHandlerViewModel_MembersInjector.injectDaoSession(instance, singletonCImpl.daoSessionProvider.get());
      return instance;
    }

    /**
     * A single DriverRepository, which means one network chain per instance.
     */
    private DriverRescueOrderViewModel injectDriverRescueOrderViewModel(
        DriverRescueOrderViewModel instance) {
      DriverRescueOrderViewModel_MembersInjector.injectDriverRepository(instance, driverRepository());
      return instance;
    }

    private GeoCoderLocationViewModel injectGeoCoderLocationViewModel(
        GeoCoderLocationViewModel instance) {
      GeoCoderLocationViewModel_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }

    /**
     * Both auth listeners come from this component's AuthModule; the common repository is built
     * between them.
     */
    private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
      LoginViewModel_MembersInjector.injectEmptyAuthListener(instance, AuthModule_EmptyAuthListenerFactory.emptyAuthListener(authModule));
      LoginViewModel_MembersInjector.injectCommonRepository(instance, commonRepository());
      LoginViewModel_MembersInjector.injectMatchMobileAuthListener(instance, AuthModule_MatchMobileAuthListenerFactory.matchMobileAuthListener(authModule));
      return instance;
    }

    /**
     * Two repositories plus two cached objects. The UMENGManager get on the second line reuses the
     * ApplicationViewModel that the first line's network chain has already created.
     */
    private MainViewModel injectMainViewModel(MainViewModel instance) {
      MainViewModel_MembersInjector.injectCommonRepository(instance, commonRepository());
      MainViewModel_MembersInjector.injectUmengManager(instance, singletonCImpl.umengManagerProvider.get());
      MainViewModel_MembersInjector.injectApplicationViewModel(instance, singletonCImpl.applicationViewModelProvider.get());
      MainViewModel_MembersInjector.injectBusinessRepository(instance, businessRepository());
      return instance;
    }

    private OrderHandlerViewModel injectOrderHandlerViewModel(OrderHandlerViewModel instance) {
      OrderHandlerViewModel_MembersInjector.injectDriverRepository(instance, driverRepository());
      return instance;
    }

    /**
     * Same inputs as LoginViewModel, assigned in a different order.
     */
    private RegisterViewModel injectRegisterViewModel(RegisterViewModel instance) {
      RegisterViewModel_MembersInjector.injectEmptyAuthListener(instance, AuthModule_EmptyAuthListenerFactory.emptyAuthListener(authModule));
      RegisterViewModel_MembersInjector.injectMatchMobileAuthListener(instance, AuthModule_MatchMobileAuthListenerFactory.matchMobileAuthListener(authModule));
      RegisterViewModel_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }

    private RescueIngViewModel injectRescueIngViewModel(RescueIngViewModel instance) {
      RescueIngViewModel_MembersInjector.injectDriverRepository(instance, driverRepository());
      return instance;
    }

    /**
     * Common and driver repositories plus the cached view model, which means two new chains per
     * instance.
     */
    private RescueOrderViewModel injectRescueOrderViewModel(RescueOrderViewModel instance) {
      RescueOrderViewModel_MembersInjector.injectCommonRepository(instance, commonRepository());
      RescueOrderViewModel_MembersInjector.injectDriverRepository(instance, driverRepository());
      RescueOrderViewModel_MembersInjector.injectApplicationViewModel(instance, singletonCImpl.applicationViewModelProvider.get());
      return instance;
    }

    /**
     * A single common repository, which means one new CommonService per instance.
     */
    private SettingViewModel injectSettingViewModel(SettingViewModel instance) {
      SettingViewModel_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }

    private UploadFileViewModel injectUploadFileViewModel(UploadFileViewModel instance) {
      UploadFileViewModel_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }

    /**
     * Pairs the cached DaoSession with a fresh common repository; UploadImageFragment and
     * ImageListFragment's uploads are not tied to the same repository object.
     */
    private UploadImageViewModel injectUploadImageViewModel(UploadImageViewModel instance) {
      UploadImageViewModel_MembersInjector.injectDaoSession(instance, singletonCImpl.daoSessionProvider.get());
      UploadImageViewModel_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }

    /**
     * Dispatches on the ids set in initialize(). View models built with constructor arguments are
     * returned directly; the others are created through their factory's newInstance() and then
     * passed through the matching inject helper.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.solsaria.roadrescue.business.dagger.viewModel.ALocationViewModel 
          // Constructor injection: built with a new BMapManager and the application Context, with
          // no field injection afterwards.
          return (T) new ALocationViewModel(singletonCImpl.bMapManager(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.solsaria.roadrescue.business.dagger.viewModel.activity.BBusinessCarScheduleViewModel 
          // The factory creates an empty instance, and the helper then sets its
          // BusinessRepository; the same two-step pattern applies to every case that calls a
          // viewModelCImpl inject helper.
          return (T) viewModelCImpl.injectBBusinessCarScheduleViewModel(BBusinessCarScheduleViewModel_Factory.newInstance());

          case 2: // com.solsaria.roadrescue.business.dagger.viewModel.BMapViewModel 
          // Takes a new BMapManager of its own; it does not share one with any ALocationViewModel.
          return (T) new BMapViewModel(singletonCImpl.bMapManager());

          case 3: // com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessCarDetailViewModel 
          return (T) viewModelCImpl.injectBusinessCarDetailViewModel(BusinessCarDetailViewModel_Factory.newInstance());

          case 4: // com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessCarInfoViewModel 
          return (T) viewModelCImpl.injectBusinessCarInfoViewModel(BusinessCarInfoViewModel_Factory.newInstance());

          case 5: // com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessCarScheduleViewModel 
          return (T) viewModelCImpl.injectBusinessCarScheduleViewModel(BusinessCarScheduleViewModel_Factory.newInstance());

          case 6: // com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDataCenterViewModel 
          return (T) viewModelCImpl.injectBusinessDataCenterViewModel(BusinessDataCenterViewModel_Factory.newInstance());

          case 7: // com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessDriverDetailViewModel 
          return (T) viewModelCImpl.injectBusinessDriverDetailViewModel(BusinessDriverDetailViewModel_Factory.newInstance());

          case 8: // com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDriverManagerListViewModel 
          return (T) viewModelCImpl.injectBusinessDriverManagerListViewModel(BusinessDriverManagerListViewModel_Factory.newInstance());

          case 9: // com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel 
          return (T) viewModelCImpl.injectBusinessRescueOrderViewModel(BusinessRescueOrderViewModel_Factory.newInstance());

          case 10: // com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessWorkbenchViewModel 
          return (T) viewModelCImpl.injectBusinessWorkbenchViewModel(BusinessWorkbenchViewModel_Factory.newInstance());

          case 11: // com.solsaria.roadrescue.business.dagger.viewModel.DownLoadViewModel 
          // Built with its no-argument constructor and given no graph objects.
          return (T) new DownLoadViewModel();

          case 12: // com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverDataCenterViewModel 
          return (T) new DriverDataCenterViewModel();

          case 13: // com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverOrderHandlerViewModel 
          return (T) viewModelCImpl.injectDriverOrderHandlerViewModel(DriverOrderHandlerViewModel_Factory.newInstance());

          case 14: // com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverRescueOrderViewModel 
          return (T) viewModelCImpl.injectDriverRescueOrderViewModel(DriverRescueOrderViewModel_Factory.newInstance());

          case 15: // com.solsaria.roadrescue.business.dagger.viewModel.GeoCoderLocationViewModel 
          return (T) viewModelCImpl.injectGeoCoderLocationViewModel(GeoCoderLocationViewModel_Factory.newInstance());

          case 16: // com.solsaria.roadrescue.business.dagger.viewModel.activity.LoginViewModel 
          return (T) viewModelCImpl.injectLoginViewModel(LoginViewModel_Factory.newInstance());

          case 17: // com.solsaria.roadrescue.business.dagger.viewModel.activity.MainViewModel 
          return (T) viewModelCImpl.injectMainViewModel(MainViewModel_Factory.newInstance());

          case 18: // com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.OrderHandlerViewModel 
          return (T) viewModelCImpl.injectOrderHandlerViewModel(OrderHandlerViewModel_Factory.newInstance());

          case 19: // com.solsaria.roadrescue.business.dagger.viewModel.activity.RegisterViewModel 
          return (T) viewModelCImpl.injectRegisterViewModel(RegisterViewModel_Factory.newInstance());

          case 20: // com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.RescueIngViewModel 
          return (T) viewModelCImpl.injectRescueIngViewModel(RescueIngViewModel_Factory.newInstance());

          case 21: // com.solsaria.roadrescue.business.dagger.viewModel.RescueOrderViewModel 
          return (T) viewModelCImpl.injectRescueOrderViewModel(RescueOrderViewModel_Factory.newInstance());

          case 22: // com.solsaria.core.base.dagger.viewModel.SelectPictureModel 
          // No constructor arguments and no field injection, like DownLoadViewModel,
          // DriverDataCenterViewModel and WebViewModel.
          return (T) new SelectPictureModel();

          case 23: // com.solsaria.roadrescue.business.dagger.viewModel.fragment.SettingViewModel 
          return (T) viewModelCImpl.injectSettingViewModel(SettingViewModel_Factory.newInstance());

          case 24: // com.solsaria.roadrescue.business.dagger.viewModel.UploadFileViewModel 
          return (T) viewModelCImpl.injectUploadFileViewModel(UploadFileViewModel_Factory.newInstance());

          case 25: // com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.UploadImageViewModel 
          return (T) viewModelCImpl.injectUploadImageViewModel(UploadImageViewModel_Factory.newInstance());

          case 26: // com.solsaria.core.base.dagger.viewModel.WebViewModel 
          return (T) new WebViewModel();

          // Reached only if an id outside 0 to 26 was passed to the constructor; throws
          // AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
