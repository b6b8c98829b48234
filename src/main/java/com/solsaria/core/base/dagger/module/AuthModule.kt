/*
 * Dagger module that supplies the four auth listener types by plain construction. None of the
 * provider methods carries a scope annotation, so Dagger calls the provider again for every
 * injection.
 */
package com.solsaria.core.base.dagger.module

import com.solsaria.core.listener.impl.CheckboxAuthListener
import com.solsaria.core.listener.impl.EmptyAuthListener
import com.solsaria.core.listener.impl.MatchBirthdayAuthListener
import com.solsaria.core.listener.impl.MatchMobileAuthListener

import dagger.Module
import dagger.Provides

/**
 * description:权限校验模块
 */
@Module
class AuthModule {

    /**
     * Unscoped, so two injection sites receive two distinct EmptyAuthListener objects.
     */
    @Provides
    fun emptyAuthListener(): EmptyAuthListener {
        return EmptyAuthListener()
    }

    @Provides
    fun checkboxAuthListener(): CheckboxAuthListener {
        return CheckboxAuthListener()
    }

    @Provides
    fun matchBirthdayAuthListener(): MatchBirthdayAuthListener {
        return MatchBirthdayAuthListener()
    }

    @Provides
    fun matchMobileAuthListener(): MatchMobileAuthListener {
        return MatchMobileAuthListener()
    }
}
