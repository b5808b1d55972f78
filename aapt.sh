# Packages the manifest and src/main/res to target/app.ap_ with R.java's ids; takes classes.jar out of the monitor AAR.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} / class [a-z]+ /{t=$5} / int /{print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6+0 "\"/>"}
  END{print "</resources>"}' src/main/java/com/obtatec/mobile/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -I "$1" -F target/app.ap_
cd target && jar xf "$2" classes.jar
