#!/bin/sh
set -e
mvn -q test-compile
unzip -oq -d target ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar
unzip -oq -d target/test-classes target/classes.jar
mvn test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF
