#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the unpacked AARs' classes on the class path,
# makes R with Debian's aapt for the app and for each library, and copies the sources that are not
# left out of the build. Arguments: the target folder, framework-res.apk, the left-out list.
set -euo pipefail
target=$1 framework=$2 leftout=$3
classes=$target/classes
mkdir -p "$classes" "$target/generated-sources/r" "$target/test-classes"
res_args=() packages=()
for aar in "$target"/aar/*.aar; do
    dir=${aar%.aar}
    [ -d "$dir" ] || unzip -qo "$aar" 'classes.jar' 'res/*' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
    [ -f "$dir/classes.jar" ] && (cd "$classes" && unzip -qo "$dir/classes.jar")
    if [ -f "$dir/AndroidManifest.xml" ]; then
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        [ -n "$pkg" ] && packages+=("$pkg")
    fi
    if [ -d "$dir/res" ]; then
        # aapt reads an id only in its long form
        find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -e '/<attr name="android:lStar"\/>/d' -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
        res_args+=(-S "$dir/res")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I "$framework" --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/app.ap_"
# Robolectric reads the app's resources from here (its binary resource mode).
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/app.ap_
android_custom_package=cl.apux.untoque
PROPS
rm -rf "$target/included-src"
excludes=$(echo "$leftout" | tr -d ' \n')
(cd src/main/java && find . -type f) | while read -r f; do
    case ",$excludes," in *",$(basename "$f"),"*) ;; *) mkdir -p "$target/included-src/$(dirname "$f")" && cp "src/main/java/$f" "$target/included-src/$f" ;; esac
done
