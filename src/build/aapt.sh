#!/bin/sh
# Unpacks the .aar dependencies that maven-dependency-plugin copied to target/aar (classes into
# target/classes, resources beside them) and makes R with Debian's aapt from the app's resources
# and theirs. Run by exec-maven-plugin in generate-sources, from the project's root.
set -e
res=""
pkgs=""
for aar in target/aar/*.aar; do
    dir="target/aar/$(basename "$aar" .aar)"
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d target/classes -x 'META-INF/*' >/dev/null 2>&1
    done
    [ -d "$dir/res" ] && res="$res -S $dir/res"
    if [ -s "$dir/R.txt" ]; then
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        pkgs="${pkgs:+$pkgs:}$pkg"
    fi
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    ${pkgs:+--extra-packages $pkgs} -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r -F target/resources.ap_
