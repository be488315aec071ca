#!/usr/bin/env bash
# Lays out what the compilers and Robolectric read (run by Maven at generate-sources):
# unpacks the AARs (classes into target/aar-classes, copied afresh into target/classes each run so
# that no class of an earlier build outlives its source; res dirs to aapt), compiles the resources with
# Debian's aapt into R classes and target/resources.ap_, and copies the sources that are in the
# build (src/main/java less pending-files.txt, and stubs/java) into target/src; builds the native
# stand-in target/native/libjna.so with gcc.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
MODULES="com.dalbelix.yunke.common:com.dalbelix.yunke.itqa:com.dalbelix.yunke.login:com.dalbelix.yunke.mine:com.dalbelix.yunke.product:com.dalbelix.yunke.service:com.dalbelix.yunke.workorder"

rm -rf "$T/src" "$T/classes" "$T/maven-status"
mkdir -p "$T/src" "$T/aar" "$T/aar-classes" "$T/test-classes/com/android/tools"

res_args=(-S src/main/res)
if [ -d stubs/res ]; then res_args+=(-S stubs/res); fi
packages="$MODULES"
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$T/aar-classes"; fi
    done
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [ -n "$pkg" ]; then packages="$packages:$pkg"; fi
done

cp -a "$T/aar-classes" "$T/classes"

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" \
  $( [ -d src/main/assets ] && echo -A src/main/assets) -I "$FRAMEWORK" -J "$T/src" -F "$T/resources.ap_" --extra-packages "$packages" \
  2> >(grep -v 'libpng warning' >&2)

# Sources: every file under src/main/java and stubs/java but those listed as not built yet.
grep -v '^\s*\(#\|$\)' pending-files.txt | sort -u > "$T/pending.sorted" || true
{ find src/main/java -type f; if [ -d stubs/java ]; then find stubs/java -type f; fi; } | sort \
  | comm -23 - "$T/pending.sorted" | while read -r file; do
  rel=${file#src/main/java/}; rel=${rel#stubs/java/}
  mkdir -p "$T/src/$(dirname "$rel")"
  cp "$file" "$T/src/$rel"
done

# Native stand-in for the maker's account library (stubs/native/jna_stub.c): target/native/libjna.so,
# found by System.loadLibrary("jna") and JNA through the library paths surefire's argLine sets.
mkdir -p "$T/native"
gcc -std=gnu11 -O2 -Wall -fPIC -shared -pthread -o "$T/native/libjna.so" stubs/native/jna_stub.c

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.dalbelix.yunke
PROPS
