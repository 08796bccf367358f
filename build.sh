set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/ids/values
awk '/class .* \{/{t=$(NF-1)} /=0x/{split($4,a,/[=;]/); n=a[1]; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""a[2]"\"/>"}' src/main/java/com/quamebex/mirrorrun/R.java | sed -e "1i<resources>" -e "\$a</resources>" > target/ids/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/res.apk
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
