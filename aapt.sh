#!/bin/sh
# Pins R.java's ids in target/res/values/public.xml with awk, then packs the resources into target/app.ap_.
mkdir -p target/res/values
awk -F'[ ;]+' 'BEGIN { print "<resources>" }
/class [a-z]/ { t = $6 }
/ int / { print "<public type=\"" t "\" name=\"" $6 "\" id=\"" $8 "\"/>"
    if (t == "id") print "<item type=\"id\" name=\"" $6 "\"/>" }
END { print "</resources>" }' src/main/java/com/telbelix/photon/audioinaec/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
