# Unpacks the AARs into target/classes and compiles the resources with aapt.
set -e
cd "$(dirname "$0")"
mkdir -p target/aar target/r target/classes target/test-classes/com/android/tools
res="-S src/main/res"
packages=stark.common.api
for aar in target/dependency/*.aar; do
  dir=target/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes
  # utilcodex's resources need AppCompat, and the app uses none of them.
  [ -d "$dir/res" ] && [[ $aar != *utilcodex* ]] && res="$res -S $dir/res"
  packages="$packages:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk $res \
  --extra-packages "$packages" -J target/r -F target/resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" \
  "$PWD/target/resources.ap_" > target/test-classes/com/android/tools/test_config.properties
