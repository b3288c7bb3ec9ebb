#!/bin/sh
# Unpacks the AARs, makes R.
cd target && mkdir -p r classes
for aar in dependency/*; do
  mkdir -p x/$aar && (cd x/$aar && jar xf ../../../$aar && cd ../../../classes && jar xf ../x/$aar/classes.jar)
done
# aapt v1 reads <id name="x"/> only as <item .. type="id"/>
sed -i 's/<id name="\([^"]*\)"\/>/<item name="\1" type="id"\/>/' x/*/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf ' -S %s' x/*/*/res) \
  -I /usr/share/android-framework-res/framework-res.apk -J r -F app.ap_ --extra-packages \
  androidx.core:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate &&
javac -d classes $(find r -name R.java)
