// Stand-in for React Native's ViewManager.
package com.facebook.react.uimanager

/**
 * Declares none of React Native's abstract members, such as getName.
 */
abstract class ViewManager<T, C>
