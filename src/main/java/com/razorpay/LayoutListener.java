/*
 * Relays each global layout pass of a view tree to the stored host by calling LayoutHost's static
 * height update.
 */
package com.razorpay;

import android.view.ViewTreeObserver;

/**
 * Forwards global layout changes to the host.
 *
 */

final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private LayoutHost host;

    LayoutListener(LayoutHost host) {
        this.host = host;
    }
    @Override
    public final void onGlobalLayout() {
        // Passes the host captured in the constructor, since the callback itself carries no
        // arguments.
        LayoutHost.updateHeight(host);
    }
}
