package unnamed;

import ejvirgin.net.tivimate.R;

public final class ViewIds {

    public static final int btnClose = R.id.btnClose;
}
