#!/bin/sh
# Unpacks the library AARs that Maven copied to target/aars, puts their classes into
# target/classes, and links the app's resources with theirs through Debian's aapt into the
# resource APK that Robolectric loads and the R classes of the app and of each library.
set -e
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/generated-sources/r $T/classes
RES=""
PACKAGES=""
for aar in $T/aars/*.aar; do
  d=$T/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes
  done
  if [ -n "$(ls "$d/res" 2>/dev/null)" ]; then
    RES="$RES -S $d/res"
    PACKAGES="$PACKAGES${PACKAGES:+:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $RES \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
  -F $T/resources.ap_ --extra-packages "$PACKAGES"
# The first commit's com/otaliastudios/cameraview/R$drawable.java is that package's drawable class.
sed -i '/public static final class drawable {/,/^    }/d' $T/generated-sources/r/com/otaliastudios/cameraview/R.java
