/*
 * Checks that a test results list validates both its items and its last unskipped result. Each
 * failure is an IllegalStateException that names the bad part.
 */
package com.velretro.api.models.tests

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class TestListResultsResponseTest {

    /**
     * The mode appears only in the last unskipped result, so replacing it checks that part on its
     * own.
     */
    private val good = """{"items":[{"goal":{"thresholds":[{"value":["a","b"]}]},"rowsBody":{"rowIdList":[3]}}],""" +
        """"lastUnskippedResult":{"goal":{"thresholds":[{"thresholdMode":"automatic","value":true}]}}}"""

    private fun failure(json: String) =
        assertThrows<IllegalStateException> { jacksonObjectMapper().readValue<TestListResultsResponse>(json).validate() }.message

    @Test
    fun `results with the last unskipped one validate`() {
        jacksonObjectMapper().readValue<TestListResultsResponse>(good).validate()
    }

    @Test
    fun `items and the last unskipped result are both checked`() {
        // Turning the item's value list into an object gives a value that is rejected and printed
        // as {a=1}.
        assertEquals("Unknown Value: {a=1}", failure(good.replace("""["a","b"]""", """{"a":1}""")))
        assertEquals("Unknown ThresholdMode: sometimes", failure(good.replace("automatic", "sometimes")))
        assertEquals("`items` is required", failure("{}"))
    }
}
