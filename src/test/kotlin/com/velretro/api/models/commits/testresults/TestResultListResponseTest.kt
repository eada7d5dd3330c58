/*
 * Reads a fixed test-result JSON into the commits package's TestResultListResponse and validates
 * it, first whole and then with one part broken at a time. TEST_RESULTS_JSON and
 * assertEachPartChecked are internal, so the same broken cases can be run against another
 * package's TestResultListResponse by passing that package's read-and-validate function.
 */
package com.velretro.api.models.commits.testresults

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/** A test-result list with every part set, read as either package's `TestResultListResponse`. */
internal const val TEST_RESULTS_JSON = """{"items":[{"goal":{"thresholds":[{"thresholdMode":"manual","value":0.8}]},""" +
    """"rowsBody":{"columnFilters":[{"measurement":"age","operator":">","value":30}],"rowIdList":[1,2]},""" +
    """"expectedValues":[{"measurement":"accuracy","lowerThreshold":0.7}]}]}"""

/** Checks that [validate] refuses each broken part of [TEST_RESULTS_JSON] with its message. */
internal fun assertEachPartChecked(validate: (String) -> Unit) {
    // The JSON is read inside assertThrows, but a Jackson read error is not an
    // IllegalStateException, so each case has to fail in validate.
    fun failure(json: String) = assertThrows<IllegalStateException> { validate(json) }.message
    // Only the threshold mode is "manual", so this edit breaks the mode and nothing else.
    assertEquals("Unknown ThresholdMode: sometimes", failure(TEST_RESULTS_JSON.replace("\"manual\"", "\"sometimes\"")))
    // Replacing 0.8 with an object makes Jackson read the value as a map, whose toString gives
    // {a=1}.
    assertEquals("Unknown Value: {a=1}", failure(TEST_RESULTS_JSON.replace("0.8", """{"a":1}""")))
    // The operator pair is removed with its trailing comma, which keeps the JSON well formed.
    assertEquals("`operator` is required", failure(TEST_RESULTS_JSON.replace(""""operator":">",""", "")))
    // Only the expected value has measurement "accuracy". The filter keeps "age", so this message
    // must come from ExpectedValue.
    assertEquals("`measurement` is required", failure(TEST_RESULTS_JSON.replace(""""measurement":"accuracy",""", "")))
    // An empty object leaves items null, which fails before any item is checked.
    assertEquals("`items` is required", failure("{}"))
}

class TestResultListResponseTest {

    private fun validate(json: String) = jacksonObjectMapper().readValue<TestResultListResponse>(json).validate()

    @Test
    fun `a full result validates`() = validate(TEST_RESULTS_JSON)

    @Test
    fun `each part is checked through its validator`() = assertEachPartChecked(::validate)
}
