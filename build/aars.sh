#!/usr/bin/env bash
# Puts the classes of every AAR that Maven copied into target/aars on the class path (main AARs into
# target/classes, test-only AARs into target/test-classes), then runs Debian's aapt once over the
# app's resources and every AAR's resources: it writes R for the app and for each library into
# target/generated-sources/r, and the resource package that Robolectric loads (target/app-res.apk).
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aars
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$aars/x"

unpack() { # unpack AAR into aars/x/NAME, its jars into the class folder $2
    local name dir
    name=$(basename "$1" .aar)
    dir=$aars/x/$name
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$1" -d "$dir"
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
    return 0
}

for aar in "$aars"/main/*.aar; do unpack "$aar" "$target/classes"; done
for aar in "$aars"/all/*.aar; do
    [ -f "$aars/main/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
done

# Library resources, fixed on copies for Debian's aapt: <id name=".."/> as <item type="id" ..>, and
# no android:lStar (an attribute newer than the framework that aapt links against).
res_args=()
packages=()
for aar in "$aars"/main/*.aar; do
    dir=$aars/x/$(basename "$aar" .aar)
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    [ -d "$dir/res" ] || continue
    if [ ! -d "$dir/res-fixed" ]; then
        cp -r "$dir/res" "$dir/res-fixed"
        find "$dir/res-fixed" -name '*.xml' -exec sed -i \
            -e 's/<id name=\("[^"]*"\)\s*\/>/<item type="id" name=\1\/>/g' \
            -e '/android:lStar/d' {} +
    fi
    res_args+=(-S "$dir/res-fixed")
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" \
    -J "$target/generated-sources/r" \
    -F "$target/app-res.apk"
