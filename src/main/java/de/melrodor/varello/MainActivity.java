/*
 * Subclasses Capacitor's BridgeActivity without overrides, so all behavior comes from the bridge.
 */
package de.melrodor.varello;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
