/*
 * Checks where Utils.getDataSize steps up a unit at each power of 1024, and that it floors
 * negative sizes at zero. The default locale is pinned to US for each test and restored
 * afterwards, so the decimal separator in the expected strings is a dot.
 */
package com.callano.theboxstore

import com.callano.theboxstore.others.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import java.util.Locale

class UtilsTest {
    private val locale = Locale.getDefault()

    @Before
    fun setUp() = Locale.setDefault(Locale.US)

    @After
    fun tearDown() = Locale.setDefault(locale)

    @Test
    fun getDataSizeChangesUnitAtEachPowerOf1024() {
        assertEquals("1023bytes", Utils.getDataSize(1023))
        assertEquals("1.00KB", Utils.getDataSize(1024))
        // 1048575 bytes is 1023.999 KB, which two decimals round up to 1024.00KB rather than
        // switching to MB.
        assertEquals("1024.00KB", Utils.getDataSize(1024L * 1024 - 1))
        assertEquals("1.00MB", Utils.getDataSize(1024L * 1024))
        assertEquals("1024.00MB", Utils.getDataSize(1024L * 1024 * 1024 - 1))
        assertEquals("1.00GB", Utils.getDataSize(1024L * 1024 * 1024))
    }

    @Test
    fun getDataSizeReadsANegativeSizeAsZero() {
        assertEquals("0bytes", Utils.getDataSize(-5))
    }
}
