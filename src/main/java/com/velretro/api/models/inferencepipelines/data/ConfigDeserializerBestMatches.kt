/*
 * Scores a config by delegating straight to its own validity() method.
 */
package com.velretro.api.models.inferencepipelines.data

internal object ConfigDeserializerBestMatches :
    (DataStreamParams.Config) -> Int {

    override fun invoke(it: DataStreamParams.Config): Int = it.validity()
}
