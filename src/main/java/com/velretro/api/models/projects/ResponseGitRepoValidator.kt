/*
 * Checks a ProjectCreateResponse git repo by calling its own validate method.
 */
package com.velretro.api.models.projects

internal object ResponseGitRepoValidator : (ProjectCreateResponse.GitRepo) -> Unit {

    override operator fun invoke(value: ProjectCreateResponse.GitRepo) {
        value.validate()
    }
}
