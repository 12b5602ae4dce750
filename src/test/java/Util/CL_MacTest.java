/*
 * CALLS CL_Mac.getMacAddress ON THE REAL MACHINE AND CHECKS ITS FORM: SIX UPPER-CASE HEX BYTES
 * JOINED BY DASHES, NOT STARTING WITH 00.
 */
package Util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * CL_MacTest READS THE MACHINE'S REAL INTERFACES
 */
public class CL_MacTest
{
    @Test
    public void macIsSixUpperCaseHexBytesNotStartingWith00()
    {
        String sMac                     = CL_Mac.getMacAddress();
        assertTrue(sMac, sMac.matches("([0-9A-F]{2}-){5}[0-9A-F]{2}"));
        assertFalse(sMac, sMac.startsWith("00"));
    }
}
