/*
 * Checks that a test result list response parsed by Jackson passes validate(), using the fixture
 * and per-part helper shared from the commits test results package.
 */
package com.velretro.api.models.inferencepipelines.testresults

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.velretro.api.models.commits.testresults.TEST_RESULTS_JSON
import com.velretro.api.models.commits.testresults.assertEachPartChecked
import org.junit.jupiter.api.Test

class TestResultListResponseTest {

    /**
     * Uses a fresh Jackson mapper, so malformed JSON throws inside readValue before validate runs.
     */
    private fun validate(json: String) = jacksonObjectMapper().readValue<TestResultListResponse>(json).validate()

    @Test
    fun `a full result validates`() = validate(TEST_RESULTS_JSON)

    @Test
    fun `each part is checked through its validator`() = assertEachPartChecked(::validate)
}
