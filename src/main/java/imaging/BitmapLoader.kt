/*
 * A null stream and an undecodable image both end in the IOException, because decodeStream's null
 * also reaches the elvis. The use block closes the stream in either case.
 */
package imaging

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.IOException

/**
 * Reads the picture behind a uri (a picked image or a photo file) into a Bitmap.
 */
object BitmapLoader {
    @Throws(IOException::class)
    fun load(context: Context, uri: Uri): Bitmap =
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            ?: throw IOException("Cannot read an image from $uri")
}
