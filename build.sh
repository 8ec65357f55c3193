#!/bin/sh
set -e
mvn -q dependency:resolve
mkdir -p target/test-classes
awk '/class/{t=$5}/ int /{sub(";","");print "com.ralnerex.science13560:"t"/"$4" = "$6}' src/main/java/com/ralnerex/science13560/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/*.jar -o target/res.apk
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar > target/monitor.jar
cd target/test-classes && jar xf ../monitor.jar && cd ../..
mvn test "$@"
