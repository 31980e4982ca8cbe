// Stand-in for androidx's Fragment.
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class Fragment {

    public int mContentLayoutId;
    public boolean mCalled;
    public View mView;

    /**
     * Unlike androidx, derives activity from mView's context.
     */
    public final Activity getActivity() {
        return (Activity) mView.getContext();
    }

    public void onViewCreated(View view, Bundle bundle) {
    }

    public void onDestroyView() {
    }
}
