/*
 * Checks a ProjectCreateParams source by calling its own validate method.
 */
package com.velretro.api.models.projects

internal object BodySourceValidator : (ProjectCreateParams.Source) -> Unit {

    override operator fun invoke(value: ProjectCreateParams.Source) {
        value.validate()
    }
}
