#!/bin/sh -e
# Makes R and the resources, then tests.
mkdir -p target
aapt package -f -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_
mvn -B -q dependency:resolve
unzip -o -q -d target ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
mvn -B test -Dmaven.test.additionalClasspath=target/classes.jar "$@"
