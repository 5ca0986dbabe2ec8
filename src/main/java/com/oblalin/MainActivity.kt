/*
 * Android activity that renders a React Native root component through the default delegate,
 * passing the new-architecture flag.
 */
package com.oblalin

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.fabricEnabled
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * The returned name selects which registered JavaScript component this activity renders.
   */
  override fun getMainComponentName(): String = "oblalin"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, fabricEnabled)
  
}
