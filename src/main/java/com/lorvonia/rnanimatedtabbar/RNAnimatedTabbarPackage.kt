/*
 * Supplies React Native with this library's native parts: one new module for each application
 * context, and no view managers.
 */
package com.lorvonia.rnanimatedtabbar

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class RNAnimatedTabbarPackage : ReactPackage {

    override fun createNativeModules(reactContext: ReactApplicationContext): MutableList<NativeModule> =
        mutableListOf(RNAnimatedTabbarModule(reactContext))

    /**
     * This list is empty because the package adds no native UI views.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): MutableList<ViewManager<*, *>> =
        arrayListOf()
}
