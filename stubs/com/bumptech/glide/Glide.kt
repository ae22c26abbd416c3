// Stand-in for Glide.
package com.bumptech.glide

import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView

object Glide {
    fun with(view: View) = this

    fun load(path: String) = Request(path)

    class Request(private val path: String) {
        // Decodes a local file synchronously on the calling thread, while real Glide loads
        // asynchronously and also accepts URLs.
        fun into(view: ImageView) = view.setImageBitmap(BitmapFactory.decodeFile(path))
    }
}
