#!/usr/bin/env bash
# Run by Maven (antrun, generate-sources). Unpacks each AAR that dependency:copy-dependencies left
# in target/aar/<scope>, puts its classes.jar on the class path of its scope, makes R (the app's and
# each AAR's package) and the resources apk with aapt, and tells Robolectric where they are.
set -euo pipefail
t=target
res=()
pkgs=()
for aar in "$t"/aar/*/*.aar; do
  scope=$(basename "$(dirname "$aar")")
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  classes=$t/classes
  [ "$scope" = test ] && classes=$t/test-classes
  mkdir -p "$classes"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
  [ "$scope" = test ] && continue
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$t/generated-sources/r" -F "$t/lectorfacturas.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" \
  "$PWD/$t/lectorfacturas.ap_" > "$t/test-classes/com/android/tools/test_config.properties"
