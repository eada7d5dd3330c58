/*
 * Function object running validate() on a project item's GitRepo and returning Unit.
 */
package com.velretro.api.models.projects

internal object ValidateGitRepo : ((ProjectListResponse.Item.GitRepo) -> Unit) {
    override fun invoke(gitRepo: ProjectListResponse.Item.GitRepo) {
        gitRepo.validate()
    }
}
