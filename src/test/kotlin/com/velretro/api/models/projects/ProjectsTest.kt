/*
 * Checks that one project document validates the same way as create params, as create response and
 * as a list item. It also checks that all three fail with the same message when the repo url is
 * missing or the source is unknown. Each failing variant is built by editing the single good JSON
 * string. The message is read from the IllegalStateException that validate throws.
 */
package com.velretro.api.models.projects

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ProjectsTest {

    private val mapper = jacksonObjectMapper()
    private val project = """{"gitRepo":{"url":"https://git.example/r.git","branch":"main"},"source":"web"}"""
    /**
     * The url pair is cut together with its trailing comma, which leaves valid JSON whose repo
     * holds only a branch.
     */
    private val noUrl = project.replace(""""url":"https://git.example/r.git",""", "")
    private val email = project.replace("web", "email")

    /**
     * Returns the message so each case can compare its exact text.
     */
    private fun failure(validate: () -> Unit) = assertThrows<IllegalStateException>(validate).message

    @Test
    fun `a project validates as params, response and list item`() {
        mapper.readValue<ProjectCreateParams>(project).validate()
        mapper.readValue<ProjectCreateResponse>(project).validate()
        mapper.readValue<ProjectListResponse>("""{"items":[$project]}""").validate()
    }

    @Test
    fun `a repo needs a url and the source must be known`() {
        assertEquals("`url` is required", failure { mapper.readValue<ProjectCreateParams>(noUrl).validate() })
        assertEquals("Unknown Source: email", failure { mapper.readValue<ProjectCreateParams>(email).validate() })
        assertEquals("`url` is required", failure { mapper.readValue<ProjectCreateResponse>(noUrl).validate() })
        assertEquals("Unknown Source: email", failure { mapper.readValue<ProjectCreateResponse>(email).validate() })
        assertEquals("`url` is required", failure { mapper.readValue<ProjectListResponse>("""{"items":[$noUrl]}""").validate() })
        assertEquals("Unknown Source: email", failure { mapper.readValue<ProjectListResponse>("""{"items":[$email]}""").validate() })
        // An empty object shows that items itself is required, not only the fields of its entries.
        assertEquals("`items` is required", failure { mapper.readValue<ProjectListResponse>("{}").validate() })
    }
}
