#!/usr/bin/env bash
# Called by the Maven build: unpacks the AARs that Maven copied to target/aar/{main,test}, puts
# their classes in target/classes or target/test-classes, and runs Debian's aapt to make R (for
# the app and, through --extra-packages, every library) and the resources APK.
# Usage: build/aapt.sh TARGET_DIR FRAMEWORK_RES_APK RES_APK
set -euo pipefail
out=$1; framework=$2; apk=$3
res=(); pkgs=()
mkdir -p "$out/classes" "$out/test-classes" "$out/generated-sources/r"
for kind in main test; do
  dest=$out/classes; [ $kind = test ] && dest=$out/test-classes
  for aar in "$out/aar/$kind"/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}; unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -qo "$jar" -x 'META-INF/*' -d "$dest"; fi
    done
    [ $kind = main ] || continue
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res[@]}" -A src/main/assets \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$out/generated-sources/r" -F "$apk"
