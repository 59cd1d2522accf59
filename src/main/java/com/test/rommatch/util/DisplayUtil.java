package com.test.rommatch.util;

import android.content.res.Resources;

public final class DisplayUtil {

    private DisplayUtil() {
    }

    /** Converts density-independent pixels to pixels by the display's density. */
    public static int dp2px(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
