/*
 * Immutable value of a cover string, title and collect flag, with generated equals and copy.
 */
package com.fennetec.ui.keyboard

data class HotPackData(val cover: String, val title: String, val isCollect: Boolean)
