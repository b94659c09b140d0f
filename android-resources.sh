#!/usr/bin/env bash
# Run by Maven (generate-sources) after the AARs are copied to target/aars: puts each AAR's
# classes in target/classes, links the app's res/ with every AAR's ids through Debian's aapt,
# which writes R.java for the app and each AAR package, and tells Robolectric where the linked
# resources and the manifest are.
set -euo pipefail
target=target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/aar" "$target/aar-ids/values" "$target/generated-sources/r" \
    "$target/test-classes/com/android/tools"

packages=()
ids=()
for aar in "$target"/aars/*.aar; do
    dir="$target/aar/$(basename "$aar" .aar)"
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" classes.jar AndroidManifest.xml 'R.txt' -d "$dir" 2>/dev/null || true
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
    [ -f "$dir/AndroidManifest.xml" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    [ -f "$dir/R.txt" ] && ids+=($(awk '$1 == "int" && $2 == "id" { print $3 }' "$dir/R.txt"))
done

{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    printf '    <item type="id" name="%s"/>\n' $(printf '%s\n' "${ids[@]}" | sort -u)
    echo '</resources>'
} > "$target/aar-ids/values/ids.xml"

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
    -S "$target/aar-ids" -I "$framework" --extra-packages "$extra" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.example.untitled
EOF
