# Builds target/resources.ap_ with R.java's ids; $1 is the Maven repository.
set -e
cd target
mkdir -p res/{values,raw,drawable}
for p in @expo/vector-icons@14.0.4 @react-navigation/elements@1.3.31; do
  mkdir -p node_modules/${p%@*}
  tar xzf $(npm pack --silent $p) --strip-components=1 -C node_modules/${p%@*}
done
for f in node_modules/*/*/{build/vendor/react-native-vector-icons/Fonts/*.ttf,src/assets/back-icon{,-mask}.png}; do
  d=raw; [[ $f == *.png ]] && d=drawable
  cp $f res/$d/$(echo ${f%.*} | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}
done
awk -F'[ =;]+' 'BEGIN {print "<resources>"} /class [a-z]/ {t=$6} /int / {n=$5; if (t=="style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"} END {print "</resources>"}' ../src/main/java/ge/self/hr/R.java > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S res --auto-add-overlay \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F resources.ap_
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d monitor
