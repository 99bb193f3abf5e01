#!/usr/bin/env bash
# Run by Maven (pom.xml) after target/deps.txt lists the dependencies: unpacks each AAR's classes
# for the class paths, links the app's and the libraries' resources with aapt2 into R classes and
# target/resources.ap_ for Robolectric, and writes the class paths for javac and Surefire.
set -euo pipefail
t=$PWD/target r=$PWD/target/generated-sources/r
rm -rf "$t/aar" "$t/flat" "$r"
mkdir -p "$t/aar" "$t/flat" "$r" "$t/test-classes/com/android/tools"
cp=$t/classes aars= res=
for f in $(tr : ' ' < "$t/deps.txt"); do
    case $f in
    *.aar)
        n=$(basename "$f" .aar) d=$t/aar/$n
        unzip -qo "$f" classes.jar 'libs/*.jar' R.txt AndroidManifest.xml 'res/*' -d "$d" 2>/dev/null || [ $? = 11 ]
        for j in "$d"/classes.jar "$d"/libs/*.jar; do
            [ -f "$j" ] && cp=$cp:$j aars=$aars,$j
        done
        if [ -d "$d/res" ]; then
            aapt2 compile --dir "$d/res" -o "$t/flat/$n.zip"
            res="$res -R $t/flat/$n.zip"
        fi ;;
    *) cp=$cp:$f ;;
    esac
done
aapt2 compile --dir src/main/res -o "$t/flat/app.zip"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --auto-add-overlay $res -R "$t/flat/app.zip" --java "$r" --output-text-symbols "$t/R.txt" -o "$t/resources.ap_"

# Each library reads its own R: the names in its R.txt, with the ids that the app's link gave them.
for d in "$t"/aar/*; do
    [ -s "$d/R.txt" ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
    mkdir -p "$r/${pkg//.//}"
    awk -v pkg="$pkg" '
        NR == FNR { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); id[$2 " " $3] = v; next }
        FNR == 1 { print "package " pkg ";\npublic final class R {" }
        !(($2 " " $3) in id) { next }
        $2 != type { if (type != "") print "}"; type = $2; print "public static final class " type " {" }
        { print "public static " $1 " " $3 " = " id[$2 " " $3] ";" }
        END { if (type != "") print "}"; print "}" }' "$t/R.txt" <(sort -s -k2,2 "$d/R.txt") > "$r/${pkg//.//}/R.java"
done

printf 'cp=%s\naars=%s\n' "$cp" "${aars#,}" > "$t/build.properties"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=tai.thurification.electronic\n' \
    "$PWD/src/main/AndroidManifest.xml" "$t/resources.ap_" > "$t/test-classes/com/android/tools/test_config.properties"
