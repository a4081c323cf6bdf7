#!/usr/bin/env bash
# Compiles the strings into target/resources.ap_
# with the ids of R.java. $1: the android-all jar.
set -euo pipefail
cd target/aar
args=()
for aar in *.aar; do
    name=${aar%%-[0-9]*}
    rm -rf "$name" && mkdir "$name"
    (cd "$name" && jar xf "../$aar")
    args+=(-S "target/aar/$name/res")
done
cd ../..
mkdir -p target/public/values
{
    echo '<resources>'
    sed -n 's|.* int \(\w*\) = \([0-9]*\);|    <public type="string" name="\1" id="\2"/>|p' \
        src/main/java/com/lt/plugin/shareimages/R.java
    echo '</resources>'
} > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" \
    -F target/resources.ap_ -S src/main/res -S target/public "${args[@]}"
