/*
 * Checks AdConfig's static defaults with JUnit 4: how ID groups 3, 7 and 8 take additions, the
 * declared metric names and interval list, and matrices and strings that start empty or null.
 */
package com.hs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Tests for AdConfig. The fields are static and shared, so each test puts back what it changes.
 */
public class AdConfigTest {
    @Test
    public void groupsTakeIdsAndGroupsSevenAndEightChangeApart() {
        List<String> group8 = Arrays.asList("672241", "672242", "672243", "672245", "672246");
        AdConfig.adIdsGroup3.add("700001");
        AdConfig.adIdsGroup7.add("700002");
        try {
            assertEquals(Arrays.asList("700001"), AdConfig.adIdsGroup3);
            // Group 7 holds five IDs by default, so one add gives six, and group 8 still matching
            // its five shows the two lists are separate.
            assertEquals(6, AdConfig.adIdsGroup7.size());
            assertEquals(group8, AdConfig.adIdsGroup8);
        } finally {
            // Removal sits in finally so the adds are undone even when an assertion fails, keeping
            // later tests on default values.
            AdConfig.adIdsGroup3.remove("700001");
            AdConfig.adIdsGroup7.remove("700002");
        }
    }

    @Test
    public void settingsHoldTheirDeclaredDefaults() {
        assertArrayEquals(new String[] {"GADS", "GLV", "GTIME"}, AdConfig.metricNames.split(","));
        assertEquals(Arrays.asList(1, 3, 6, 9, 12, 15), AdConfig.intervalList);
    }

    @Test
    public void dataIsEmptyOrNullBeforeItIsSet() {
        int steps = 0;
        for (int[] row : AdConfig.gridMatrix) {
            steps++;
        }
        for (int[] row : AdConfig.slotMatrix) {
            steps++;
        }
        for (float[] row : AdConfig.weightMatrix) {
            steps++;
        }
        assertEquals(0, AdConfig.gridMatrix.length + AdConfig.slotMatrix.length + AdConfig.weightMatrix.length);
        // Zero steps shows that for-each over the empty matrices runs without error and never
        // enters its body.
        assertEquals(0, steps);
        assertNull(AdConfig.sessionToken);
        assertNull(AdConfig.appVersion);
        assertNull(AdConfig.deviceId);
    }
}
