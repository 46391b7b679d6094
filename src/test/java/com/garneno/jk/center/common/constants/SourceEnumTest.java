/*
 * Checks that source-code lookup ignores letter case and gives null for unknown or null codes. It
 * also checks that the existence check agrees with the lookup on the same inputs.
 */
package com.garneno.jk.center.common.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SourceEnumTest {

    @Test
    public void nameOfSourceCodeIgnoresCaseAndGivesNullForUnknown() {
        // An upper-case code and a lower-case one both match, so case is not significant.
        assertEquals("开方平台", SourceEnum.nameOfSourceCode("KFPT"));
        assertEquals("幂健康", SourceEnum.nameOfSourceCode("mjk"));
        assertNull(SourceEnum.nameOfSourceCode("xyz"));
        // A null code yields null rather than throwing.
        assertNull(SourceEnum.nameOfSourceCode(null));
    }

    @Test
    public void checkSourceCodeExistOrNotUsesTheSameMatch() {
        assertTrue(SourceEnum.checkSourceCodeExistOrNot("MDT"));
        assertTrue(SourceEnum.checkSourceCodeExistOrNot("myy"));
        assertFalse(SourceEnum.checkSourceCodeExistOrNot("xyz"));
        // Null likewise yields false rather than an exception.
        assertFalse(SourceEnum.checkSourceCodeExistOrNot(null));
    }

}
