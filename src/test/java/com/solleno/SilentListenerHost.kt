package com.solleno

import android.app.Application
import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReactApplicationContext

// Plays React Native's host: loads the package and finds the module as NativeModules does.
fun silentListener() = SilentListenerPackage()
  .createNativeModules(ReactApplicationContext(object : Application() {
    // A bare Application has no base context, so the inherited lookup would fail.
    override fun getApplicationContext() = this
  }))
  .first { it.name == "SilentListener" } as SilentListenerModule

fun main(args: Array<String>) {
  // Needs two integer arguments; prints the resolved value.
  silentListener().multiply(args[0].toInt(), args[1].toInt(), PromiseImpl({ println(it[0]) }, null))
}
