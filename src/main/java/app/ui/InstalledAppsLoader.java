/*
 * Lists launchable apps other than this one as a suspend body. It queries MAIN/LAUNCHER
 * activities, builds an AppInfo with label, package and icon bitmap for each, keeps the first
 * entry per package, and returns them sorted by label with AppLabelComparator. b makes a fresh
 * copy bound to a new scope, and invoke runs that copy from the start. All the work happens inside invokeSuspend in
 * one synchronous pass.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.core.graphics.drawable.DrawableKt;
import java.util.ArrayList;
import java.util.HashSet;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class InstalledAppsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create on each fresh copy before invokeSuspend runs.
     */
    public Object scope;
    public final Context context;

    public InstalledAppsLoader(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        InstalledAppsLoader loader = new InstalledAppsLoader(this.context, completion);
        loader.scope = scope;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.context;
        PackageManager pm = context.getPackageManager();
        Intent mainActivityIntent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        Intrinsics.checkNotNullExpressionValue(mainActivityIntent, "addCategory(...)");
        Iterable resolved = pm.queryIntentActivities(mainActivityIntent, 0);
        Intrinsics.checkNotNullExpressionValue(resolved, "queryIntentActivities(...)");
        // Actividades lanzables, sin la propia app.
        ArrayList launchable = new ArrayList<>();
        for (Object item : resolved) {
            // Comparing package names drops every activity of this app, not only one of them.
            if (!Intrinsics.areEqual(((ResolveInfo) item).activityInfo.packageName, context.getPackageName())) {
                launchable.add(item);
            }
        }
        ArrayList collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(launchable, 10));
        for (Object item : launchable) {
            ResolveInfo resolveInfo = (ResolveInfo) item;
            String label = resolveInfo.loadLabel(pm).toString();
            String pkg = resolveInfo.activityInfo.packageName;
            Intrinsics.checkNotNullExpressionValue(pkg, "packageName");
            Object icon;
            // A failure in loading the drawable or converting it to a bitmap keeps the entry with
            // a null icon instead of ending the whole scan.
            try {
                Drawable drawable = resolveInfo.loadIcon(pm);
                Intrinsics.checkNotNullExpressionValue(drawable, "loadIcon(...)");
                Bitmap bitmap = DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                icon = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
            } catch (Throwable th) {
                icon = ResultKt.createFailure(th);
            }
            // A Result.Failure value is replaced by null so the cast to ImageBitmap below succeeds.
            if (icon instanceof Result.Failure) {
                icon = null;
            }
            collection.add(new AppInfo(label, pkg, (ImageBitmap) icon));
        }
        // Una sola entrada por paquete.
        HashSet seenPackages = new HashSet<>();
        ArrayList distinctApps = new ArrayList<>();
        for (Object element : collection) {
            // HashSet.add returns false for a repeated package, so the first activity listed for a
            // package wins; for example, two launcher activities of one package yield one AppInfo
            // carrying the first label.
            if (seenPackages.add(((AppInfo) element).packageName)) {
                distinctApps.add(element);
            }
        }
        // Sorting comes after deduplication, so which duplicate survives follows query order, not
        // label order.
        return CollectionsKt.sortedWith(distinctApps, new AppLabelComparator());
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InstalledAppsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
