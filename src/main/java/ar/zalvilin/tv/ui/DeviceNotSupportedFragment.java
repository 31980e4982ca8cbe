/*
 * Shows a fixed layout whose close button finishes the hosting activity. The button is found once
 * per view and kept in a map keyed by view id; onDestroyView empties the map so a recreated view
 * is searched again.
 */
package ar.zalvilin.tv.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import ejvirgin.net.tivimate.R;

import java.util.HashMap;

import unnamed.NullChecks;

public final class DeviceNotSupportedFragment extends Fragment {

    /**
     * Created on first lookup and cleared when the view is destroyed.
     */
    public HashMap viewCache;

    public DeviceNotSupportedFragment() {
        // The base Fragment inflates this layout id in onCreateView.
        this.mContentLayoutId = R.layout.fragment_device_not_supported;
    }

    @Override
    public void onDestroyView() {
        // Sets the flag the base class checks to confirm the callback ran.
        this.mCalled = true;
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        View closeButton;
        if (view == null) {
            NullChecks.throwParameterIsNull("view");
        }
        int closeButtonId = R.id.btnClose;
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // On a miss the root view is searched and the result stored, even if no view matched.
        View cachedButton = (View) this.viewCache.get(closeButtonId);
        if (cachedButton == null) {
            View root = this.mView;
            if (root != null) {
                closeButton = root.findViewById(closeButtonId);
                this.viewCache.put(closeButtonId, closeButton);
            } else {
                closeButton = null;
            }
        } else {
            closeButton = cachedButton;
        }
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // getActivity returns null once the fragment is detached, so finish is skipped
                // then.
                Activity activity = DeviceNotSupportedFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }
}
