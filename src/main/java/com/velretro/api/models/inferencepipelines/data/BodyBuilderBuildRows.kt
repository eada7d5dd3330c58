/*
 * Turns a list of data stream rows into whatever the core toImmutable helper returns for it.
 */
package com.velretro.api.models.inferencepipelines.data

import com.velretro.api.core.toImmutable

private object BodyBuilderBuildRows : (List<DataStreamParams.Row>) -> List<DataStreamParams.Row> {

    override fun invoke(it: List<DataStreamParams.Row>): List<DataStreamParams.Row> = it.toImmutable()
}
