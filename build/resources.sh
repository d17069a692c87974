#!/usr/bin/env bash
# Build step (run by pom.xml at generate-sources): puts the AARs' classes into target/classes, mends and
# compiles their res/ with aapt2, links them with src/main/res into target/app.ap_ (the resource apk that
# Robolectric reads), pinning every id to the committed R classes, and writes R for the library packages only.
set -euo pipefail
target=$1 framework=$2
cd "$(dirname "$0")/.."
aars=$target/aar libs=$target/aar-unpacked flat=$target/aar-flat gen=$target/generated-sources/r

# AAR classes: unpacked once, copied afresh into an emptied target/classes (stale Hilt classes stop kapt).
if [ ! -f "$libs/.done" ] || [ "$aars" -nt "$libs/.done" ]; then
  rm -rf "$libs" "$flat"; mkdir -p "$libs/classes" "$flat"
  for aar in "$aars"/*.aar; do
    name=$(basename "$aar" .aar); dir=$libs/$name
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$libs/classes"
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      # Debian's aapt2 (Android 10) lacks android:lStar: keep the styleable field under an app attr of that name.
      { grep -rl 'android:lStar' "$dir/res" || true; } | while read -r f; do
        sed -i -e 's/<attr name="android:lStar"\/>/<attr name="android_lStar"\/>/' \
               -e 's/ android:lStar="[^"]*"//' "$f"
        case $f in */values/values.xml) sed -i 's/<resources>/<resources><attr name="android_lStar" format="float"\/>/' "$f";; esac
      done
      aapt2 compile --dir "$dir/res" -o "$flat/$name.zip"
      sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1 > "$flat/$name.package"
    fi
  done
  rm -f "$libs"/classes/META-INF/*.SF "$libs"/classes/META-INF/*.RSA "$libs"/classes/META-INF/*.DSA
  touch "$libs/.done"
fi
rm -rf "$target/classes"; mkdir -p "$target/classes"
cp -r "$libs/classes/." "$target/classes/"

# App resources, linked over the libraries' with the committed ids.
link=(aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml --auto-add-overlay --no-version-vectors)
rm -f "$target/app-res.zip"
aapt2 compile --dir src/main/res -o "$target/app-res.zip"
overlays=()
for zip in "$flat"/*.zip; do overlays+=(-R "$zip"); done
overlays+=(-R "$target/app-res.zip")
"${link[@]}" "${overlays[@]}" -o "$target/names.ap_" --emit-ids "$target/names.txt"
python3 build/stable_ids.py "$target/stable-ids.txt" "$target/names.txt" \
  src/main/java/com/project/fontkeyboard/R.java src/main/java/AOSP/KEYBOARD/R.java \
  src/main/java/com/gardevex/emoji/R.java src/main/java/androidx/asynclayoutinflater/R.java
packages=$(cat "$flat"/*.package | sort -u | grep -vx -e com.project.fontkeyboard -e androidx.asynclayoutinflater | paste -sd:)
rm -rf "$gen"; mkdir -p "$gen"
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
"${link[@]}" "${overlays[@]}" -o "$target/app.ap_" "${assets[@]}" --stable-ids "$target/stable-ids.txt" \
  --java "$gen" --extra-packages "$packages" --non-final-ids
# The app's R classes are committed; only the libraries' are generated.
python3 build/stable_ids.py --check "$gen/com/project/fontkeyboard/R.java" "$target/stable-ids.txt"
rm -f "$gen/com/project/fontkeyboard/R.java"
