#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars (their classes go to target/classes), then
# compiles and links the libraries' and the app's resources with Debian's aapt2 against the
# framework's resources. The committed R.java stays the app's R: its numbers become aapt2's stable
# ids, and the generated com/drabevel/R.java is dropped; the libraries' R classes are generated.
# Last, it writes the config through which Robolectric finds the linked resources.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$(pwd)
t=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar" "$t/generated-sources/r" "$t/res-compiled"
mkdir -p "$t/aar" "$t/generated-sources/r" "$t/res-compiled" "$t/classes/com/android/tools"

packages=()
overlays=()
for aar in "$t"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$t/aar/$name
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"
    done
    if [ -d "$dir/res" ] && [ -s "$dir/R.txt" ]; then
        aapt2 compile --dir "$dir/res" -o "$t/res-compiled/$name.zip"
        overlays+=(-R "$t/res-compiled/$name.zip")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt2 compile --dir src/main/res -o "$t/res-compiled/app.zip"

# One stable id a field of R.java: "com.drabevel:layout/activity_profile = 0x7f0d003f".
awk '/static final class/ { type = $5 }
     /public static int [A-Za-z0-9_]+ = 0x/ && type != "styleable" {
         name = $4; if (type == "style") gsub(/_/, ".", name)
         sub(/;/, "", $6); print "com.drabevel:" type "/" name " = " $6 }' \
    src/main/java/com/drabevel/R.java > "$t/stable-ids.txt"

aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
    --java "$t/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    --stable-ids "$t/stable-ids.txt" "${overlays[@]}" -R "$t/res-compiled/app.zip" \
    -o "$t/resources.apk"
rm -f "$t/generated-sources/r/com/drabevel/R.java"

cat > "$t/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.drabevel
PROPS
