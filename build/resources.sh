#!/usr/bin/env bash
# Unpacks each AAR (classes and res), then makes the R classes with Debian's aapt.
# Usage: resources.sh <target dir>
set -euo pipefail
out=$1
root=$(cd "$(dirname "$0")/.." && pwd)
rm -rf "$out/aar" "$out/aar-classes" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/aar-classes" "$out/generated-sources/r"
res_args=() asset_args=() packages=()
for aar in "$out"/aars/*.aar; do
  dir="$out/aar/$(basename "$aar" .aar)"
  mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
  [ -f "$dir/classes.jar" ] && (cd "$out/aar-classes" && jar xf "$dir/classes.jar")
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && (cd "$out/aar-classes" && jar xf "$jar"); done
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
  [ -d "$dir/assets" ] && asset_args+=(-A "$dir/assets")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
rm -f "$out"/aar-classes/META-INF/*.SF "$out"/aar-classes/META-INF/*.RSA "$out"/aar-classes/META-INF/*.DSA
extra=$(IFS=:; echo "com.lanrevo.nescafe.dolcegusto:${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
  $( [ -d "$root/src/main/assets" ] && echo -A "$root/src/main/assets") "${asset_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" \
  --custom-package com.lanrevo.nescafe.dolcegusto.ui --extra-packages "$extra"
