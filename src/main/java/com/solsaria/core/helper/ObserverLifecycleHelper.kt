/*
 * Ties three things to an activity's lifecycle: EventBus registration of a target object,
 * WeChatManager activity registration and optional callbacks. A single observer sets them up on
 * ON_CREATE and undoes them on ON_DESTROY. Each flag switches its part off on its own, while the
 * callbacks run on both events whenever they are given.
 */
package com.solsaria.core.helper

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.solsaria.core.manager.WeChatManager
import org.greenrobot.eventbus.EventBus

class ObserverLifecycleHelper {

    companion object{
        /**
         * Activity注册三方登陆与注册EventBus
         * @param activity FragmentActivity
         * @param target Any
         * @param register RegisterListener
         * @param unRegister UnRegisterListener
         */
        fun  register(activity: FragmentActivity, target: Any, register: RegisterListener?=null, unRegister: UnRegisterListener?=null, registerEventBus:Boolean=true, registerWeCar:Boolean=true){
            // LifecycleRegistry replays earlier events to a newly added observer, so calling this
            // from onCreate still delivers ON_CREATE.
            activity.lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {

                    // Evaluated on every event; skipping a target that is already registered
                    // avoids EventBus throwing on a second register of the same subscriber.
                    val isStartEventBus = registerEventBus && !EventBus.getDefault().isRegistered(target)

                    if (event == Lifecycle.Event.ON_CREATE) {
                        if(isStartEventBus){
                            EventBus.getDefault().register(target)
                        }
                        if(registerWeCar){
                            WeChatManager.instance.registerActivity(activity)
                        }
                        register?.register()
                    } else if (event == Lifecycle.Event.ON_DESTROY) {
                        // Checks registration again at destroy time, so unregister is called only
                        // on a target EventBus currently holds.
                        if(registerEventBus && EventBus.getDefault().isRegistered(target)){
                            EventBus.getDefault().unregister(target)
                        }
                        if(registerWeCar){
                            WeChatManager.instance.unRegisterActivity(activity)
                        }
                        unRegister?.unRegister()
                    }
                }
            })
        }
    }

    interface RegisterListener{
        fun register()
    }

    interface UnRegisterListener{
        fun unRegister()
    }
}
