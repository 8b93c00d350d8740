# Packs src/main/res at the ids in gallerydmc/R.java; unpacks androidx.test's monitor.
set -e
mkdir -p target/res/values
awk -F '[ =;]+' '
  BEGIN { print "<resources>" }
  /class/ { t = $6 }
  /int/ {
    print "<public type=\"" t "\" name=\"" $6 "\" id=\"" $7 "\"/>"
    if (t == "id") print "<item type=\"id\" name=\"" $6 "\"/>"
  }
  END { print "</resources>" }
' src/main/java/io/dcloud/feature/gallerydmc/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -qo target/monitor-1.8.0.aar classes.jar -d target/monitor
