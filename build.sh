#!/bin/sh
# Links src/main/res with aapt2, keeping the ids in R.java, and tests with Maven
set -e
mvn -q test-compile
m=~/.m2/repository
awk '$4=="class"{t=$5}$3=="int"{printf "com.ks.recharge:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/ks/recharge/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.apk target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
