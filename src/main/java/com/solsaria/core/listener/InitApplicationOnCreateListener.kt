/*
 * Hook that receives the Application object; implementers decide what init does.
 */
package com.solsaria.core.listener

import android.app.Application

interface InitApplicationOnCreateListener {
    fun init(application: Application)
}
