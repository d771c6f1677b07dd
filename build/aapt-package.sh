#!/usr/bin/env bash
# Compiles src/main/res with the res/ of every unpacked AAR in one Debian aapt run. It writes the R classes
# (the app's, the helper library's and each AAR package's) to target/generated-sources/r, the resource apk
# that Robolectric loads, and the test config that names the apk, the manifest and the package.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/aar-test" "$T/aar-res" "$T/aar-assets" "$T/generated-sources/r"
# Each AAR that Maven copied to target/aar-files (or aar-test-files) is unpacked to target/aar/<name>.
for kind in aar aar-test; do
  for f in "$T/$kind-files"/*.aar; do
    python3 -m zipfile -e "$f" "$T/$kind/$(basename "$f" .aar)"
  done
done
mkdir -p "$T/aar-res" "$T/aar-assets" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
# aapt 1 has no "navigation" resource type: the graphs are compiled as xml resources (NavInflater reads
# either through Resources.getXml), and R gets a navigation class with their ids.
rm -rf "$T/app-res" && cp -r src/main/res "$T/app-res"
navs=()
if [ -d "$T/app-res/navigation" ]; then
  mkdir -p "$T/app-res/xml"
  for f in "$T/app-res/navigation"/*.xml; do navs+=("$(basename "$f" .xml)"); mv "$f" "$T/app-res/xml/"; done
  rmdir "$T/app-res/navigation"
  grep -rl '@navigation/' "$T/app-res" | xargs -r perl -pi -e 's/\@navigation\//\@xml\//g'
fi
args=(-S "$T/app-res")
pkgs=()
for aar in "$T"/aar/*/; do
  name=$(basename "$aar")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  # AAR assets (jLatexMath's fonts and settings) go into the apk, as the Android build merges them.
  [ -d "$aar/assets" ] && cp -r "$aar/assets/." "$T/aar-assets/"
  [ -d "$aar/res" ] || continue
  cp -r "$aar/res" "$T/aar-res/$name"
  # aapt 1 reads neither <id name=".."/> in values, format= on android: attrs in a declare-styleable,
  # nor a forward "@id/" reference in a layout.
  find "$T/aar-res/$name" -path '*/values*/*.xml' -exec perl -0pi -e \
    's/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g; s/(<attr name="android:[^"]+")\s+format="[^"]*"/$1/g; s/<attr format="[^"]*" (name="android:[^"]+")/<attr $1/g' {} +
  find "$T/aar-res/$name" -path '*/layout*/*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
  args+=(-S "$T/aar-res/$name")
done
extra=$(printf '%s\n' me.personal.sthresources "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" -J "$T/generated-sources/r" \
  -F "$T/resources.ap_" -A "$T/aar-assets" --extra-packages "$extra" "${args[@]}"
if [ ${#navs[@]} -gt 0 ]; then
  find "$T/generated-sources/r" -name R.java -exec python3 - "${navs[*]}" {} + <<'PY'
import re, sys
names = set(sys.argv[1].split())
for path in sys.argv[2:]:
    text = open(path).read()
    xml = re.search(r"public static final class xml \{(.*?)\n    \}", text, re.S).group(1)
    lines = [l for l in xml.split("\n") if re.search(r"int (\w+)=", l) and re.search(r"int (\w+)=", l).group(1) in names]
    cls = "    public static final class navigation {\n" + "\n".join(lines) + "\n    }\n"
    open(path, "w").write(text[:text.rstrip().rfind("}")] + cls + "}\n")
PY
fi
root=$(pwd)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<CFG
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/$T/resources.ap_
android_custom_package=gov.brivaria.moeysapp
CFG
