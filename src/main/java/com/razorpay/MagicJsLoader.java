package com.razorpay;

import android.app.Activity;

final class MagicJsLoader {
    String magicJs;
    public static String versionKey = "magic_version";
    Activity activity;

    MagicJsLoader(Activity activity) {
        this.activity = activity;
    }

    final String getMagicJs() {
        // Once loaded, the script is cached for this loader's lifetime and never reread, even if
        // the stored version changes later.
        if (magicJs != null) return magicJs;

        String forcedLocalVersion = BaseUtils.getLocalVersion(activity, versionKey);
        String latestIntegratedVersion = BaseUtils.getVersionFromJsonString(ConfigProvider.getVersionJSON(), versionKey);
        if (forcedLocalVersion.equals(latestIntegratedVersion)) {
            // versions match: use the script from the config provider
            magicJs = ConfigProvider.getMagicJs();
        } else {
            // versions differ: read the stored file from internal storage
            try {
                magicJs = BaseUtils.getFileFromInternal(activity, ConfigProvider.getInstance().getMagicJsFileName(), versionKey);
            } catch (Exception e) {
                // Any failure reading the stored file falls back to the config provider's script,
                // so a result is still returned.
                magicJs = ConfigProvider.getMagicJs();
            }
        }
        return magicJs;
    }

    // Requests the magic JS from its configured URL and hands the result to a callback.
    static void fetchMagicJs(MagicJsLoader loader, String input) {
        NetworkClient.fetch(ConfigProvider.getInstance().getMagicJsUrl(), new MagicJsCallback(loader, input));
    }
}
