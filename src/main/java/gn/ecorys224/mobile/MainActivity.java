/*
 * Android activity that inherits all its behavior from Capacitor's BridgeActivity, adding nothing.
 */
package gn.ecorys224.mobile;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
