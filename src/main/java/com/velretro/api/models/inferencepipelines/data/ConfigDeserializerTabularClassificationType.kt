/*
 * TypeReference subclass that fixes TabularClassificationData as the type Jackson reads into.
 */
package com.velretro.api.models.inferencepipelines.data

import com.fasterxml.jackson.core.type.TypeReference

class ConfigDeserializerTabularClassificationType :
    TypeReference<DataStreamParams.Config.TabularClassificationData>()
