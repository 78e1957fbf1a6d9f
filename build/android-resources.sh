#!/usr/bin/env bash
# Android resource step of the plain-Maven build; exec-maven-plugin runs it in generate-sources.
# (from ../shared/android-build/, with the committed R classes kept)
# Inputs (environment, set in pom.xml): BASEDIR OUT CLASSES TEST_CLASSES GEN_R GEN_TEST_RES AAPT FRAMEWORK
#                                       PACKAGE MIN_SDK TARGET_SDK
# Needs: aapt (Debian package aapt), framework-res.apk (android-framework-res), unzip, sed, cmp.
set -euo pipefail
for v in BASEDIR OUT CLASSES TEST_CLASSES GEN_R GEN_TEST_RES AAPT FRAMEWORK PACKAGE MIN_SDK TARGET_SDK; do
  [ -n "${!v:-}" ] || { echo "android-resources.sh: $v is not set" >&2; exit 2; }
done
command -v "$AAPT" >/dev/null || { echo "android-resources.sh: '$AAPT' not found (apt-get install aapt)" >&2; exit 2; }
[ -f "$FRAMEWORK" ] || { echo "android-resources.sh: $FRAMEWORK missing (apt-get install android-framework-res)" >&2; exit 2; }

MAIN_AARS="$OUT/aar/main"     # compile/runtime-scope AARs (copied by maven-dependency-plugin)
ALL_AARS="$OUT/aar/all"       # every AAR incl. test scope (androidx.test:monitor, ...)
EXPLODED="$OUT/exploded"
RES="$OUT/res"                # AAR res, rewritten for aapt v1
RTMP="$OUT/r-tmp"
mkdir -p "$CLASSES" "$TEST_CLASSES" "$GEN_R" "$GEN_TEST_RES/com/android/tools"

# skip everything when no input changed since the last run (same target/)
STAMP="$OUT/inputs.sha1"
inputs_sum=$( { find "$BASEDIR/src/main/res" "$BASEDIR/src/main/AndroidManifest.xml" "$MAIN_AARS" "$ALL_AARS" \
                  -type f -printf '%p %s %T@\n' | sort; sha1sum "$0"
                echo "$AAPT|$FRAMEWORK|$PACKAGE|$MIN_SDK|$TARGET_SDK|$CLASSES|$TEST_CLASSES|$GEN_R"; } | sha1sum | cut -d' ' -f1)
if [ -f "$STAMP" ] && [ "$(cat "$STAMP")" = "$inputs_sum" ] && [ -f "$OUT/resources.ap_" ] \
   && [ -f "$GEN_TEST_RES/com/android/tools/test_config.properties" ]; then
  echo "android-resources.sh: up to date"; exit 0
fi
rm -f "$STAMP"
rm -rf "$EXPLODED" "$RES" "$RTMP"
mkdir -p "$EXPLODED" "$RES" "$RTMP"

# --- 1. explode AARs; their classes.jar (and libs/*.jar) go into target/classes or target/test-classes
for aar in "$MAIN_AARS"/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$EXPLODED/$name"
  for jar in "$EXPLODED/$name/classes.jar" "$EXPLODED/$name"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$CLASSES" -x 'META-INF/*'
    # Kotlin finds top-level functions (compose's liveLiteral) through the .kotlin_module files
    [ -f "$jar" ] && { unzip -qo "$jar" 'META-INF/*.kotlin_module' -d "$CLASSES" 2>/dev/null || true; }
  done
done
for aar in "$ALL_AARS"/*.aar; do
  [ -f "$MAIN_AARS/$(basename "$aar")" ] && continue          # test-scope-only AAR
  tmp=$(mktemp -d)
  unzip -qo "$aar" 'classes.jar' 'libs/*' -d "$tmp" 2>/dev/null || true
  for jar in "$tmp/classes.jar" "$tmp"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$TEST_CLASSES" -x 'META-INF/*'
  done
  rm -rf "$tmp"
done

# --- 2. AAR res was compiled for aapt2; make it acceptable to aapt v1
#   <id name="x"/>                       -> <item type="id" name="x"/>
#   <attr name="android:x" format="..."/> (inside declare-styleable) -> no format (aapt v1: "already defined")
#   "@id/x" forward references          -> "@+id/x" (aapt v1 needs the id to exist already)
# R classes are generated for every AAR that has res/, plus any <pkg>.R its bytecode refers to
# (aapt v1 writes the full symbol set into each of them, so fewer packages = faster aapt and javac)
# (never android.R: the framework's R must not be shadowed)
pkgs=()
S_ARGS=()
declare -A aar_pkg=()
for dir in "$EXPLODED"/*/; do
  name=$(basename "$dir")
  pkg=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && aar_pkg[$pkg]=1
  [ -d "$dir/res" ] || continue
  [ -n "$pkg" ] && pkgs+=("$pkg")
  cp -r "$dir/res" "$RES/$name"
  S_ARGS+=(-S "$RES/$name")
done
while read -r ref; do [ -n "${aar_pkg[$ref]:-}" ] && pkgs+=("$ref"); done < <(
  for jar in "$EXPLODED"/*/classes.jar; do unzip -p "$jar" 2>/dev/null | grep -aoE '[a-zA-Z0-9_/]+/R\$[a-z]+' || true; done \
    | sed -E 's#/R\$[a-z]+$##; s#/#.#g' | sort -u)
mapfile -t pkgs < <(printf '%s\n' "${pkgs[@]}" | grep -vxE "$PACKAGE|android" | sort -u)
find "$RES" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
find "$RES" -name '*.xml' -print0 | xargs -0 -r sed -i -E -e 's#(["> ])@id/#\1@+id/#g'

# --- 3. link with aapt v1 (Debian): app res first (wins), library res as overlays.
#        aapt v1 always gives attr the type id 0x01; public.xml may pin the other types.
extra=$(IFS=:; echo "${pkgs[*]}")
set -x
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  -S "$BASEDIR/src/main/res" "${S_ARGS[@]}" \
  --extra-packages "$extra" \
  --min-sdk-version "$MIN_SDK" --target-sdk-version "$TARGET_SDK" \
  -J "$RTMP" -F "$OUT/resources.ap_" --output-text-symbols "$OUT"
{ set +x; } 2>/dev/null

# copy R.java only when changed, so javac does not recompile 30+ big files on every build;
# the R classes committed in src/main/java (the app's, androidx.cardview's) stay the only ones of their packages
(cd "$RTMP" && find . -name '*.java') | while read -r f; do
  if [ -f "$BASEDIR/src/main/java/$f" ]; then rm -f "$RTMP/$f"; continue; fi
  if ! cmp -s "$RTMP/$f" "$GEN_R/$f"; then mkdir -p "$(dirname "$GEN_R/$f")"; cp "$RTMP/$f" "$GEN_R/$f"; fi
done
(cd "$GEN_R" && find . -name '*.java') | while read -r f; do [ -f "$RTMP/$f" ] || rm -f "$GEN_R/$f"; done

# --- 4. tell Robolectric where the manifest and the binary resources are
cat > "$GEN_TEST_RES/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$BASEDIR/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$PACKAGE
EOF
echo "android-resources.sh: ${#pkgs[@]} AAR packages, $(find "$GEN_R" -name R.java | wc -l) R.java files, $(stat -c %s "$OUT/resources.ap_") bytes resources.ap_"
echo "$inputs_sum" > "$STAMP"
