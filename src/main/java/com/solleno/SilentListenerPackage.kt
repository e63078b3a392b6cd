/*
 * Packages SilentListenerModule for a React Native host, which calls createNativeModules with its
 * context to get the module; no view managers are provided.
 */
package com.solleno

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager
import java.util.Arrays

class SilentListenerPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        // A fixed-size list holding one new module bound to the given context.
        return Arrays.asList<NativeModule>(SilentListenerModule(reactContext))
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
        return emptyList()
    }
}
