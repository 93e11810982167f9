/*
 * Holds process-wide mutable static state for the SDK: ad placement ID groups, counters, flags,
 * timing values and matrices. The class has no methods, so other code reads and writes these
 * fields directly, and each value here is only a default until reassigned.
 */
package com.hs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Global SDK configuration holder: ad placement IDs and runtime flags.
 */
public class AdConfig {
    /** Ad placement ID lists */
    public static ArrayList<String> adIdsGroup1 = new ArrayList<>(Arrays.asList("672239"));
    public static ArrayList<String> adIdsGroup2 = new ArrayList<>(Arrays.asList("672240"));
    /**
     * Starts empty, as do groups 5, 6, 9 and 10, so code iterating these groups sees no IDs until
     * entries are added.
     */
    public static ArrayList<String> adIdsGroup3 = new ArrayList<>(Arrays.asList());
    public static ArrayList<String> adIdsGroup4 = new ArrayList<>(Arrays.asList("672248"));
    public static ArrayList<String> adIdsGroup5 = new ArrayList<>(Arrays.asList());
    public static ArrayList<String> adIdsGroup6 = new ArrayList<>(Arrays.asList());
    /**
     * Groups 7 and 8 start with identical IDs but are separate lists, so adding to or removing
     * from one leaves the other unchanged.
     */
    public static ArrayList<String> adIdsGroup7 = new ArrayList<>(Arrays.asList("672241", "672242", "672243", "672245", "672246"));
    public static ArrayList<String> adIdsGroup8 = new ArrayList<>(Arrays.asList("672241", "672242", "672243", "672245", "672246"));
    public static ArrayList<String> adIdsGroup9 = new ArrayList<>(Arrays.asList());
    public static ArrayList<String> adIdsGroup10 = new ArrayList<>(Arrays.asList());
    public static ArrayList<String> adIdsGroup11 = new ArrayList<>(Arrays.asList("672238"));
    public static boolean loaded = false;
    /** Comma-separated list of keys */
    public static String metricNames = "GADS,GLV,GTIME";
    /**
     * Six ascending values from 1 to 15, stored as boxed Integer objects.
     */
    public static ArrayList<Integer> intervalList = new ArrayList<>(Arrays.asList(1, 3, 6, 9, 12, 15));
    public static int maxRetryCount = 20;
    /**
     * Request, sample, impression and click counters all start at zero and are only ever changed
     * by outside code.
     */
    public static int requestCount = 0;
    public static boolean enabled = true;
    @Deprecated public static int legacyLimit = 10;
    public static int stateCode = 0;
    public static int failureCount = 0;
    public static boolean paused = false;
    public static boolean showSplash = true;
    public static boolean clickGuard = false;
    public static int timeoutSeconds = 60;
    public static int thresholdPercent = 70;
    public static int refreshSeconds = 30;
    public static int sampleCount = 0;
    public static int errorCode = 0;
    /**
     * These three matrices start with zero rows rather than null, so length checks work without a
     * null test, but any row access throws until they are replaced.
     */
    public static int[][] gridMatrix = new int[0][];
    public static int[][] slotMatrix = new int[0][];
    public static float[][] weightMatrix = new float[0][];
    public static int cacheSeconds = 120;
    public static int retryIndex = 0;
    public static long lastUpdateTime = 0;
    public static boolean initialized = false;
    /**
     * Token, version and device ID stay null until assigned, so readers must handle null.
     */
    public static String sessionToken = null;
    public static String appVersion = null;
    public static String deviceId = null;
    public static boolean debugMode = false;
    public static int logLevel = 2;
    public static boolean networkReady = false;
    public static boolean autoRefresh = true;
    public static int maxAdCount = 100;
    public static boolean reporting = false;
    public static ArrayList<String> keywordList = new ArrayList<>(Arrays.asList("优量汇", "mob_ad", "pgdt.ugdtimg"));
    public static int impressionCount = 0;
    public static int clickCount = 0;
    /**
     * Starts empty; being a HashMap, it accepts null keys and values.
     */
    public static HashMap<String, String> slotCache = new HashMap<>();
    public static int loadStatus = 0;
    public static int maxCacheSize = 100;
    public static boolean verbose = false;
}
