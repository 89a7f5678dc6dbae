/*
 * JUnit 4 checks of RandomTool: getRandoms must give the requested count of distinct values in [0,
 * bound) and throw when the count exceeds the bound, and getRandomList must return distinct
 * elements of its input without changing it. The shared helper checks a pick's size, uniqueness
 * and membership.
 */
package com.torverel.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class RandomToolTest {

    /**
     * Reference content that later checks compare against to see that the input list was not
     * changed.
     */
    private static final List FIVE = Arrays.asList("a", "b", "c", "d", "e");

    @Test
    public void getRandomsGivesDistinctValuesBelowBound() {
        int[] values = RandomTool.getRandoms(3, 10);
        assertEquals(3, values.length);
        Set seen = new HashSet();
        for (int i = 0; i < values.length; i++) {
            assertTrue(values[i] >= 0 && values[i] < 10);
            // HashSet.add returns false for a value already seen, so a repeat fails here.
            assertTrue(seen.add(values[i]));
        }
        // count equal to bound gives every value once
        int[] all = RandomTool.getRandoms(5, 5);
        Arrays.sort(all);
        assertArrayEquals(new int[] { 0, 1, 2, 3, 4 }, all);
    }

    @Test(expected = ArithmeticException.class)
    public void getRandomsWithCountAboveBoundThrows() {
        // Six distinct values cannot fit below five.
        RandomTool.getRandoms(6, 5);
    }

    @Test
    public void getRandomListPicksDistinctElements() {
        assertNull(RandomTool.getRandomList(2, null));
        assertNull(RandomTool.getRandomList(2, new ArrayList()));
        List ls = new ArrayList(FIVE);
        // Asking for more elements than the list holds returns the very same list rather than a
        // copy.
        assertSame(ls, RandomTool.getRandomList(6, ls));
        // a size equal to the list's still gives a new list
        List picked = RandomTool.getRandomList(5, ls);
        assertNotSame(ls, picked);
        assertDistinctElementsOf(ls, 5, picked);
        assertEquals(FIVE, ls);
    }

    @Test
    public void getRandomListPicksThreeByDefault() {
        assertDistinctElementsOf(FIVE, 3, RandomTool.getRandomList(FIVE));
    }

    private static void assertDistinctElementsOf(List ls, int size, List picked) {
        assertEquals(size, picked.size());
        assertEquals(size, new HashSet(picked).size());
        assertTrue(ls.containsAll(picked));
    }
}
