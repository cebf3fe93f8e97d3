/*
 * Registers a global-layout listener on the view when built; updateHeight copies the view's
 * current height into height.
 */
package com.razorpay;

import android.view.View;

final class LayoutHost {
    private View view;
    int height;

    LayoutHost(View view) {
        this.view = view;
        view.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this));
    }

    static void updateHeight(LayoutHost host) {
        host.height = host.view.getHeight();
    }
}
