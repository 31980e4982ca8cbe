package ar.zalvilin.tv.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class DeviceNotSupportedActivityTest {

    @Test
    public void closeFinishes() {
        var activity = Robolectric.buildActivity(DeviceNotSupportedActivity.class).setup().get();
        activity.findViewById(ViewIds.btnClose).performClick();
        assertTrue(activity.isFinishing());
    }
}
