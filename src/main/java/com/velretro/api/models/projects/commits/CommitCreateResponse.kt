package com.velretro.api.models.projects.commits

/** The commit that a create request made. */
class CommitCreateResponse(val links: Links? = null) {

    fun validate() {
        links?.let(ValidateCreateResponseLinks)
    }

    class Links(val app: String? = null) {

        fun validate() {
            checkNotNull(app) { "`app` is required" }
        }
    }
}
