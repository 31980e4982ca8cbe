/*
 * Checks that clicking the close button on the unsupported-device screen finishes the activity.
 */
package ar.zalvilin.tv.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceNotSupportedActivityTest {

    @Test
    public void closeFinishes() {
        // setup() runs create, start and resume, so onCreate has already inflated the button.
        var activity = Robolectric.buildActivity(DeviceNotSupportedActivity.class).setup().get();
        activity.findViewById(ejvirgin.net.tivimate.R.id.btnClose).performClick();
        assertTrue(activity.isFinishing());
    }
}
