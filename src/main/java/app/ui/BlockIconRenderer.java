/*
 * Draws a square icon bitmap for a Block. The background is either the block's stored photo or a
 * gradient in its palette color, with a stroked vector icon on top, and the block's name can be
 * added along the bottom. renderIcon gets the photo through loadBitmap, which decodes it from
 * BlockStore once per name and width and keeps it in bitmapCache. blendChannel supplies the
 * gradient's light and dark ends. Layers go onto one Canvas in a fixed order: background, then
 * icon or shade, then text.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;

import androidx.core.graphics.PathParser;
import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class BlockIconRenderer {

    // Scaled photos, keyed by file name and target width
    public static final HashMap bitmapCache = new HashMap();

    public static final Bitmap renderIcon(Context ctx, Block b, int size, boolean redondo, boolean mostrarNombre) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(b, "b");
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        float side = size;
        RectF rectF = new RectF(0.0f, 0.0f, side, side);
        // redondo true gives radius 0; false rounds the corners by a fifth of the side, so size
        // 100 gives radius 20.
        float radius = !redondo ? side * 0.2f : 0.0f;
        List list = ActionCatalog.colors;
        // floorMod keeps any b.color, negative ones included, inside the palette: with 8 colors,
        // -1 maps to index 7 and 9 maps to index 1.
        int baseColor = (int) ((Number) list.get(Math.floorMod(b.color, list.size()))).longValue();
        Paint paint = new Paint(1);
        Bitmap photo = loadBitmap(b.photo, size);
        if (photo != null) {
            // Center-crop the photo into the square
            Matrix matrix = new Matrix();
            // The larger ratio makes the photo cover the whole square: a 200x100 photo at side 100
            // gets scale 1 and shifts left by 50, so its middle shows.
            float scale = Math.max(side / photo.getWidth(), side / photo.getHeight());
            matrix.postScale(scale, scale);
            matrix.postTranslate((side - (photo.getWidth() * scale)) / 2.0f, (side - (photo.getHeight() * scale)) / 2.0f);
            BitmapShader bitmapShader = new BitmapShader(photo, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            bitmapShader.setLocalMatrix(matrix);
            paint.setShader(bitmapShader);
            canvas.drawRoundRect(rectF, radius, radius, paint);
            paint.setShader(null);
        } else {
            // Each channel moves 14% toward white and alpha is forced opaque, so a channel of 100
            // becomes (int)(0.14*255 + 0.86*100) = 121. The dark end of the gradient moves 12%
            // toward black instead.
            int lightColor = blendChannel(baseColor, 0.14f, -1, 16) | (-16777216) | blendChannel(baseColor, 0.14f, -1, 8) | blendChannel(baseColor, 0.14f, -1, 0);
            paint.setShader(new LinearGradient(0.0f, 0.0f, side, side, lightColor, blendChannel(baseColor, 0.12f, -16777216, 16) | (-16777216) | blendChannel(baseColor, 0.12f, -16777216, 8) | blendChannel(baseColor, 0.12f, -16777216, 0), Shader.TileMode.CLAMP));
            canvas.drawRoundRect(rectF, radius, radius, paint);
            paint.setShader(null);
            paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, side * 0.45f, 1207959551, 16777215, Shader.TileMode.CLAMP));
            canvas.drawRoundRect(rectF, radius, radius, paint);
            paint.setShader(null);
            // The icon shrinks to 44% of the side when redondo or a name is shown, otherwise 56%;
            // with a name its center rises to 40% of the height, leaving the lower part for the
            // text.
            float iconSize = side * ((redondo || mostrarNombre) ? 0.44f : 0.56f);
            float centerY = mostrarNombre ? side * 0.4f : side / 2.0f;
            float centerX = side / 2.0f;
            String iconName = b.icon;
            Intrinsics.checkNotNullParameter(iconName, "n");
            // Icon paths are drawn on a 24x24 grid
            float iconScale = iconSize / 24.0f;
            Paint strokePaint = new Paint(1);
            strokePaint.setStyle(Paint.Style.STROKE);
            // Stroke width is in 24-grid units and scales with the canvas: size 100 without a name
            // gives iconSize 56, scale 56/24 ≈ 2.33, and lines about 4.7 px wide.
            strokePaint.setStrokeWidth(2.0f);
            strokePaint.setStrokeCap(Paint.Cap.ROUND);
            strokePaint.setStrokeJoin(Paint.Join.ROUND);
            strokePaint.setColor(-1);
            // save and the matching restore confine the translate and scale to the icon paths, so
            // the name text drawn later uses plain pixel coordinates.
            canvas.save();
            float divisor = 2;
            canvas.translate(centerX - (iconSize / divisor), centerY - (iconSize / divisor));
            canvas.scale(iconScale, iconScale);
            Map paths = (Map) IconPaths.paths;
            Iterable iterable = (List) paths.get(iconName);
            // Unknown icon names fall back to hand-click; if that is absent too, the loop runs
            // over CollectionsKt.emptyList() instead of null.
            if (iterable == null) {
                iterable = (List) paths.get("hand-click");
            }
            for (Object pathData : iterable == null ? CollectionsKt.emptyList() : iterable) {
                Object parsed;
                try {
                    parsed = PathParser.createPathFromPathData((String) pathData);
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                // Path data that fails to parse is skipped
                if (parsed instanceof Result.Failure) {
                    parsed = null;
                }
                Path path = (Path) parsed;
                if (path != null) {
                    canvas.drawPath(path, strokePaint);
                }
            }
            canvas.restore();
        }
        if (mostrarNombre) {
            String name = b.name;
            if (!StringsKt.isBlank(name)) {
                // Only photos get this shade, running from 45% of the height down to the bottom
                // behind the label; gradient backgrounds are left as drawn.
                if (photo != null) {
                    paint.setShader(new LinearGradient(0.0f, side * 0.45f, 0.0f, side, 0, -872415232, Shader.TileMode.CLAMP));
                    canvas.drawRoundRect(rectF, radius, radius, paint);
                    paint.setShader(null);
                }
                TextPaint textPaint = new TextPaint(1);
                textPaint.setColor(-1);
                // Text metrics follow size: at 100 px the label is 15 px high, ellipsized to 86 px
                // wide, centered, with its baseline 86 px from the top.
                textPaint.setTextSize(side * 0.15f);
                Object font;
                try {
                    if (ctx.isRestricted()) {
                        font = null;
                    } else {
                        font = text.ResourcesCompat.loadFont(ctx, new TypedValue(), null);
                    }
                } catch (Throwable e) {
                    font = ResultKt.createFailure(e);
                }
                Typeface typeface = (Typeface) (font instanceof Result.Failure ? null : font);
                // Falls back to the default bold font when the app font is unavailable
                Typeface boldTypeface;
                if (typeface == null || (boldTypeface = Typeface.create(typeface, 1)) == null) {
                    boldTypeface = Typeface.DEFAULT_BOLD;
                }
                textPaint.setTypeface(boldTypeface);
                textPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(TextUtils.ellipsize(name, textPaint, side * 0.86f, TextUtils.TruncateAt.END).toString(), side / 2.0f, side * 0.86f, textPaint);
            }
        }
        return bitmap;
    }

    /**
     * Returns null when StringsKt.isBlank(nombre) holds, the file is absent or decoding fails. Only
     * successful decodes are cached, so failures are looked up again on the next call.
     */
    public static final Bitmap loadBitmap(String nombre, int size) {
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        if (StringsKt.isBlank(nombre)) {
            return null;
        }
        HashMap cache = bitmapCache;
        String key = nombre + "@" + size;
        Bitmap bitmap = (Bitmap) cache.get(key);
        if (bitmap != null) {
            return bitmap;
        }
        File file = BlockStore.photoFile(nombre);
        if (file == null || !file.exists()) {
            return null;
        }
        Bitmap decoded = BitmapFactory.decodeFile(file.getPath());
        if (decoded == null) {
            return null;
        }
        // Only wider images shrink, keeping aspect ratio with integer math: 400x300 at size 200
        // becomes 200x150. Narrower ones are cached as decoded, under the same name@size key.
        if (decoded.getWidth() > size) {
            decoded = Bitmap.createScaledBitmap(decoded, size, (decoded.getHeight() * size) / decoded.getWidth(), true);
        }
        Intrinsics.checkNotNull(decoded);
        cache.put(key, decoded);
        return decoded;
    }

    // Mixes one 8-bit channel of color toward target by amount, returned at its bit position
    public static final int blendChannel(int color, float amount, int target, int shift) {
        // Weights the target channel by amount and the color channel by 1 - amount, truncates, and
        // shifts the result back into place; alpha is left to the caller. With 0.12 toward black,
        // a channel of 200 becomes (int)(0.88*200) = 176.
        return ((int) ((amount * ((target >> shift) & 0xff)) + ((1 - amount) * ((color >> shift) & 0xff)))) << shift;
    }
}
