/*
 * Checks that the retrieve and update response models both read and validate the same pipeline
 * JSON. It also checks that both reject a workspace without an id, with the same message.
 */
package com.velretro.api.models.inferencepipelines

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class InferencePipelinesTest {

    private val mapper = jacksonObjectMapper()
    private val pipeline = """{"project":{"id":"p1","name":"Churn"},"workspace":{"id":"w1","name":"Team"}}"""
    /**
     * The pattern matches only the workspace's "w1" pair with its comma. The project keeps "p1",
     * so only the workspace loses its id and the JSON stays valid.
     */
    private val noWorkspaceId = pipeline.replace(""""id":"w1",""", "")

    @Test
    fun `a pipeline validates as retrieved and as updated`() {
        mapper.readValue<InferencePipelineRetrieveResponse>(pipeline).validate()
        mapper.readValue<InferencePipelineUpdateResponse>(pipeline).validate()
    }

    @Test
    fun `a workspace needs an id`() {
        val retrieved = assertThrows<IllegalStateException> {
            mapper.readValue<InferencePipelineRetrieveResponse>(noWorkspaceId).validate()
        }
        val updated = assertThrows<IllegalStateException> {
            mapper.readValue<InferencePipelineUpdateResponse>(noWorkspaceId).validate()
        }
        // The project is valid and is checked first, so this message can only come from the
        // workspace.
        assertEquals("`id` is required", retrieved.message)
        assertEquals("`id` is required", updated.message)
    }
}
