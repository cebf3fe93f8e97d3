/*
 * Fetches a URL's body as text on a fresh thread and passes it to a callback.
 */
package com.razorpay;

import java.io.InputStream;
import java.net.URL;

final class NetworkClient {

    interface Callback {
        void onResponse(String response);
    }

    static void fetch(String url, Callback callback) {
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                // The callback runs on that worker thread, and the body is decoded with the
                // default charset.
                callback.onResponse(new String(in.readAllBytes()));
            } catch (Exception e) {
                // a failed request delivers nothing
            }
        }).start();
    }
}
