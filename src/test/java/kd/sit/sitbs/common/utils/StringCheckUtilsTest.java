/*
 * Pins down how StringCheckUtils behaves through JUnit assertions: which characters each check
 * flags, how null and empty input are handled, and what replaceChar returns.
 */
package kd.sit.sitbs.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class StringCheckUtilsTest {

    @Test
    public void findsFormulaSpecialChar() {
        assertTrue(StringCheckUtils.isContainSpecialChar("a+b"));
        assertFalse(StringCheckUtils.isContainSpecialChar("ab"));
        assertTrue(StringCheckUtils.isContainSpecialChar("a#b", Collections.singletonList("#")));
        // A given list replaces the default set: with only "#" given, "+" is no longer flagged.
        assertFalse(StringCheckUtils.isContainSpecialChar("a+b", Collections.singletonList("#")));
    }

    @Test
    public void specialCharRules() {
        // Spaces at the ends are not counted, but a space inside the text is.
        assertFalse(StringCheckUtils.isContainSpecialChar(" ab "));
        assertTrue(StringCheckUtils.isContainSpecialChar("a b"));
        assertFalse(StringCheckUtils.isContainSpecialChar(null));
        // An empty or null list leaves nothing to look for, so the result is false.
        assertFalse(StringCheckUtils.isContainSpecialChar("a+b", Collections.<String>emptyList()));
        assertFalse(StringCheckUtils.isContainSpecialChar("a+b", null));
    }

    @Test
    public void findsSquareBracketInName() {
        assertTrue(StringCheckUtils.checkNameIsContainSpecialChar("工资[1]"));
        // The name check flags square brackets but not "+", so it looks for a different set than
        // isContainSpecialChar.
        assertFalse(StringCheckUtils.checkNameIsContainSpecialChar("a+b"));
    }

    @Test
    public void findsJavaVariableForbidChar() {
        assertTrue(StringCheckUtils.isContainJavaVariableForbidChar("a.b"));
        assertTrue(StringCheckUtils.isContainJavaVariableForbidChar("a\\b"));
        assertFalse(StringCheckUtils.isContainJavaVariableForbidChar("a_b"));
        assertFalse(StringCheckUtils.isContainJavaVariableForbidChar(null));
    }

    @Test
    public void startsWithNumber() {
        assertTrue(StringCheckUtils.isStartWithNumber("1ab"));
        assertFalse(StringCheckUtils.isStartWithNumber("a1"));
        // A full-width digit does not count as a leading number.
        assertFalse(StringCheckUtils.isStartWithNumber("１a"));
        assertFalse(StringCheckUtils.isStartWithNumber(""));
        assertFalse(StringCheckUtils.isStartWithNumber(null));
    }

    @Test
    public void replacesForbiddenCharsAndTrims() {
        // Trace: " a b.c " is trimmed to "a b.c", then the space and the dot each become "_",
        // giving "a_b_c".
        assertEquals("a_b_c", StringCheckUtils.replaceChar(" a b.c "));
        // Null input returns null; it does not throw.
        assertNull(StringCheckUtils.replaceChar(null));
    }

    @Test
    public void englishLettersOnly() {
        assertTrue(StringCheckUtils.isEnglishChar("abC"));
        assertFalse(StringCheckUtils.isEnglishChar("abc1"));
        // Any non-letter, including a space, gives false, and so does an empty string, so at least
        // one letter is needed.
        assertFalse(StringCheckUtils.isEnglishChar("ab c"));
        assertFalse(StringCheckUtils.isEnglishChar(""));
    }
}
