/*
 * Models the body of a request that creates a project: an optional git repo and an optional
 * source. validate() hands each present part to its validator function. GitRepo's own validate
 * requires url but not branch, and Source's accepts only "web" or "api".
 */
package com.velretro.api.models.projects

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/** The body of a request that creates a project. */
class ProjectCreateParams(val gitRepo: GitRepo? = null, val source: Source? = null) {

    fun validate() {
        gitRepo?.let(BodyGitRepoValidator)
        source?.let(BodySourceValidator)
    }

    class GitRepo(val url: String? = null, val branch: String? = null) {

        fun validate() {
            checkNotNull(url) { "`url` is required" }
        }
    }

    /**
     * The delegating creator reads a bare JSON string into value. A case mismatch such as "Web"
     * fails validate with "Unknown Source: Web".
     */
    class Source @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(@get:JsonValue val value: String) {

        fun validate() = check(value == "web" || value == "api") { "Unknown Source: $value" }
    }
}
