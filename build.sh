#!/bin/sh
# Compiles, then packs target/res.apk under R.java's ids.
set -e
mvn -q compile
cp -r src/main/res target
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{sub(";","",$6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"} END{print "</resources>"}' src/main/java/com/fenvirix/foods29220/R.java >target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
