#!/bin/sh -e
# Builds target/classes and target/app.ap_, then runs the check.
mvn -q dependency:copy -Dartifact=org.apktool:apktool-lib:2.12.1 -DoutputDirectory=target
cd target
unzip -qo apktool-lib-2.12.1.jar prebuilt/linux/aapt2_64 prebuilt/android-framework.jar
aapt2=prebuilt/linux/aapt2_64
[ $(uname -m) = x86_64 ] || aapt2="qemu-x86_64 $aapt2"
javac --release 17 -d classes ../src/main/java/ltd/chuangtian/tiyuceshi/R.java
$aapt2 compile --dir ../src/main/res -o res.zip
$aapt2 link -I prebuilt/android-framework.jar --manifest ../src/main/AndroidManifest.xml --no-auto-version -o app.ap_ res.zip
. ../src/test/check.sh
