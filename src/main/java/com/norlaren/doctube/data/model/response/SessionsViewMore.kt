/*
 * Wraps a non-null session list in a Serializable holder with no Gson key mapping.
 */
package com.norlaren.doctube.data.model.response

import java.io.Serializable

data class SessionsViewMore (
	var sessions : List<Session>
) : Serializable
