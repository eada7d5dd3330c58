/*
 * Checks that a commit with an app link validates as both create params and create response. It
 * also checks that an empty links object makes each of them fail with the same
 * IllegalStateException message.
 */
package com.velretro.api.models.projects.commits

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class CommitsTest {

    private val mapper = jacksonObjectMapper()
    private val commit = """{"links":{"app":"https://app.example/c/1"}}"""

    @Test
    fun `a commit validates as params and response`() {
        mapper.readValue<CommitCreateParams>(commit).validate()
        mapper.readValue<CommitCreateResponse>(commit).validate()
    }

    @Test
    fun `links need an app`() {
        // The links object is kept but left empty, so the failure comes from the missing app
        // inside it rather than from links.
        val params = assertThrows<IllegalStateException> { mapper.readValue<CommitCreateParams>("""{"links":{}}""").validate() }
        val response = assertThrows<IllegalStateException> { mapper.readValue<CommitCreateResponse>("""{"links":{}}""").validate() }
        assertEquals("`app` is required", params.message)
        assertEquals("`app` is required", response.message)
    }
}
