package com.callano.theboxstore.others

import android.app.Application

/**
 * The manifest's application class. It hands the application context to the network layer, which
 * reads it through Utils.getInstance().myContext for its cache directory and connectivity checks.
 */
class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.getInstance().myContext = applicationContext
    }

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$MyApplicationKt`.`Int$class_MyApplication`()
    }
}
