/*
 * Checks validation of inference pipeline lists and create params. Each failing case removes one
 * field from a single nested good list, so the error message names that field.
 */
package com.velretro.api.models.projects.inferencepipelines

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class InferencePipelinesTest {

    private val mapper = jacksonObjectMapper()
    /**
     * The one item covers the data backend, the project and a workspace with one monthly usage, so
     * the edits below can reach each nested part.
     */
    private val list = """{"items":[{"dataBackend":{"backendType":"default"},"project":{"id":"p1","name":"Churn"},""" +
        """"workspace":{"id":"w1","name":"Team","monthlyUsages":[{"monthYear":"2026-11","executionTimeMs":1200}]}}]}"""

    private fun failure(validate: () -> Unit) = assertThrows<IllegalStateException>(validate).message

    private fun listFailure(json: String) = failure { mapper.readValue<InferencePipelineListResponse>(json).validate() }

    @Test
    fun `a pipeline list validates`() {
        mapper.readValue<InferencePipelineListResponse>(list).validate()
    }

    @Test
    fun `each part of a listed pipeline is checked`() {
        assertEquals("`monthYear` is required", listFailure(list.replace(""""monthYear":"2026-11",""", "")))
        assertEquals("`backendType` is required", listFailure(list.replace(""""backendType":"default"""", "")))
        // Only the name value Churn is matched, so the workspace's name stays and the project is
        // left with just its id.
        assertEquals("`name` is required", listFailure(list.replace(""","name":"Churn"""", "")))
        // Only the workspace id w1 is removed, together with its comma.
        assertEquals("`id` is required", listFailure(list.replace(""""id":"w1",""", "")))
    }

    @Test
    fun `create params check each monthly usage`() {
        // The workspace holds only a usage without monthYear, so this failure shows that create
        // params reach each usage.
        val json = """{"workspace":{"monthlyUsages":[{"executionTimeMs":5}]}}"""
        assertEquals("`monthYear` is required", failure { mapper.readValue<InferencePipelineCreateParams>(json).validate() })
    }
}
