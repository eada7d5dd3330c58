/*
 * Function object that calls validate() on the Links of commit create parameters.
 */
package com.velretro.api.models.projects.commits

internal object ValidateCreateParamsLinks : ((CommitCreateParams.Links) -> Unit) {
    override fun invoke(links: CommitCreateParams.Links) {
        links.validate()
    }
}
