/*
 * Wraps a lambda so a click can pass an entry's title resource id.
 */
package com.norlaren.doctube.ui.more.adapter

class MoreClickListener(val clickListener: (Int) -> Unit) {
    fun onClick(title: Int) = clickListener(title)
}
