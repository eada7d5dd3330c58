/*
 * Names TabularRegressionData as the target type for Jackson deserialization through
 * TypeReference.
 */
package com.velretro.api.models.inferencepipelines.data

import com.fasterxml.jackson.core.type.TypeReference

class ConfigDeserializerTabularRegressionType : TypeReference<DataStreamParams.Config.TabularRegressionData>()
