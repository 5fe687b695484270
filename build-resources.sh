#!/usr/bin/env bash
# Run by Maven (pom.xml, generate-sources) after it copies the aars to target/aars and
# target/test-aars. Compiles the app's resources with the libraries' into one resources package
# that Robolectric reads, writes the libraries' R classes, and puts each aar's classes on the
# classpath, since Maven does not read classes out of an aar.
# Usage: build-resources.sh <framework-res.apk>
set -euo pipefail
framework=$1
cd "$(dirname "$0")"
target=$PWD/target

for aar in "$target"/aars/*.aar "$target"/test-aars/*.aar; do
    rm -rf "${aar%.aar}"
    unzip -q "$aar" -d "${aar%.aar}"
done

res=(-S src/main/res)
packages=()
for lib in "$target"/aars/*/; do
    [ -d "$lib/res" ] && res+=(-S "$lib/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -n 1)")
done

rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r" "$target/classes" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
# The committed com.example.bigfont.R is the app's R; aapt's copy of it is not compiled.
rm "$target/generated-sources/r/com/example/bigfont/R.java"

for lib in "$target"/aars/*/; do
    unzip -qo "$lib/classes.jar" -d "$target/classes"
done
for lib in "$target"/test-aars/*/; do
    unzip -qo "$lib/classes.jar" -d "$target/test-classes"
done

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.example.bigfont
PROPS
