/*
 * Models a list of projects. validate() requires items and then validates each Item in list order,
 * stopping at the first failure. Each item hands its git repo and source to validator functions.
 * The nested classes' own validate methods require url, leave branch optional, and accept a source
 * only if it is exactly "web" or "api".
 */
package com.velretro.api.models.projects

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/** A list of projects. */
class ProjectListResponse(val items: List<Item>? = null) {

    /**
     * A missing items fails with "`items` is required". An empty list passes.
     */
    fun validate() {
        checkNotNull(items) { "`items` is required" }.forEach { it.validate() }
    }

    class Item(val gitRepo: GitRepo? = null, val source: Source? = null) {

        fun validate() {
            gitRepo?.let(ValidateGitRepo)
            source?.let(ValidateSource)
        }

        class GitRepo(val url: String? = null, val branch: String? = null) {

            fun validate() {
                checkNotNull(url) { "`url` is required" }
            }
        }

        /**
         * The delegating creator lets JSON hold the source as a plain string such as "api".
         */
        class Source @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(@get:JsonValue val value: String) {

            fun validate() = check(value == "web" || value == "api") { "Unknown Source: $value" }
        }
    }
}
