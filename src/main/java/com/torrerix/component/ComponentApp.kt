/*
 * On process start, registers with ServiceLocator an AppProvider that returns this application.
 */
package com.torrerix.component

import android.app.Application
import unnamed.AppProvider
import unnamed.ServiceLocator

class ComponentApp : Application() {
    override fun onCreate() {
        super.onCreate()
        ServiceLocator.register(AppProvider::class.java, AppProvider { this })
    }
}
