package textrecognition;

import android.graphics.Bitmap;
import android.media.Image;

import T5.d_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import vision.VisionImage;

/**
 * Stand-in for ML Kit's on-device text recognition: the image, turned upright and grey, is written
 * to a temporary PGM file and read by Debian's tesseract program (packages tesseract-ocr and
 * tesseract-ocr-eng). The result's text is tesseract's lines, trimmed, without the empty ones.
 */
public final class TextRecognitionWorker {

    /**
     * Blocks the calling thread until tesseract exits; a non-zero exit, or a tesseract program
     * that cannot be started, throws IOException.
     */
    public d_2 recognize(VisionImage image) throws IOException, InterruptedException {
        byte[] grey = greyPixels(image);
        boolean turned = image.rotationDegrees == 90 || image.rotationDegrees == 270;
        int width = turned ? image.height : image.width;
        int height = turned ? image.width : image.height;
        File picture = File.createTempFile("recognize", ".pgm");
        try {
            try (OutputStream out = new FileOutputStream(picture)) {
                out.write(("P5\n" + width + " " + height + "\n255\n").getBytes(StandardCharsets.US_ASCII));
                out.write(rotate(grey, image.width, image.height, image.rotationDegrees));
            }
            Process tesseract = new ProcessBuilder("tesseract", picture.getPath(), "stdout")
                    .redirectError(ProcessBuilder.Redirect.DISCARD)
                    .start();
            String output = new String(tesseract.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            int exitCode = tesseract.waitFor();
            if (exitCode != 0) {
                throw new IOException("tesseract exited with code " + exitCode);
            }
            List<String> lines = new ArrayList<>();
            for (String line : output.split("\n")) {
                String text = line.trim();
                if (!text.isEmpty()) {
                    lines.add(text);
                }
            }
            return new d_2(String.join("\n", lines));
        } finally {
            picture.delete();
        }
    }

    /** One byte of brightness a pixel, row by row: the camera's Y plane, or the bitmap's colours. */
    private static byte[] greyPixels(VisionImage image) {
        int width = image.width;
        int height = image.height;
        byte[] grey = new byte[width * height];
        if (image.bitmap != null) {
            Bitmap bitmap = image.bitmap;
            int[] colours = new int[width * height];
            bitmap.getPixels(colours, 0, width, 0, 0, width, height);
            for (int i = 0; i < colours.length; i++) {
                int colour = colours[i];
                int red = (colour >> 16) & 0xff;
                int green = (colour >> 8) & 0xff;
                int blue = colour & 0xff;
                // These are Rec. 601 luma weights, and alpha is ignored: opaque pure red
                // (0xFFFF0000) gives 255*299/1000 = 76.
                grey[i] = (byte) ((red * 299 + green * 587 + blue * 114) / 1000);
            }
        } else {
            Image.Plane luma = image.mediaImage.getPlanes()[0];
            ByteBuffer buffer = luma.getBuffer();
            int rowStride = luma.getRowStride();
            int pixelStride = luma.getPixelStride();
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    grey[y * width + x] = buffer.get(y * rowStride + x * pixelStride);
                }
            }
        }
        return grey;
    }

    /** Turns the pixels clockwise by the given degrees. */
    private static byte[] rotate(byte[] pixels, int width, int height, int degrees) {
        if (degrees == 0) {
            return pixels;
        }
        byte[] turned = new byte[pixels.length];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int target;
                if (degrees == 90) {
                    // A quarter turn clockwise: in a 4-wide, 3-high picture, pixel (0,0) goes to
                    // index 0*3+2 = 2, the top right of the 3-wide result.
                    target = x * height + (height - 1 - y);
                } else if (degrees == 180) {
                    target = (height - 1 - y) * width + (width - 1 - x);
                } else {
                    target = (width - 1 - x) * height + y;
                }
                turned[target] = pixels[y * width + x];
            }
        }
        return turned;
    }
}
