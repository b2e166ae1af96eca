package com.zalmetix.mod.core.init;

import com.zalmetix.mod.core.Crops;

public class CropsInit {

    public static final Crops COAL = new Crops("coal", 50);
    public static final Crops IRON = new Crops("iron", 40);
    public static final Crops SNOWBALL = new Crops("snowball", 60);
    public static final Crops ORANGE1 = new Crops("orange", 100);
    public static final Crops PEAR = new Crops("pear", 100);
    public static final Crops KIWI = new Crops("kiwi", 100);
    public static final Crops CHERRY = new Crops("cherry", 100);
    public static final Crops LEMON = new Crops("lemon", 100);

    /**
     * Loading this class adds every crop to BlockInit and ItemInit, so it has to run before the registry events.
     */
    public static void init() {
    }
}
