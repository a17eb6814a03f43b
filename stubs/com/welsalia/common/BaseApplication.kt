// Stand-in for the maker's framework (com.welsalia.common): the application base. It starts Koin in onInit
// and runs initAdvertising only once the user has agreed to the privacy policy (PrivacyPolicy).
package com.welsalia.common

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.module.policy.PrivacyPolicy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

abstract class BaseApplication : AhzyApplication(), IAhzyParamsProvider {

    private val appScope = MainScope()

    override fun onCreate() {
        super.onCreate()
        onInit()
        // On a first start this waits for the policy dialog (AhzyMainActivity).
        if (PrivacyPolicy.isAgreed(this)) initAdvertising {}
    }

    /** Starts Koin with the Application and the framework's own definitions; the app loads its modules after. */
    open fun onInit() {
        startKoin {
            androidContext(this@BaseApplication)
            modules(module {
                single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
            })
        }
    }

    /** Sets up ads (nothing to set up here) and then runs the callback on the main thread. */
    open fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        appScope.launch(Dispatchers.Main.immediate) { adOptionLoadedCallback() }
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
