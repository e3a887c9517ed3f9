#!/bin/sh -e
mvn -q test-compile
rm -rf target/res && cp -r src/main/res target/res
# public.xml pins each resource to R.java's id
awk '/class/ { t = $5 } /static int/ { printf "<public type=\"%s\" name=\"%s\" id=\"%s\" />\n", t, $4, substr($6, 1, 10) }' src/main/java/com/ralnerex/science13400/R.java | sed '1i<resources>' | sed '$a</resources>' > target/res/values/public.xml
M=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_ -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qod target/test-classes target/monitor.jar
mvn test
