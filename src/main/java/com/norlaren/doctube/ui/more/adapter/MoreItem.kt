/*
 * A menu entry made of drawable and string resource ids; the title id identifies it.
 */
package com.norlaren.doctube.ui.more.adapter

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class MoreItem(@DrawableRes val image: Int, @StringRes val title: Int)
