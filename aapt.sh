#!/usr/bin/env bash
# Build step run by pom.xml: puts each AAR's classes.jar into target/classes and compiles the
# project's res with every AAR's res through Debian's aapt, writing R for all their packages and the
# resource package and manifest that Robolectric loads (test_config.properties).
set -e
cd "$(dirname "$0")/target"
rm -rf aar-res && mkdir -p aar-res classes generated-sources/r test-classes/com/android/tools
res=() packages=com.seltafen.fitness
for aar in aar/*.aar; do
  dir=aar-res/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d classes; fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  # aapt reads ids only as <item type="id"> or "@+id/" before their definition, and refuses a format
  # on an android: attribute; API 29 has no android:lStar.
  find "$dir/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' -e 's#"@id/#"@+id/#g' \
    -e 's/ android:lStar="[^"]*"//g' -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' -e 's#<attr name="android:lStar"/>##g' {} + 2>/dev/null || true
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ \
  --extra-packages "$packages"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/resources.ap_" \
  "$(dirname "$PWD")/src/main/AndroidManifest.xml" > test-classes/com/android/tools/test_config.properties
