#!/bin/sh -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
for a in target/lib/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d target/classes; done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/lib/android-all-*.jar -F target/app.ap_
mvn test -Dmaven.compiler.source=8 -Dmaven.compiler.target=8 -Dencoding=UTF-8
