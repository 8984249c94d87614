/*
 * Constants for the mod id, the version, and the fully qualified proxy class names.
 */
package com.garrevik.mscore.utils;

public class Reference {
    public static final String MODID = "mscore";
    public static final String VERSION = "1.0.0";
    /**
     * These strings must match the actual package and class names exactly.
     */
    public static final String CLIENT_PROXY = "com.garrevik.mscore.proxy.ClientProxy";
    public static final String COMMON_PROXY = "com.garrevik.mscore.proxy.CommonProxy";
}
