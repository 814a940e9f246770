/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.evlario.app;

import com.getcapacitor.BridgeActivity;

/**
 * An empty body leaves every inherited lifecycle method unchanged.
 */
public class MainActivity extends BridgeActivity {}
