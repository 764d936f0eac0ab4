package com.norlaren.doctube.data.model.response

/**
 * The profile's user ("users" in ProfileResponse): the same keys ("image", "name", "email") as
 * FullUser under "users" in FullProfileResponse.
 */
typealias User = FullUser
