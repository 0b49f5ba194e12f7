#!/usr/bin/env bash
# Android build steps that Maven cannot do by itself; run by exec-maven-plugin
# in the generate-sources phase (see pom.xml):
#  1. unpack the AARs that maven-dependency-plugin copied to target/aar/{main,test}
#     and put their classes.jar (+ libs/*.jar) into target/classes (main AARs)
#     or target/test-classes (test-only AARs), so javac, surefire and exec:java see them;
#  2. copy the AARs' res/ folders, rewriting three constructs that aapt v1 can't read;
#  3. aapt (v1) package: R.java for the app and every AAR package, plus the
#     resource apk and manifest that Robolectric reads (test_config.properties).
# Needs: apt-get install -y aapt android-framework-res   (unzip: optional, 2-3x faster than jar xf)
set -euo pipefail
BASE=$1; T=$2; JAVA_HOME_DIR=$3; MIN_SDK=$4; TARGET_SDK=$5
OUT=$T/android; GEN=$T/generated-sources/aapt
JAR=$JAVA_HOME_DIR/bin/jar; [ -x "$JAR" ] || JAR=jar
# unzip DIR ARCHIVE: the unzip tool when present (fast), else the JDK's jar tool
extract() { if command -v unzip >/dev/null; then unzip -qo "$2" -d "$1"; else (cd "$1" && "$JAR" xf "$2"); fi; }
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$OUT" "$GEN"; mkdir -p "$OUT/aar" "$GEN" "$T/classes" "$T/test-classes"
res_args=(); packages=()
for scope in main test; do
  dest=$T/classes; [ $scope = test ] && dest=$T/test-classes
  for aar in "$T/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    [ $scope = test ] && [ -e "$T/aar/main/$name.aar" ] && continue   # already in main
    d=$OUT/aar/$name; mkdir -p "$d"; extract "$d" "$aar"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -e "$j" ] && extract "$dest" "$j"
    done
    [ $scope = main ] || continue
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    if [ -d "$d/res" ]; then
      # aapt v1 lacks: <id name=".."/> (aapt2 shorthand), format= on android: attrs
      # inside declare-styleable (constraintlayout), android:lStar (API 31, core >= 1.7;
      # renamed so R.styleable.ColorStateListItem_android_lStar still exists).
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
        -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' {} +
      res_args+=(-S "$d/res")
    fi
  done
done
rm -f "$T/classes/META-INF/MANIFEST.MF" "$T/test-classes/META-INF/MANIFEST.MF"

# "Merged" manifest: the app's own, with uses-sdk added when it has none.
manifest=$OUT/AndroidManifest.xml
if grep -q '<uses-sdk' "$BASE/src/main/AndroidManifest.xml"; then
  cp "$BASE/src/main/AndroidManifest.xml" "$manifest"
else
  sed "0,/<application/s##<uses-sdk android:minSdkVersion=\"$MIN_SDK\" android:targetSdkVersion=\"$TARGET_SDK\" />\n    <application#" \
    "$BASE/src/main/AndroidManifest.xml" > "$manifest"
fi
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$manifest" -S "$BASE/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" -J "$GEN" ${extra:+--extra-packages "$extra"} \
  -F "$OUT/resources.apk"
echo "aapt: R.java for $(find "$GEN" -name R.java | wc -l) packages, $OUT/resources.apk"
# The tree keeps its own R.java for some androidx packages: build that copy once.
(cd "$GEN" && find . -name R.java) | while read -r f; do
  if [ -f "$BASE/src/main/java/$f" ]; then rm "$GEN/$f"; fi
done
