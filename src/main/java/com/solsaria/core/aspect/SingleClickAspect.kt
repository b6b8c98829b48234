/*
 * Wraps each method annotated with SingleClick and runs it only when FastClickUtil.isFastClick
 * returns false. When it returns true, the call is simply dropped.
 */
package com.solsaria.core.aspect

import com.solsaria.core.annotation.SingleClick
import com.solsaria.core.utils.FastClickUtil
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Pointcut
import org.aspectj.lang.reflect.MethodSignature

/**
 *
 * @desc   单次点击 AOP
 */
@Aspect
class SingleClickAspect {


    /**
     * 定义一个切点
     */
    @Pointcut("execution(@com.solsaria.core.annotation.SingleClick  * *(..))")
    open fun pointcut() {
    }


    @Around("pointcut()")
    fun aroundJoinPoint(joinPoint: ProceedingJoinPoint) {

        val methodSignature: MethodSignature = joinPoint.signature as MethodSignature
        val method = methodSignature.method

        // If the reflected method lacks the annotation, the call is dropped without running.
        if (!method.isAnnotationPresent(SingleClick::class.java)) return

        //校验是否快速点击
         if (!FastClickUtil.isFastClick()) {

            //执行
            joinPoint.proceed()
        }


    }
}
