/*
 * JUnit 4 checks of EmptyTool's overloads: which null, blank or zero-like inputs each isEmpty
 * overload treats as empty, and that isUnEmpty gives the opposite answer for the same inputs.
 * Casts on null arguments pick the overload under test, since a bare null would be ambiguous among
 * them.
 */
package com.torverel.tools;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class EmptyToolTest {

    @Test
    public void isEmptyString() {
        assertTrue(EmptyTool.isEmpty((String) null));
        assertTrue(EmptyTool.isEmpty(""));
        // Text that is only whitespace counts as empty.
        assertTrue(EmptyTool.isEmpty("  "));
        // The word null with blanks around it also counts as empty, but the upper-case NULL below
        // does not, so that match depends on case.
        assertTrue(EmptyTool.isEmpty(" null "));
        assertFalse(EmptyTool.isEmpty("NULL"));
        assertFalse(EmptyTool.isEmpty("a"));
    }

    @Test
    public void isEmptyCollectionAndList() {
        // A Set has no overload of its own and goes through isEmpty(Collection).
        assertTrue(EmptyTool.isEmpty((Collection) null));
        assertTrue(EmptyTool.isEmpty(new HashSet()));
        assertFalse(EmptyTool.isEmpty(Collections.singleton("a")));
        // The List cast binds to isEmpty(List) rather than the Collection overload.
        assertTrue(EmptyTool.isEmpty((List) null));
        assertTrue(EmptyTool.isEmpty(new ArrayList()));
        assertFalse(EmptyTool.isEmpty(Arrays.asList("a")));
    }

    @Test
    public void isEmptyObject() {
        Object blank = " ";
        assertTrue(EmptyTool.isEmpty((Object) null));
        // Typed as Object, a blank string goes to the Object overload and is not empty, unlike the
        // String case above.
        assertFalse(EmptyTool.isEmpty(blank));
    }

    @Test
    public void isEmptyNumbers() {
        // The literals box to Integer, Float and Double, so each binds to its own overload.
        assertTrue(EmptyTool.isEmpty((Integer) null));
        assertTrue(EmptyTool.isEmpty((Float) null));
        assertTrue(EmptyTool.isEmpty((Double) null));
        // For numbers only null counts as empty; zero and NaN are values, not absence.
        assertFalse(EmptyTool.isEmpty(0));
        assertFalse(EmptyTool.isEmpty(0.0f));
        assertFalse(EmptyTool.isEmpty(Double.NaN));
    }

    @Test
    public void isUnEmptyNegatesEachOverload() {
        // Each assertion repeats an isEmpty case from above with the answer flipped.
        assertFalse(EmptyTool.isUnEmpty(" null "));
        assertTrue(EmptyTool.isUnEmpty("NULL"));
        assertFalse(EmptyTool.isUnEmpty(new HashSet()));
        assertTrue(EmptyTool.isUnEmpty(Collections.singleton("a")));
        assertFalse(EmptyTool.isUnEmpty(new ArrayList()));
        assertTrue(EmptyTool.isUnEmpty(Arrays.asList("a")));
        assertFalse(EmptyTool.isUnEmpty((Object) null));
        assertTrue(EmptyTool.isUnEmpty((Object) " "));
        assertFalse(EmptyTool.isUnEmpty((Integer) null));
        assertTrue(EmptyTool.isUnEmpty(0));
        assertFalse(EmptyTool.isUnEmpty((Float) null));
        assertTrue(EmptyTool.isUnEmpty(0.0f));
        assertFalse(EmptyTool.isUnEmpty((Double) null));
        assertTrue(EmptyTool.isUnEmpty(Double.NaN));
    }
}
