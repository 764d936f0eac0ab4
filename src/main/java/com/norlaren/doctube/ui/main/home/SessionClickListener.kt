/*
 * Wraps a lambda so session taps pass the whole Session to the caller.
 */
package com.norlaren.doctube.ui.main.home

import com.norlaren.doctube.data.model.response.Session

class SessionClickListener(val clickListener: (session: Session) -> Unit) {
    fun onClick(session: Session) {
        clickListener(session)
    }
}
