/*
 * Hosts the React Native app in an Android activity, naming its root component and building its
 * delegate.
 */
package com.renvonia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the component name registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "RenvoNia"

  /**
   * Fabric rendering follows the build's new-architecture flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
