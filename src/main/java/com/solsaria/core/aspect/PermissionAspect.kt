/*
 * Wraps each method annotated with NeedPermission so that it runs only after its permissions are
 * settled. The permission list is passed through MediaPermissionHelper, and RxPermissions then
 * checks it against the activity that the target object supplies. If nothing is left to ask for,
 * or everything is already granted, the method runs at once. Otherwise it runs once the request
 * result arrives, and it may wait for a purpose dialog first. A denial with next set to false goes
 * to PermissionDisagreeListener instead.
 */
package com.solsaria.core.aspect

import com.blankj.utilcode.util.ArrayUtils
import com.solsaria.core.annotation.NeedPermission
import com.solsaria.core.helper.MediaPermissionHelper
import com.solsaria.core.helper.PurposeConfirmHelper
import com.solsaria.core.listener.GetActivityListener
import com.solsaria.core.listener.PermissionDisagreeListener
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.disposables.Disposable
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Pointcut
import org.aspectj.lang.reflect.MethodSignature

/**
 *
 * @desc   权限验证AOP
 */
@Aspect
class PermissionAspect {

    /**
     * 定义一个切点
     */
    @Pointcut("execution(@com.solsaria.core.annotation.NeedPermission  * *(..))")
    open fun pointcut() {
    }

    @Around("pointcut()")
    fun aroundJoinPoint(joinPoint: ProceedingJoinPoint) {

        // If the target cannot supply an activity, RxPermissions cannot be built, so the annotated
        // method is skipped entirely.
        if (joinPoint.getThis() !is GetActivityListener) return

        val methodSignature: MethodSignature = joinPoint.signature as MethodSignature
        val method = methodSignature.method
        val permission = method.getAnnotation(NeedPermission::class.java) ?: return

        val value = permission?.value

        // An annotation that lists no permissions also returns without running the method.
        if (ArrayUtils.isEmpty(value)) return

        val fragmentActivity = (joinPoint.getThis() as GetActivityListener).fragmentActivity

        val rxPermissions = RxPermissions(fragmentActivity)
        val permissions = MediaPermissionHelper.resolvePicturePermissions(permission.value)

        // If the helper leaves nothing to request, the method runs right away with no request.
        if (permissions.isEmpty()) {
            joinPoint.proceed()
            return
        }

        // This is deferred so it can start either directly or from the purpose dialog callback;
        // with next true, proceed runs even when the permissions are denied.
        val doRequest: () -> Disposable = {
            rxPermissions.requestEachCombined(*permissions).subscribe { perm ->
                if (perm.granted || permission.next) {
                    //执行方法
                    joinPoint.proceed()
                } else {
                    // The disagree callback is reached only when permissions are denied and next
                    // is false.
                    if (joinPoint.getThis() is PermissionDisagreeListener) {
                        (joinPoint.getThis() as PermissionDisagreeListener).disagree(perm)
                    }
                }
            }
        }

        if (permissions.all { rxPermissions.isGranted(it) }) {
            joinPoint.proceed()
            return
        }

        // With a purpose set, the request starts only from the callback given to the dialog, so
        // the method runs later, after this advice has returned.
        if (permission.purpose.isNotBlank()) {
            PurposeConfirmHelper.show(fragmentActivity, permission.purpose) {
                doRequest()
            }
            return
        }

        doRequest()
    }
}
