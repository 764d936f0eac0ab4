#!/bin/bash
# Does the Android Gradle plugin's part of the build for Maven: unpacks the library AARs (their classes into
# target/classes, their res for aapt), then compiles the app's and the libraries' resources with Debian's aapt v1
# into target/resources.ap_ and writes the R classes to target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar $T/classes $T/generated-sources/r $T/generated-res/values

# 1. Unpack each AAR once.
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  [ -f "$dir/.done" ] && continue
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/MANIFEST.MF' -d $T/classes
  done
  # aapt v1 fixes: <id name=".."/> items, and format= on android: attrs inside styleables.
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]+") format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g'
  fi
  touch "$dir/.done"
done

# 2. Resource dirs (app first: the first -S wins) and the library packages whose classes read their own R.
res_args=(-S src/main/res -S $T/generated-res)
packages=()
grep -rhoa --include='*.class' '[A-Za-z0-9_/]*/R\$' $T/classes | sort -u > $T/r-references.txt
for dir in $T/aar/*/; do
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -z "$pkg" ] || [ "$pkg" = androidx.cardview ] && continue
  grep -qxF "${pkg//.//}/R\$" $T/r-references.txt && packages+=("$pkg")
done

# 3. Every @id name used anywhere is declared up front, so forward @id references resolve in aapt v1.
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_]+' src/main/res $T/aar/*/res 2>/dev/null | sed -E 's#@\+?id/##' | sort -u |
    sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > $T/generated-res/values/ids.xml

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res_args[@]}" \
  "${assets[@]}" -I $FRAMEWORK -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
