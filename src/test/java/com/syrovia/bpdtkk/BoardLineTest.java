/*
 * Checks that a BoardLine built from an image path starts with touchedCount zero, and that callers
 * increment that field directly.
 */
package com.syrovia.bpdtkk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BoardLineTest
{

    @Test
    public void isASpriteThatCallersCountTouchesOn()
    {
        BoardLine line = new BoardLine("line.png");
        assertEquals(0, line.touchedCount);
        line.touchedCount++;
        line.touchedCount++;
        assertEquals(2, line.touchedCount);
    }
}
