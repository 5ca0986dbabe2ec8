// Stand-in for React Native: its AARs and native engine don't load on the JVM.
package com.facebook.react

import android.app.Activity
import android.app.Application
import android.content.Context
import android.widget.FrameLayout
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

interface ReactPackage

interface ReactApplication {
  val reactHost: ReactHost
}

class PackageList(application: Application) {
  val packages = ArrayList<ReactPackage>()
}

object ReactNativeApplicationEntryPoint {
  fun loadReactNative(context: Context) {
    // This stub only sets the Fabric flag; the real entry point also loads React Native's native
    // libraries.
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
  }
}

class ReactHost(val context: Context, val packages: List<ReactPackage>)

class ReactRootView(context: Context, val reactHost: ReactHost, val moduleName: String, val fabricEnabled: Boolean) :
    FrameLayout(context)

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String, val fabricEnabled: Boolean) {
  fun onCreate() {
    val host = (activity.application as ReactApplication).reactHost
    activity.setContentView(ReactRootView(activity, host, mainComponentName, fabricEnabled))
  }
}
