/*
 * Reads and changes AdConfig's shared static fields from one main method, so each change stays
 * visible to later reads in the same run. Groups 3 and 7 each gain an ID, while group 8 is printed
 * to show it is a separate list. The metric names are split on commas, and the empty gridMatrix
 * and unset sessionToken are shown before use.
 */
import com.hs.AdConfig;

/**
 * A caller of AdConfig: reads and sets its static fields.
 * Run after `mvn -B package` with: java -cp target/classes examples/AdConfigExample.java
 */
public class AdConfigExample {
    public static void main(String[] args) {
        // Ad placement IDs
        System.out.println("group 1: " + AdConfig.adIdsGroup1);
        System.out.println("group 3: " + AdConfig.adIdsGroup3);
        System.out.println("group 11: " + AdConfig.adIdsGroup11);
        // Group 3 starts empty, so after this add it prints just this one ID.
        AdConfig.adIdsGroup3.add("700001");
        AdConfig.adIdsGroup7.add("700002");
        System.out.println("group 3 after add: " + AdConfig.adIdsGroup3);
        System.out.println("group 7 after add: " + AdConfig.adIdsGroup7);
        System.out.println("group 8 unchanged: " + AdConfig.adIdsGroup8);

        // Runtime settings and state
        for (String key : AdConfig.metricNames.split(",")) {
            System.out.println("metric key: " + key);
        }
        AdConfig.timeoutSeconds = 30;
        AdConfig.clickCount++;
        System.out.println("timeoutSeconds: " + AdConfig.timeoutSeconds + ", clickCount: " + AdConfig.clickCount);

        // Data before it is set
        System.out.println("gridMatrix rows: " + AdConfig.gridMatrix.length);
        // gridMatrix has no rows until it is set, so this loop prints nothing.
        for (int[] row : AdConfig.gridMatrix) {
            System.out.println("row of " + row.length);
        }
        System.out.println("sessionToken: " + (AdConfig.sessionToken == null ? "not set" : AdConfig.sessionToken));
        AdConfig.sessionToken = "session-1";
        System.out.println("sessionToken: " + AdConfig.sessionToken);
    }
}
