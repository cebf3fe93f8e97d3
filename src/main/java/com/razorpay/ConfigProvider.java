/*
 * One shared holder of magic.js settings: its file name, download URL and a fixed version JSON.
 */
package com.razorpay;

final class ConfigProvider {
    private static final ConfigProvider instance = new ConfigProvider();
    String magicJsUrl = "http://localhost/magic.js";

    static ConfigProvider getInstance() {
        return instance;
    }

    /**
     * Read through getVersionFromJsonString with key magic_version, this yields "1".
     */
    static String getVersionJSON() {
        return "{\"magic_version\":\"1\"}";
    }

    static String getMagicJs() {
        return "";
    }

    String getMagicJsFileName() {
        return "magic.js";
    }

    String getMagicJsUrl() {
        return magicJsUrl;
    }
}
