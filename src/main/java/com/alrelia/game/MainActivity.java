/*
 * Activity whose behavior comes entirely from Capacitor's BridgeActivity; the empty body adds no
 * overrides.
 */
package com.alrelia.game;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
