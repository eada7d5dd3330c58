/*
 * Checks a ProjectCreateResponse source by calling its own validate method.
 */
package com.velretro.api.models.projects

internal object ResponseSourceValidator : (ProjectCreateResponse.Source) -> Unit {

    override operator fun invoke(value: ProjectCreateResponse.Source) {
        value.validate()
    }
}
