#!/bin/sh
# Unzips the AARs' classes, links their res and the app's into R with aapt, then runs mvn test.
set -e
a=target/aar; S=; P=
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=$a
mkdir -p target/classes target/r
for f in $a/*.aar; do d=${f%.aar}; unzip -qo $f -d $d; unzip -qo $d/classes.jar -d target/classes
[ -d $d/res ] && S="$S -S $d/res"; P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml); done
aapt p -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S --extra-packages ${P#:} \
 -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/res.apk
mvn test "$@"
