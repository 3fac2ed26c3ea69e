/*
 * Checks, under Robolectric's emulated Android runtime, that the generated splash-screen style id
 * resolves back to its qualified resource name.
 */
package com.pelnelia.browser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idResolvesToItsResource() {
        // The resource name keeps the dot in the style's name, while the generated R field uses an
        // underscore in its place.
        assertEquals("com.pelnelia.browser:style/Theme.App.SplashScreen",
                RuntimeEnvironment.getApplication().getResources().getResourceName(R.style.Theme_App_SplashScreen));
    }
}
