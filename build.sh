set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for f in target/dependency/*.aar; do
  d=${f%.aar}
  unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d target/classes
  mkdir -p $d/res
  S="$S -S $d/res"
  P=$P:$(grep -Po 'package="\K[^"]*' $d/AndroidManifest.xml)
done
# Debian's aapt reads ids only in their long form.
sed -i 's/<id /<item type="id" /' target/dependency/*/res/values/values.xml
aapt p -f -m --auto-add-overlay --extra-packages $P -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res $S -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
mvn -q test
