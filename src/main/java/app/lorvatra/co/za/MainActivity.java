/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity, so it inherits all of its
 * behaviour.
 */
package app.lorvatra.co.za;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
