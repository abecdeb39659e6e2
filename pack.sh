# Packs src/main/res into target/resources.ap_ with R.java's ids, and unpacks the monitor AAR's classes.jar into target/.
set -e
mkdir -p target/gen/values
awk '/class [a-z]+ \{/{t=$5} /static int/{n=$4; if(t=="style")gsub(/_/,".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/lanvotia/miaochupian/R.java > target/gen/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/gen -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar
