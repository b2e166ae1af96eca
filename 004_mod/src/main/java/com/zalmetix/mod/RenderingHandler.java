package com.zalmetix.mod;

/**
 * Client-only setup, run from ZalmetixMod's client setup listener.
 */
public class RenderingHandler {

    public static void init() {
    }
}
