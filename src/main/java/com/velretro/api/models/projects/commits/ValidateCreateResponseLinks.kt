/*
 * Function object that calls validate() on the Links in a commit create response.
 */
package com.velretro.api.models.projects.commits

internal object ValidateCreateResponseLinks : ((CommitCreateResponse.Links) -> Unit) {
    override fun invoke(links: CommitCreateResponse.Links) {
        links.validate()
    }
}
