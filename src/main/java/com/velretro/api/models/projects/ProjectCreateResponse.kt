/*
 * Models the project that a create call returns, in the same shape as the create body. validate()
 * skips absent parts and passes the git repo and source to their validator functions. The nested
 * validate methods need a url and a source of exactly "web" or "api".
 */
package com.velretro.api.models.projects

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/** The project that a create request made. */
class ProjectCreateResponse(val gitRepo: GitRepo? = null, val source: Source? = null) {

    fun validate() {
        gitRepo?.let(ResponseGitRepoValidator)
        source?.let(ResponseSourceValidator)
    }

    class GitRepo(val url: String? = null, val branch: String? = null) {

        fun validate() {
            checkNotNull(url) { "`url` is required" }
        }
    }

    class Source @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(@get:JsonValue val value: String) {

        /**
         * Any other string, including an empty one, fails with "Unknown Source: " followed by the
         * value.
         */
        fun validate() = check(value == "web" || value == "api") { "Unknown Source: $value" }
    }
}
