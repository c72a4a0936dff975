/*
 * Activity that takes all its behavior unchanged from Capacitor's BridgeActivity, adding no
 * members of its own.
 */
package com.velsarex.game;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
