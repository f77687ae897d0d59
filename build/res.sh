#!/usr/bin/env bash
# Unpacks the AARs, puts their classes on the class path (target/classes), packages src/main/res with the
# libraries' res through Debian's aapt into the resources apk Robolectric reads, makes R for the app and
# each library, and tells Robolectric where the apk and the manifest are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r

res=() pkgs=()
for a in $T/aar/*.aar; do
  d=${a%.aar}
  if ! [ -d "$d" ] || [ "$a" -nt "$d" ]; then
    rm -rf "$d"; unzip -qo "$a" -d "$d"
    # aapt1 reads ids only in their long form, and takes no format on a framework attr
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E -e 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} + 2>/dev/null || true
  fi

  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes -x 'META-INF/*'; done
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
# aapt1 wants each id that a library's layout names with @id/ declared; aapt2 declared them itself
mkdir -p $T/lib-ids/values
{ echo '<resources>'
  grep -rhoE '@id/[A-Za-z0-9_]+' $T/aar/*/res 2>/dev/null | sed 's#@id/##' | sort -u | sed 's#.*#  <item name="&" type="id"/>#'
  echo '</resources>'; } > $T/lib-ids/values/ids.xml
res+=(-S $T/lib-ids)
# the stand-ins' own res (stubs/res), after the app's; their code reads it through these packages' R
pkgs+=(com.hjq.shape io.rong.imkit)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)

rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res "${res[@]}" \
  -I $FRAMEWORK -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages "$extra"

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.cylezo.broker
PROPS
