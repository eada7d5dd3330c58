package com.velretro.api.models.projects.commits

/** The body of a request that creates a commit of a project. */
class CommitCreateParams(val links: Links? = null) {

    fun validate() {
        links?.let(ValidateCreateParamsLinks)
    }

    class Links(val app: String? = null) {

        fun validate() {
            checkNotNull(app) { "`app` is required" }
        }
    }
}
