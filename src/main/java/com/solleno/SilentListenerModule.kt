/*
 * Defines a React Native native module that JavaScript reaches as "SilentListener", offering one
 * promise-based method that multiplies two integers.
 */
package com.solleno

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class SilentListenerModule(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {

  override fun getName() = "SilentListener"

  // Example method
  @ReactMethod
  fun multiply(a: Int, b: Int, promise: Promise) {
    // The product is computed in Double, so large Int inputs cannot overflow, and 3 times 4
    // resolves as 12.0.
    promise.resolve(a.toDouble() * b)
  }
}
