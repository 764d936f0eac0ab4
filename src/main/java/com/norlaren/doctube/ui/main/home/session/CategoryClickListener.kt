/*
 * Wraps a lambda so a category row can report its position.
 */
package com.norlaren.doctube.ui.main.home.session

class CategoryClickListener(val clickListener: (position: Int) -> Unit) {
    fun onClick(position: Int) = clickListener(position)
}
