/*
 * Shows the unsupported-device screen without a fragment manager: it inflates the fragment's
 * layout, makes it the activity's content, then calls onViewCreated on it.
 */
package ar.zalvilin.tv.ui;

import android.app.Activity;
import android.os.Bundle;

public final class DeviceNotSupportedActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DeviceNotSupportedFragment fragment = new DeviceNotSupportedFragment();
        fragment.mView = getLayoutInflater().inflate(fragment.mContentLayoutId, null);
        setContentView(fragment.mView);
        fragment.onViewCreated(fragment.mView, bundle);
    }
}
