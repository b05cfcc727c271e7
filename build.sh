#!/bin/bash
# Builds the app, packages its resources under the ids of R.java and runs the tests.
set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/ids/values
awk '/class/{t=$(NF-1)}/public static int/{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,n,$6}' src/main/java/com/galbemex/driving/license/racing/games/kibagaorg/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test "$@"
