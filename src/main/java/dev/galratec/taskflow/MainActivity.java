/*
 * Android entry activity; all behavior comes from Capacitor's BridgeActivity, with no overrides.
 */
package dev.galratec.taskflow;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
