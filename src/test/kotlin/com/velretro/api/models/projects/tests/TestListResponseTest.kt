/*
 * Checks that a test list validates each threshold's operator, mode and value. It uses one good
 * JSON string and changes a single token for each failing case.
 */
package com.velretro.api.models.projects.tests

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class TestListResponseTest {

    /**
     * Here the value is a list of strings, and that form passes.
     */
    private val good = """{"items":[{"thresholds":[{"operator":">=","thresholdMode":"automatic","value":["a","b"]}]}]}"""

    private fun failure(json: String) =
        assertThrows<IllegalStateException> { jacksonObjectMapper().readValue<TestListResponse>(json).validate() }.message

    @Test
    fun `tests with their thresholds validate`() {
        jacksonObjectMapper().readValue<TestListResponse>(good).validate()
    }

    @Test
    fun `each part of a threshold is checked`() {
        // A failure message shows the rejected token after the enum's name.
        assertEquals("Unknown Operator: ~", failure(good.replace(">=", "~")))
        assertEquals("Unknown ThresholdMode: sometimes", failure(good.replace("automatic", "sometimes")))
        // Swapping the string b for the number 1 gives a mixed list, which the value check rejects
        // and prints as [a, 1].
        assertEquals("Unknown Value: [a, 1]", failure(good.replace(""""b"""", "1")))
    }
}
