/*
 * Checks a ProjectCreateParams git repo by calling its own validate method.
 */
package com.velretro.api.models.projects

internal object BodyGitRepoValidator : (ProjectCreateParams.GitRepo) -> Unit {

    override operator fun invoke(value: ProjectCreateParams.GitRepo) {
        value.validate()
    }
}
