/*
 * Sets up the app at startup and, once privacy is agreed, its ad, payment and location services.
 * onInit sets the server endpoint before the base init runs, then initializes LitePal, loads Koin
 * modules and forces light mode. initAdvertising refuses to run until the user has agreed to the
 * privacy policy. It then registers the ad and payment plugins on CommonManager and hands the base
 * class a block. That block sets the map privacy flags, requests ad options, runs the caller's
 * callback and starts a one-time location fix for LocationWeatherManager.
 */
package com.cydeno.zallevio

import ad.AdOptionConfig
import android.app.Application
import android.content.pm.PackageInfo
import androidx.appcompat.app.AppCompatDelegate
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.BaseApplication
import com.welsalia.common.CommonManager
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutBean
import com.welsalia.huifualipay.HuifuAliPayPlugin
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.services.core.ServiceSettings
import com.cydeno.zallevio.util.LocationWeatherManager
import config.ServerConfig
import app.di.AppModules
import huifuwepay.HuifuWePayPlugin
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent
import org.litepal.LitePal
import privacy.myUserAgreePrivacy

class MyApplication : BaseApplication() {

    override val hotTags: Array<String>
        get() = arrayOf("is_hot")

    override fun onInit() {

        // These values are set before super.onInit(), so anything the base init reads from
        // ServerConfig already sees this endpoint.
        ServerConfig.protocol = "https"
        ServerConfig.domain = "service.example"
        ServerConfig.port = "443".toInt()

        super.onInit()


        // LitePal must be initialized before LitePalSupport beans such as AccountBean are saved or
        // queried.
        LitePal.initialize(this)

        CommonManager.settings.enabled = true

        val modules = listOf(
            AppModules.viewModelModule,
            AppModules.networkModule
        )
        // GlobalContext.get() throws if Koin has not been started yet, so this relies on
        // super.onInit() having started it.
        synchronized(GlobalContext) {
            GlobalContext.get().loadModules(modules)
        }

        // Forces light mode whatever the system setting is.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }


    override fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {

        val storeAdvertisingPlugin = StoreAdvertisingPlugin()

        val app = KoinJavaComponent.get<Application>(Application::class.java)

        // This is a precondition: calling before the privacy agreement throws, and no plugin has
        // been registered at that point.
        if (!app.myUserAgreePrivacy()) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }

        CommonManager.storeAdvertisingPlugin = storeAdvertisingPlugin
        (app as IAhzyParamsProvider).isDebug()

        // setup runs before setTimeout, so the 5000 ms timeout is applied to an already set up
        // plugin.
        CommonManager.storeAdvertisingPlugin?.setup(app, "https://service.example")

        CommonManager.storeAdvertisingPlugin?.setTimeout(5000)

        CommonManager.huifuAliPayPlugin = HuifuAliPayPlugin

        CommonManager.huifuWePayPlugin = HuifuWePayPlugin
        HuifuWePayPlugin.connect()

        // The steps in this block are ordered: the privacy flags come first because the AMap SDK
        // requires them before an AMapLocationClient is constructed below.
        super.initAdvertising {

            //高德地图隐私合规
            val application = this@MyApplication
            AMapLocationClient.updatePrivacyShow(application, true, true)
            AMapLocationClient.updatePrivacyAgree(application, true)
            ServiceSettings.updatePrivacyShow(application, true, true)
            ServiceSettings.updatePrivacyAgree(application, true)

            //广告信息
            CommonManager.requestAssetAdOptions(AdOptionConfig(), false)

            // The callback runs after the ad options request is issued and before location starts.
            adOptionLoadedCallback.invoke()
            //高德地图定位
            val locationWeatherManager = LocationWeatherManager()
            // The instance is published first so the listener attached below has a manager to
            // report to.
            LocationWeatherManager.instance = locationWeatherManager
            val locationClient = AMapLocationClient(this@MyApplication)
            locationWeatherManager.locationClient = locationClient
            locationClient.setLocationListener(locationWeatherManager.locationListener)
            locationWeatherManager.locationClient?.let { client ->
                val option = AMapLocationClientOption()
                // The client takes a single fix and then stops, using the latest fix rather than
                // the first.
                option.setOnceLocation(true)
                option.setOnceLocationLatest(true)
                client.setLocationOption(option)
                // Started here, so the fix and its weather reach the weather pages without a tap.
                client.startLocation()
            }
        }
    }

    override fun isDebug(): Boolean {
        return BuildConfig.DEBUG
    }

    override val storeType: StoreType = StoreType.ERMA

    override val versionCode: Int
        get() {
            // The version is read from PackageManager on each access and not cached.
            val pInfo: PackageInfo = packageManager.getPackageInfo(packageName, 0)
            return pInfo.versionCode
        }

    override val shortcutBean: ShortcutBean
        get() = ShortcutBean(0)
}
