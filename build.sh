#!/bin/sh
# Builds the app's resources with Debian's aapt, keeping R.java's numbers, then runs the test.
set -e
mvn -B -q test-compile
rm -rf target/res && cp -r src/main/res target/res
awk '/static final class/ { t = $5 } /static int/ { sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\" />" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/pritavo/books29325/R.java > target/res/values/public.xml
repo=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ \
  -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
unzip -p "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -B test
