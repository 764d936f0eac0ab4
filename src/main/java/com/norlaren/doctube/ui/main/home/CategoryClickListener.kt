/*
 * Wraps a lambda so category taps pass the category id to the caller.
 */
package com.norlaren.doctube.ui.main.home

class CategoryClickListener(val clickListener: (categoryId: Int) -> Unit) {
    fun onClick(categoryId: Int) {
        clickListener(categoryId)
    }
}
