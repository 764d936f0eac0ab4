/*
 * Serializable wrapper so ongoing videos can be passed between screens.
 */
package com.norlaren.doctube.data.model

import com.norlaren.doctube.data.model.response.OngoingVideo
import java.io.Serializable

data class OngoingViewMore(var courses: List<OngoingVideo>):Serializable
