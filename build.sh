#!/bin/sh -e
# 链接资源、编译 Capacitor 后 mvn test
mvn -q dependency:copy-dependencies
cd target
npm pack -q @capacitor/android@3.9.0
tar xzf *.tgz
c=package/capacitor/src/main
for a in dependency/*.aar; do
    d=${a%.aar}
    unzip -qo $a -d $d
    unzip -qo $d/classes.jar -d classes
    [ -d $d/res ] && r="$r -S $d/res"
    [ -s $d/R.txt ] && p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id name=/<item type="id" name=/' dependency/*/res/values/values.xml
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res -S $c/res $r -A ../src/main/assets \
    -A $c/assets -I dependency/android-all-*.jar -mJ classes --extra-packages com.getcapacitor.android$p -F res.apk
javac -d classes -cp "classes:dependency/*" $(find $c/java classes -name '*.java' ! -path '*yxgjwgapp*')
cd ..
mvn test "$@"
