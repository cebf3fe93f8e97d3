/*
 * Network callback that stores the fetched response as the loader's magicJs text.
 */
package com.razorpay;

final class MagicJsCallback implements NetworkClient.Callback {
    private MagicJsLoader loader;

    MagicJsCallback(MagicJsLoader loader, String input) {
        this.loader = loader;
    }

    @Override
    public void onResponse(String response) {
        loader.magicJs = response;
    }
}
