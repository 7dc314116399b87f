#!/usr/bin/env bash
# Run by Maven in generate-sources. Debian's aapt has no AAR support, so this unpacks each AAR that
# target/aars.txt lists (maven-dependency-plugin writes it): its classes go to target/classes, on
# every class path, and its res/ goes to aapt behind the app's own. aapt then writes R for the app
# and each AAR's package, and packs the compiled resources that Robolectric loads
# (src/test/resources/com/android/tools/test_config.properties names them).
set -euo pipefail
t=target
rm -rf "$t/aar" "$t/generated-sources/r" "$t/assets"
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r" "$t/assets/font"
res=(-S src/main/res) pkgs=() n=0
for aar in $(tr ':' ' ' < "$t/aars.txt"); do
  d="$t/aar/$((n += 1))"
  unzip -qo "$aar" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d "$t/classes"
  [ ! -d "$d/res" ] || res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
# The app's font: a copy of one Debian has, under the name that the code asks for.
cp /usr/share/fonts/truetype/dejavu/DejaVuSans.ttf "$t/assets/font/BradBunR.ttf"
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -M src/main/AndroidManifest.xml "${res[@]}" -A "$t/assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
