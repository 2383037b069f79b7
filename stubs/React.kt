// Stand-in for React Native's ReactPackage, and for the app that registers it.
package com.facebook.react

import com.facebook.react.bridge.*
import com.facebook.react.uimanager.ViewManager

interface ReactPackage {
    fun createNativeModules(reactContext: ReactApplicationContext): MutableList<NativeModule>
    fun createViewManagers(reactContext: ReactApplicationContext): MutableList<ViewManager<*, *>>
}

fun main() {
    val context = ReactApplicationContext()
    val reactPackage = com.lorvonia.rnanimatedtabbar.RNAnimatedTabbarPackage()
    reactPackage.createNativeModules(context).forEach { println("${it.getName()} ${(it as ReactContextBaseJavaModule).getConstants()}") }
    println("view managers: ${reactPackage.createViewManagers(context).size}")
}
