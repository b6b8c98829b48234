/*
 * Declares the Dagger component tree that Hilt uses for the app. A single @Singleton root sits at
 * the top, with seven subcomponents nested beneath it for services, retained activity state,
 * activities, view models, plain views, fragments and views inside fragments. Each builder module
 * attaches one child through its subcomponents attribute. It also exposes that child's Builder
 * under a Hilt builder type, which the component managers fetch through entry-point interfaces on
 * the parent. A class is injectable only when the component at its level implements that class's
 * injector interface. Creation runs top-down, so a parent component must exist before any of its
 * children are built.
 */
package com.solsaria.roadrescue.application;

import com.solsaria.core.base.dagger.module.AuthModule;
import com.solsaria.core.base.dagger.module.RequestOptionBuilderModule;
import com.solsaria.core.base.dagger.viewModel.SelectPictureModel_HiltModules;
import com.solsaria.core.base.dagger.viewModel.WebViewModel_HiltModules;
import com.solsaria.roadrescue.business.activity.business.BBusinessCarScheduleActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.business.BusinessCarInfoActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.business.BusinessCarScheduleActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.business.BusinessDataCenterActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.business.BusinessDriverManagerActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.business.BusinessJieSuanMoneyTureMoreActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.business.BusinessJieSuanMoneyTureOneActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.business.BusinessRescueOrderActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.business.BusinessRescueOrderDetailActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.business.BusinessTiXianActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.business.BusinessTiXianListActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.business.SelectDriverActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.common.CommonActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.common.FindPswActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.common.FindPswCodeActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.common.FragmentContainerActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.common.LoginActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.common.LoginPswActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.common.MainActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.common.RegisterActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.common.SetNewPswActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.common.ShiMingActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.common.ShiMingDetailsActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.common.ShiMingPicActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.common.SplashActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.common.TeachingCenterActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.common.VideoPlayerActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.common.WebActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.driver.BindCarActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.driver.OrderHandlerActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.driver.PayMoneyActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.driver.RescueIngActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.driver.SignActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.driver.SureOrderActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoAddSonActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoCreateOrderActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoCreateOrderSuccessActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoGetAddressActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoOrderDetailsActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoOrderSpDetailsActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoSonActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoTongJiActivity_GeneratedInjector;
import com.solsaria.roadrescue.business.dagger.module.ActivityModule;
import com.solsaria.roadrescue.business.dagger.module.AppModule;
import com.solsaria.roadrescue.business.dagger.module.RequestOptionModule;
import com.solsaria.roadrescue.business.dagger.module.RequestServiceModule;
import com.solsaria.roadrescue.business.dagger.viewModel.ALocationViewModel_HiltModules;
import com.solsaria.roadrescue.business.dagger.viewModel.BMapViewModel_HiltModules;
import com.solsaria.roadrescue.business.dagger.viewModel.DownLoadViewModel_HiltModules;
import com.solsaria.roadrescue.business.dagger.viewModel.GeoCoderLocationViewModel_HiltModules;
import com.solsaria.roadrescue.business.dagger.viewModel.RescueOrderViewModel_HiltModules;
import com.solsaria.roadrescue.business.dagger.viewModel.UploadFileViewModel_HiltModules;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BBusinessCarScheduleViewModel_HiltModules;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessCarInfoViewModel_HiltModules;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessCarScheduleViewModel_HiltModules;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDataCenterViewModel_HiltModules;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDriverManagerListViewModel_HiltModules;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel_HiltModules;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.LoginViewModel_HiltModules;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.MainViewModel_HiltModules;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.RegisterViewModel_HiltModules;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.OrderHandlerViewModel_HiltModules;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.RescueIngViewModel_HiltModules;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.SettingViewModel_HiltModules;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessCarDetailViewModel_HiltModules;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessDriverDetailViewModel_HiltModules;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessWorkbenchViewModel_HiltModules;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverDataCenterViewModel_HiltModules;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverOrderHandlerViewModel_HiltModules;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverRescueOrderViewModel_HiltModules;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.UploadImageViewModel_HiltModules;
import com.solsaria.roadrescue.business.fragment.AboutUsFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.JiaoXueCenterListFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.MessageListFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.MineFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.SetPswFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.SettingFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.TeachingCenterListFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.UpdatePswFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.UserInfoFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.ZhangHaoAnQuanFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessAddCarByAcceptProjectFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessAddCarByBaseInfoFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessAddCarFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessAddCarInsuranceInfoFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessAddDriverByBaseInfoFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessAddDriverCardFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessAddDriverFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessAddDriverMobileFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessCarListFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessDriverDataCenterFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessDriverDetailFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessDriverManagerListFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessDriverRescueEarningFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessDriverRescueOrderFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessHeZuoShangFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessReloadCommitCarInfoFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessReloadCommitDriverFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessRescueEarningFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessRescueOrderFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessShopDataCenterFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.BusinessWorkbenchFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.old.BBusinessAddCarScheduleFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.old.BBusinessCarScheduleDetailFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.old.BBusinessCarScheduleListFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.order.AllBusinessOrderFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.order.AllHeZuoBusinessOrderFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.order.BusinessHeZuoOrderListFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.order.BusinessJieSuanHeZuoOrderListFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.order.BusinessJieSuanJiamenOrderListFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.order.BusinessOrderList1Fragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.order.BusinessOrderListFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.order.BusinessRescueOrderDetailFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.order.BusinessTiXianJiamenListFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.order.FatherJiamenJieSuanFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.order.JieSuanHeZuoBusinessOrderFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.order.SelectDriverListFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.business.schedule.BusinessCarScheduleListFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.driver.BindCarListFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.driver.DisclaimerAgreementInfoFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.driver.DriverDataCenterFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.driver.DriverRescueOrderFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.driver.DriverWaitingOrderListFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.driver.ElectronicWorksheetsFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.driver.ErrorPicsFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.driver.ImageListFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.driver.InsideConditionByCarFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.driver.OutsideConditionByCarFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.driver.UploadImageFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.driver.VentFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.fragment.hezuo.HeZuoCreateOrderFragment_GeneratedInjector;
import com.solsaria.roadrescue.business.service.UpLoadDriverTrackJobService_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for the whole graph: Dagger reads the annotations on the nested types to build it. Moving
 * an injector interface or module to a different nested type changes which scope and lifetime the
 * injected objects get, and which bindings they can see.
 */
public final class RoadRescueApplication_HiltComponents {
  /**
   * The class only namespaces the nested modules and components, so the private constructor means
   * no instance is ever made.
   */
  private RoadRescueApplication_HiltComponents() {
  }

  /**
   * SingletonC installs this module, so the subcomponents attribute makes ServiceC a direct child
   * of the root. Services therefore see application-wide bindings but nothing from the activity
   * branch.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Exposes ServiceC.Builder under the ServiceComponentBuilder type. SingletonC hands that type
     * out through ServiceComponentManager.ServiceComponentBuilderEntryPoint whenever a service
     * asks for its component.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * SingletonC also installs this module, which makes ActivityRetainedC the root's other child.
   * That level outlives activity recreation and still reaches every singleton binding.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Binding the concrete Builder to ActivityRetainedComponentBuilder lets the retained-component
     * manager get it through the entry point that SingletonC implements, without ever naming
     * ActivityRetainedC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, so ActivityC sits one level below it. Each activity
   * component can therefore read retained bindings, such as the view-model key set that the
   * KeyModule classes contribute.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * ActivityComponentManager asks for an ActivityComponentBuilder through ActivityRetainedC's
     * ActivityComponentBuilderEntryPoint. This binding answers that request with
     * ActivityC.Builder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * This module is installed in ActivityRetainedC next to ActivityCBuilderModule, so ViewModelC is
   * a sibling of ActivityC, not its child. View models can reach retained and singleton bindings,
   * but nothing bound in ActivityC or FragmentC.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Supplies ViewModelC.Builder as a ViewModelComponentBuilder. HiltViewModelFactory reaches it
     * through the creator entry point on ActivityC and builds a fresh ViewModelC for each view
     * model it creates.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * ActivityC installs this module, so ViewC hangs under an activity. A view's component can only
   * be built once its host activity's ActivityC exists.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * ViewComponentManager asks ActivityC for a ViewComponentBuilder through
     * ViewComponentBuilderEntryPoint, and this binding returns ViewC.Builder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * ActivityC installs this module, so FragmentC is a child of the activity level. A fragment's
   * component is created from its host activity's ActivityC, so the activity must be injected
   * before its fragments are.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Answers the request that FragmentComponentManager makes through ActivityC's
     * FragmentComponentBuilderEntryPoint, returning FragmentC.Builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC rather than ActivityC, so ViewWithFragmentC sits under a fragment. Its
   * views see fragment, activity, retained and singleton bindings, in that order of nesting.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Lets ViewComponentManager get ViewWithFragmentC.Builder through FragmentC's
     * ViewWithFragmentComponentBuilderEntryPoint, for views whose context comes from a fragment.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          RequestOptionBuilderModule.class,
          RequestOptionModule.class,
          RequestServiceModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements RoadRescueApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Service-level component with no modules of its own, so it offers only what SingletonC
   * provides. UpLoadDriverTrackJobService_GeneratedInjector is the only service injector listed,
   * so any other service needs its injector added here.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      UpLoadDriverTrackJobService_GeneratedInjector,
      GeneratedComponent {
    /**
     * Dagger implements this Builder for ServiceC. Because it extends ServiceComponentBuilder,
     * ServiceCBuilderModule can bind it, and ServiceComponentManager can pass the service in and
     * call build() without knowing ServiceC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Component that is kept across an activity's configuration changes. Each KeyModule puts its
   * view model's key into a set at this level, which HiltViewModelFactory reads to decide whether
   * Hilt should build a requested view model. Every view model with a KeyModule here has a
   * matching BindsModule in ViewModelC, so the two lists must change together. The lifecycle
   * module provides the retained lifecycle exposed through ActivityRetainedLifecycleEntryPoint.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          ALocationViewModel_HiltModules.KeyModule.class,
          BBusinessCarScheduleViewModel_HiltModules.KeyModule.class,
          BMapViewModel_HiltModules.KeyModule.class,
          BusinessCarDetailViewModel_HiltModules.KeyModule.class,
          BusinessCarInfoViewModel_HiltModules.KeyModule.class,
          BusinessCarScheduleViewModel_HiltModules.KeyModule.class,
          BusinessDataCenterViewModel_HiltModules.KeyModule.class,
          BusinessDriverDetailViewModel_HiltModules.KeyModule.class,
          BusinessDriverManagerListViewModel_HiltModules.KeyModule.class,
          BusinessRescueOrderViewModel_HiltModules.KeyModule.class,
          BusinessWorkbenchViewModel_HiltModules.KeyModule.class,
          DownLoadViewModel_HiltModules.KeyModule.class,
          DriverDataCenterViewModel_HiltModules.KeyModule.class,
          DriverOrderHandlerViewModel_HiltModules.KeyModule.class,
          DriverRescueOrderViewModel_HiltModules.KeyModule.class,
          GeoCoderLocationViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          OrderHandlerViewModel_HiltModules.KeyModule.class,
          RegisterViewModel_HiltModules.KeyModule.class,
          RescueIngViewModel_HiltModules.KeyModule.class,
          RescueOrderViewModel_HiltModules.KeyModule.class,
          SelectPictureModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          UploadFileViewModel_HiltModules.KeyModule.class,
          UploadImageViewModel_HiltModules.KeyModule.class,
          WebViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Extends ActivityRetainedComponentBuilder so that the binding in
    // ActivityRetainedCBuilderModule type-checks; Dagger supplies the implementation for
    // ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Activity-level component. An activity is injected from it only if its injector interface is
   * listed here, so a new activity must be added to this list. The app's ActivityModule and
   * AuthModule add activity-scoped bindings. The two view-model entry points let the activity's
   * default factory and HiltViewModelFactory get the key set and the ViewModelC builder. The
   * fragment and view builder entry points let child components be created from this one.
   */
  @Subcomponent(
      modules = {
          ActivityModule.class,
          AuthModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent,
      BBusinessCarScheduleActivity_GeneratedInjector,
      BusinessCarInfoActivity_GeneratedInjector,
      BusinessCarScheduleActivity_GeneratedInjector,
      BusinessDataCenterActivity_GeneratedInjector,
      BusinessDriverManagerActivity_GeneratedInjector,
      BusinessJieSuanMoneyTureMoreActivity_GeneratedInjector,
      BusinessJieSuanMoneyTureOneActivity_GeneratedInjector,
      BusinessRescueOrderActivity_GeneratedInjector,
      BusinessRescueOrderDetailActivity_GeneratedInjector,
      BusinessTiXianActivity_GeneratedInjector,
      BusinessTiXianListActivity_GeneratedInjector,
      SelectDriverActivity_GeneratedInjector,
      CommonActivity_GeneratedInjector,
      FindPswActivity_GeneratedInjector,
      FindPswCodeActivity_GeneratedInjector,
      FragmentContainerActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      LoginPswActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      RegisterActivity_GeneratedInjector,
      SetNewPswActivity_GeneratedInjector,
      ShiMingActivity_GeneratedInjector,
      ShiMingDetailsActivity_GeneratedInjector,
      ShiMingPicActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      TeachingCenterActivity_GeneratedInjector,
      VideoPlayerActivity_GeneratedInjector,
      WebActivity_GeneratedInjector,
      BindCarActivity_GeneratedInjector,
      OrderHandlerActivity_GeneratedInjector,
      PayMoneyActivity_GeneratedInjector,
      RescueIngActivity_GeneratedInjector,
      SignActivity_GeneratedInjector,
      SureOrderActivity_GeneratedInjector,
      HeZuoAddSonActivity_GeneratedInjector,
      HeZuoCreateOrderActivity_GeneratedInjector,
      HeZuoCreateOrderSuccessActivity_GeneratedInjector,
      HeZuoGetAddressActivity_GeneratedInjector,
      HeZuoOrderDetailsActivity_GeneratedInjector,
      HeZuoOrderSpDetailsActivity_GeneratedInjector,
      HeZuoSonActivity_GeneratedInjector,
      HeZuoTongJiActivity_GeneratedInjector,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityComponentBuilder takes the activity instance before build(), so each ActivityC is
    // tied to the activity passed in.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A fresh instance is built for each view model creation from ActivityRetainedC's builder, so
   * bindings here cannot reach activity or fragment objects. Each BindsModule adds its view
   * model's provider to the map that HiltViewModelFactory looks up by class, and that map is
   * exposed through ViewModelFactoriesEntryPoint. AuthModule is listed again because ActivityC's
   * copy is not visible from this sibling branch.
   */
  @Subcomponent(
      modules = {
          ALocationViewModel_HiltModules.BindsModule.class,
          AuthModule.class,
          BBusinessCarScheduleViewModel_HiltModules.BindsModule.class,
          BMapViewModel_HiltModules.BindsModule.class,
          BusinessCarDetailViewModel_HiltModules.BindsModule.class,
          BusinessCarInfoViewModel_HiltModules.BindsModule.class,
          BusinessCarScheduleViewModel_HiltModules.BindsModule.class,
          BusinessDataCenterViewModel_HiltModules.BindsModule.class,
          BusinessDriverDetailViewModel_HiltModules.BindsModule.class,
          BusinessDriverManagerListViewModel_HiltModules.BindsModule.class,
          BusinessRescueOrderViewModel_HiltModules.BindsModule.class,
          BusinessWorkbenchViewModel_HiltModules.BindsModule.class,
          DownLoadViewModel_HiltModules.BindsModule.class,
          DriverDataCenterViewModel_HiltModules.BindsModule.class,
          DriverOrderHandlerViewModel_HiltModules.BindsModule.class,
          DriverRescueOrderViewModel_HiltModules.BindsModule.class,
          GeoCoderLocationViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          OrderHandlerViewModel_HiltModules.BindsModule.class,
          RegisterViewModel_HiltModules.BindsModule.class,
          RescueIngViewModel_HiltModules.BindsModule.class,
          RescueOrderViewModel_HiltModules.BindsModule.class,
          SelectPictureModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          UploadFileViewModel_HiltModules.BindsModule.class,
          UploadImageViewModel_HiltModules.BindsModule.class,
          WebViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // ViewModelComponentBuilder takes a SavedStateHandle before build(), so each view model
    // created through this component can receive its own handle.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Lists no modules and no injector interfaces, so no view type in this tree is injected through
   * it. Its only role is to give ViewComponentManager a component to build beneath ActivityC.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewComponentBuilder receives the View before build(), which ties each ViewC to one view.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Fragment-level component, built from the host activity's ActivityC through
   * FragmentComponentManager. Each listed fragment injector is satisfied here, with access to
   * AuthModule and to activity, retained and singleton bindings. FragmentEntryPoint lets a
   * fragment's default view-model factory use the same Hilt machinery as its activity, and the
   * ViewWithFragment builder entry point gives views inside fragments their own ViewWithFragmentC.
   */
  @Subcomponent(
      modules = {
          AuthModule.class,
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements FragmentComponent, AboutUsFragment_GeneratedInjector,
      JiaoXueCenterListFragment_GeneratedInjector,
      MessageListFragment_GeneratedInjector,
      MineFragment_GeneratedInjector,
      SetPswFragment_GeneratedInjector,
      SettingFragment_GeneratedInjector,
      TeachingCenterListFragment_GeneratedInjector,
      UpdatePswFragment_GeneratedInjector,
      UserInfoFragment_GeneratedInjector,
      ZhangHaoAnQuanFragment_GeneratedInjector,
      BusinessAddCarByAcceptProjectFragment_GeneratedInjector,
      BusinessAddCarByBaseInfoFragment_GeneratedInjector,
      BusinessAddCarFragment_GeneratedInjector,
      BusinessAddCarInsuranceInfoFragment_GeneratedInjector,
      BusinessAddDriverByBaseInfoFragment_GeneratedInjector,
      BusinessAddDriverCardFragment_GeneratedInjector,
      BusinessAddDriverFragment_GeneratedInjector,
      BusinessAddDriverMobileFragment_GeneratedInjector,
      BusinessCarListFragment_GeneratedInjector,
      BusinessDriverDataCenterFragment_GeneratedInjector,
      BusinessDriverDetailFragment_GeneratedInjector,
      BusinessDriverManagerListFragment_GeneratedInjector,
      BusinessDriverRescueEarningFragment_GeneratedInjector,
      BusinessDriverRescueOrderFragment_GeneratedInjector,
      BusinessHeZuoShangFragment_GeneratedInjector,
      BusinessReloadCommitCarInfoFragment_GeneratedInjector,
      BusinessReloadCommitDriverFragment_GeneratedInjector,
      BusinessRescueEarningFragment_GeneratedInjector,
      BusinessRescueOrderFragment_GeneratedInjector,
      BusinessShopDataCenterFragment_GeneratedInjector,
      BusinessWorkbenchFragment_GeneratedInjector,
      BBusinessAddCarScheduleFragment_GeneratedInjector,
      BBusinessCarScheduleDetailFragment_GeneratedInjector,
      BBusinessCarScheduleListFragment_GeneratedInjector,
      AllBusinessOrderFragment_GeneratedInjector,
      AllHeZuoBusinessOrderFragment_GeneratedInjector,
      BusinessHeZuoOrderListFragment_GeneratedInjector,
      BusinessJieSuanHeZuoOrderListFragment_GeneratedInjector,
      BusinessJieSuanJiamenOrderListFragment_GeneratedInjector,
      BusinessOrderList1Fragment_GeneratedInjector,
      BusinessOrderListFragment_GeneratedInjector,
      BusinessRescueOrderDetailFragment_GeneratedInjector,
      BusinessTiXianJiamenListFragment_GeneratedInjector,
      FatherJiamenJieSuanFragment_GeneratedInjector,
      JieSuanHeZuoBusinessOrderFragment_GeneratedInjector,
      SelectDriverListFragment_GeneratedInjector,
      BusinessCarScheduleListFragment_GeneratedInjector,
      BindCarListFragment_GeneratedInjector,
      DisclaimerAgreementInfoFragment_GeneratedInjector,
      DriverDataCenterFragment_GeneratedInjector,
      DriverRescueOrderFragment_GeneratedInjector,
      DriverWaitingOrderListFragment_GeneratedInjector,
      ElectronicWorksheetsFragment_GeneratedInjector,
      ErrorPicsFragment_GeneratedInjector,
      ImageListFragment_GeneratedInjector,
      InsideConditionByCarFragment_GeneratedInjector,
      OutsideConditionByCarFragment_GeneratedInjector,
      UploadImageFragment_GeneratedInjector,
      VentFragment_GeneratedInjector,
      HeZuoCreateOrderFragment_GeneratedInjector,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // FragmentComponentBuilder receives the fragment before build(), so each FragmentC is bound to
    // a single fragment instance.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views created inside a fragment. Like ViewC, it has no modules or injectors, so
   * it only offers the bindings it inherits from FragmentC and the components above it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * ViewWithFragmentComponentBuilder receives the View before build(). Dagger implements this
     * Builder for ViewWithFragmentC, so ViewWithFragmentCBuilderModule can bind it.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
