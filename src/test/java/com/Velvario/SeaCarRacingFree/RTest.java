/*
 * Loads the app's resources in Robolectric's simulated Android runtime and checks that generated
 * ids resolve to the expected string value and entry name.
 */
package com.Velvario.SeaCarRacingFree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        var r = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", r.getString(R.string.app_name));
        // getResourceEntryName returns only the bare entry name, without the package or type
        // prefix.
        assertEquals("none", r.getResourceEntryName(R.id.none));
    }
}
