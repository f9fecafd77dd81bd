# Packs res under R.java's ids, then tests.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class /{t=$5} /int /{n=$4; if(t=="style") gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n",t,n,$6} END{print "</resources>"}' \
  src/main/java/com/syviren/clinic/tab/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.7.2:aar -DoutputDirectory=target
unzip -o -q target/monitor-1.7.2.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn test
