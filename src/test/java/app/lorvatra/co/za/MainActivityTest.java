/*
 * Boots MainActivity under Robolectric and checks the web view's starting address and the app name
 * string.
 */
package app.lorvatra.co.za;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheBundledWebApp() {
        // setupActivity runs create, start and resume, so the web view already exists before the
        // checks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
        assertEquals("Program", activity.getString(R.string.app_name));
    }
}
