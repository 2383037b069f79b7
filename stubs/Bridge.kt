// Stand-in for React Native's bridge classes.
package com.facebook.react.bridge

/**
 * Takes no Android Context here, unlike React Native's, whose constructor requires one.
 */
class ReactApplicationContext

interface NativeModule {
    fun getName(): String
}

abstract class ReactContextBaseJavaModule(reactContext: ReactApplicationContext) : NativeModule {
    open fun getConstants(): MutableMap<String, Any>? = null
}
