#!/usr/bin/env bash
# Android build steps that Maven has no plug-in for: puts the classes of the AARs on the class path, has Debian's
# aapt make the R classes and the resource package, and tells Robolectric where that package is.
# Usage: build/resources.sh BUILD_DIR
set -euo pipefail
B=$1
ROOT=$(cd "$(dirname "$0")/.." && pwd)
APP=$ROOT/001_jp/src/main
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$B/classes" "$B/aar" "$B/generated-sources/r" "$B/generated-sources/tellatro"

# 002_tellatro joins the build less its copy of KmNfcClient: a class is built once, and 001's copy is the one
rm -rf "$B/generated-sources/tellatro"
cp -r "$ROOT/002_tellatro/src/main/java" "$B/generated-sources/tellatro"
rm "$B/generated-sources/tellatro/co/jp/cyvafen/tellatro/KmNfcClient.java"

res=() pkgs=()
for f in "$B"/aar-files/*.aar; do
  d=$B/aar/$(basename "$f" .aar)/
  [ -d "$d" ] && [ "$d" -nt "$f" ] || { rm -rf "$d"; unzip -oq "$f" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
    # aapt2's <id name=".."/> is <item type="id" name=".."/> to Debian's aapt
    find "$d" -path '*/res/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g' {} +; }

  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] && { unzip -oq "$j" -x "META-INF/*" -d "$B/classes" > /dev/null 2>&1 || true; }
  done
  if [ -d "$d"res ] && [ -n "$(ls -A "$d"res)" ]; then
    res+=(-S "${d}res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -1)")
  fi
done
extra=$(IFS=:; echo "com.galmerio.mobilesdk:${pkgs[*]}")

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$APP/AndroidManifest.xml" -S "$APP/res" "${res[@]}" -A "$APP/assets" \
  -I "$FRAMEWORK" -J "$B/generated-sources/r" --extra-packages "$extra" \
  -F "$B/resources.ap_"

mkdir -p "$B/classes/com/android/tools"
cat > "$B/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$APP/AndroidManifest.xml
android_merged_assets=$APP/assets
android_resource_apk=$B/resources.ap_
android_custom_package=com.galmerio.kyoprint
PROPS
