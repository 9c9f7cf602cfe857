# Packs the resources under R.java's ids, then tests and starts MainActivity under Robolectric.
set -e
mvn -q test-compile
m=~/.m2/repository
a=14-robolectric-10818077
awk '/class [a-z]+ /{t=$5} /0x/{n=$4; if(t=="style")gsub("_",".",n); print "com.example.app01:"t"/"n" = "substr($6,1,10)}' src/main/java/com/example/app01/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/$a/android-all-$a.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app01.ap_ target/res.zip
unzip -p $m/androidx/test/monitor/*/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
