/*
 * Loads React Native when the app starts and exposes one React host built from PackageList's
 * packages.
 */
package com.oblalin

import android.app.Application

import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint.loadReactNative
import com.facebook.react.defaults.DefaultReactHost.getDefaultReactHost

class MainApplication : Application(), ReactApplication {

  /**
   * lazy defers creating the host until reactHost is first read, then returns that same instance
   * on every later read.
   */
  private val lazyReactHost = lazy {
    getDefaultReactHost(
      context = applicationContext,
      packageList = PackageList(this).packages
    )
  }

  override val reactHost: ReactHost
    get() = lazyReactHost.value

  override fun onCreate() {
    super.onCreate()
    loadReactNative(this)
  }
}
