/*
 * Turns a picked image URI into a stored photo for the current block, and also serves as the
 * app-label lookup for a package name when built with any other kind. For the URI path it reads every byte from the
 * content resolver and gets a rotation from the EXIF orientation tag. It then decodes a
 * downsampled bitmap, crops it to a centered square, scales and rotates it, and writes a JPEG into
 * BlockStore.photoDir. On success the new file name is copied into the current block in AppState.
 * Any failure along the way ends in a message instead of an exception.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * A one-argument function whose behavior depends on the kind value: 0 loads a photo, and anything
 * else gives the app label for a package name.
 */
public final class PhotoLoader implements Function1 {
    public final int kind;
    public final Context context;

    public PhotoLoader(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    // The URI path always returns Unit. Its real output is the change to AppState
                    // or the error message.
                    Uri uri = (Uri) arg;
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    String idBloque = AppState.currentBlock().id;
                    Context ctx = this.context;
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    Intrinsics.checkNotNullParameter(idBloque, "idBloque");
                    Object result;
                    // Any throwable from opening, reading, decoding or writing is caught at the
                    // bottom of this block, so k never throws for a bad image.
                    try {
                        result = null;
                        // A null stream leaves result null, and that leads to the error message.
                        InputStream input = ctx.getContentResolver().openInputStream(uri);
                        if (input != null) {
                            byte[] bytes;
                            try {
                                // The buffer starts at the larger of 8192 and the stream's
                                // reported available count, then grows as needed. read returns -1
                                // at the end, which ends the loop.
                                ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192,
                                        input.available()));
                                byte[] chunk = new byte[8192];
                                for (int read = input.read(chunk); read >= 0; read = input.read(chunk)) {
                                    buffer.write(chunk, 0, read);
                                }
                                bytes = buffer.toByteArray();
                                Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                            } catch (Throwable t) {
                                // CloseableKt.closeFinally is called with the throwable on failure and with null
                                // after success, so it runs on both paths before the stream is
                                // left behind.
                                CloseableKt.closeFinally(input, t);
                                throw t;
                            }
                            CloseableKt.closeFinally(input, null);
                            // rotation taken from the EXIF orientation tag, 0 when it cannot be read
                            Object rotation;
                            try {
                                exifinterface.ExifInterface exif = new exifinterface.ExifInterface(new ByteArrayInputStream(bytes));
                                exifinterface.ExifAttribute attribute = exif.getExifAttribute(ExifInterface.TAG_ORIENTATION);
                                int orientation;
                                if (attribute != null) {
                                    try {
                                        // If the tag value cannot be parsed, the orientation
                                        // counts as 1, the same as a missing tag.
                                        orientation = attribute.getIntValue(exif.mExifByteOrder);
                                    } catch (NumberFormatException e) {
                                        orientation = ExifInterface.ORIENTATION_NORMAL;
                                    }
                                } else {
                                    orientation = ExifInterface.ORIENTATION_NORMAL;
                                }
                                // Orientation 3 maps to 180 degrees, 6 to 90 and 8 to 270. Every
                                // other value, including 1, gives 0.
                                rotation = orientation != ExifInterface.ORIENTATION_ROTATE_180 ? orientation != ExifInterface.ORIENTATION_ROTATE_90
                                        ? orientation != ExifInterface.ORIENTATION_ROTATE_270 ? 0.0F : 270.0F : 90.0F : 180.0F;
                            } catch (Throwable t) {
                                rotation = ResultKt.createFailure(t);
                            }
                            // When the EXIF read threw, rotation holds the createFailure result. If that
                            // is a Result.Failure, the degrees fall back to 0.
                            float degrees = ((Number) (rotation instanceof Result.Failure ? Float.valueOf(0.0F) : rotation))
                                    .floatValue();
                            BitmapFactory.Options bounds = new BitmapFactory.Options();
                            bounds.inJustDecodeBounds = true;
                            // This pass only fills outWidth and outHeight. If decoding fails they
                            // stay negative, which makes the loop below stop at a sample size of
                            // 1.
                            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
                            // largest power-of-two sample size that keeps the short side at 600 px or more
                            int sampleSize = 1;
                            while (true) {
                                // Example: a 4000 by 3000 image has a short side of 3000. 3000 / 2
                                // = 1500 and 3000 / 4 = 750 both pass, while 3000 / 8 = 375 fails,
                                // so the sample size is 4.
                                int shortSide = Math.min(bounds.outWidth, bounds.outHeight);
                                int next = sampleSize * 2;
                                if (shortSide / next < 600) {
                                    break;
                                }
                                sampleSize = next;
                            }
                            BitmapFactory.Options sampled = new BitmapFactory.Options();
                            sampled.inSampleSize = sampleSize;
                            Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, sampled);
                            // If decoding fails, result stays null and the user gets the error
                            // message.
                            if (decoded != null) {
                                // centered square crop, scaled down to at most 600 px and rotated upright
                                int side = Math.min(decoded.getWidth(), decoded.getHeight());
                                // The offsets center the crop. A 1000 by 750 decode gives a side
                                // of 750, an x offset of 125 and a y offset of 0.
                                Bitmap square = Bitmap.createBitmap(decoded, (decoded.getWidth() - side) / 2,
                                        (decoded.getHeight() - side) / 2, side, side);
                                // Scale is 600 / side but never above 1, so smaller images are not
                                // enlarged. A side of 750 gives 0.8 and a 600-pixel result.
                                float scale = Math.min(1.0F, 600.0F / side);
                                Matrix matrix = new Matrix();
                                matrix.postScale(scale, scale);
                                // The rotation is applied after the scaling, and the true argument
                                // turns on filtering during the transform.
                                matrix.postRotate(degrees);
                                Bitmap bitmap = Bitmap.createBitmap(square, 0, 0, square.getWidth(),
                                        square.getHeight(), matrix, true);
                                // Adding the current time in milliseconds to the block id gives
                                // each save its own file name, so a new photo does not overwrite
                                // an earlier one.
                                String fileName = idBloque + "-" + System.currentTimeMillis() + ".jpg";
                                FileOutputStream output = new FileOutputStream(new File(BlockStore.photoDir, fileName));
                                try {
                                    // The JPEG is written at quality 86, and the output is passed
                                    // to CloseableKt.closeFinally on both paths, the same as the input.
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, 86, output);
                                } catch (Throwable t) {
                                    CloseableKt.closeFinally(output, t);
                                    throw t;
                                }
                                CloseableKt.closeFinally(output, null);
                                result = fileName;
                            }
                        }
                    } catch (Throwable t) {
                        result = ResultKt.createFailure(t);
                    }
                    // Only a String file name counts as success. A null result or a Result.Failure result
                    // both lead to the message.
                    String photo = result instanceof Result.Failure ? null : (String) result;
                    if (photo != null) {
                        // The block is read again and copied with the file name in the photo slot,
                        // and every other slot is passed as null, 0, false or the 111 value.
                        AppState.setCurrentBlock(Block.copy(AppState.currentBlock(), null, null, null, 0, photo, null,
                                false, 111));
                    } else {
                        AppState.showMessage("No pude abrir esa foto");
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any other kind treats the argument as a name and returns what
                    // WidgetScreens.getAppLabel gives for it with this context.
                    String name = (String) arg;
                    Intrinsics.checkNotNullParameter(name, "it");
                    return WidgetScreens.getAppLabel(this.context, name);
                }
        }
    }
}
