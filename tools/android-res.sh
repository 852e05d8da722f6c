#!/usr/bin/env bash
# Android build steps that Maven has no plugin for; the pom runs this in generate-sources.
#   android-res.sh <basedir> <android-all.jar>
# In:  target/aars.txt, target/aars-test.txt (AAR dependencies, direct and transitive, main and all scopes,
#      written by dependency:build-classpath)
# Out: target/classes/**            classes of every main AAR's classes.jar and libs/*.jar (test ones: target/test-classes)
#      target/generated-sources/r   R.java for the app package and for each library package that has resources
#      target/resources.ap_         binary resources (resources.arsc + compiled xml + manifest) for Robolectric
# Needs Debian packages: aapt (aapt + aapt2), android-framework-res, unzip.
set -euo pipefail
BASE=$1
ALL_JAR=$2
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
T=$BASE/target
MANIFEST=$BASE/src/main/AndroidManifest.xml
AAR=$T/aar FLAT=$T/aapt2 GEN=$T/generated-sources/r
rm -rf "$AAR" "$FLAT" "$GEN"

mkdir -p "$AAR" "$FLAT" "$GEN" "$T/classes"

# 1. unzip each AAR into its own folder, numbered in class path order (first = highest priority).
#    Their classes go straight into target/classes (test-only AARs such as androidx.test:monitor into
#    target/test-classes): javac, kotlinc and surefire put those folders on the class path by themselves.
IFS=: read -r -a main_aars < "$T/aars.txt" || true        # these files have no final newline
IFS=: read -r -a all_aars < "$T/aars-test.txt" || true
mkdir -p "$T/test-classes"
i=100
for f in "${all_aars[@]}"; do
  d=$AAR/$i-$(basename "$f" .aar); i=$((i+1))
  unzip -qo "$f" -d "$d"
  dest=$T/test-classes
  for m in "${main_aars[@]}"; do if [ "$m" = "$f" ]; then dest=$T/classes; fi; done
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$dest"; fi
  done
done

# 2. Debian's aapt2 is Android 10's: it knows no <macro> (material >= 1.9). Expand them by hand.
for v in "$AAR"/*/res/values/values.xml; do
  grep -q '<macro ' "$v" || continue
  res=$(dirname "$(dirname "$v")")
  grep -o '<macro name="[^"]*">[^<]*</macro>' "$v" \
    | sed -E 's#<macro name="([^"]*)">([^<]*)</macro>#s|@macro/\1\\b|\2|g#' > "$res.macros.sed"
  grep -rl '@macro/' "$res" | xargs -r sed -i -f "$res.macros.sed"
  sed -i '/<macro /d' "$v"
done

# 3. framework-res.apk is API 29: add the public framework resources of API 30-35 (lStar, system_* colors,
#    windowSplashScreen*...) with their real ids, read from android-all's android.R, as a second -I package.
EXTRA=$T/android-extra/android-extra.apk
if [ ! -f "$EXTRA" ]; then
  x=$T/android-extra; rm -rf "$x"; mkdir -p "$x/cls" "$x/res/values"
  unzip -qo "$ALL_JAR" 'android/R$*.class' -d "$x/cls"
  classes=$(cd "$x/cls" && ls android/ | sed -n 's/^R\$\(.*\)\.class$/android.R$\1/p' | grep -v styleable)
  javap -constants -cp "$x/cls" $classes \
    | awk '/^public final class android.R\$/ {t=$4; sub(/.*\$/,"",t)} /public static final int .* = / {n=$5; v=$7; sub(/;/,"",v); printf "%s %s 0x%08x\n", t, n, v}' > "$x/sdk35.txt"
  aapt dump resources "$FW" | sed -n 's/.*spec resource 0x[0-9a-f]* android:\([a-z]*\)\/\([^:]*\):.*/\1 \2/p' | tr . _ | sort -u > "$x/sdk29.txt"
  printf '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n' > "$x/AndroidManifest.xml"
  awk 'NR==FNR {have[$1" "$2]=1; next}
       !(($1" "$2) in have) {
         t=$1; n=$2; v="";
         if (t=="attr") v="<attr name=\"" n "\"/>";
         else if (t=="color") v="<color name=\"" n "\">#ff000000</color>";
         else if (t=="bool") v="<bool name=\"" n "\">false</bool>";
         else if (t=="dimen") v="<dimen name=\"" n "\">0dp</dimen>";
         else if (t=="integer") v="<integer name=\"" n "\">0</integer>";
         else if (t=="string") v="<string name=\"" n "\">" n "</string>";
         else if (t=="id") v="<item type=\"id\" name=\"" n "\"/>";
         else if (t=="array") v="<array name=\"" n "\"/>";
         else if (t=="drawable") v="<drawable name=\"" n "\">#00000000</drawable>";
         else if (t=="style") v="<style name=\"" n "\"/>";
         if (v != "") print "  " v "\n  <public type=\"" t "\" name=\"" n "\" id=\"" $3 "\"/>"
       }' "$x/sdk29.txt" "$x/sdk35.txt" | { echo '<resources>'; cat; echo '</resources>'; } > "$x/res/values/values.xml"
  aapt package -f -x -M "$x/AndroidManifest.xml" -S "$x/res" -F "$EXTRA"   # aapt v1: -x gives package id 0x01
fi

# 4. compile each library's res/ and the app's res/ (aapt2 compile), in parallel on the 2 cores
for d in "$AAR"/*/; do
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then echo "$d"; fi
done | xargs -P 2 -I{} sh -c 'aapt2 compile --dir "{}res" -o "'"$FLAT"'/$(basename "{}").zip"'
aapt2 compile --dir "$BASE/src/main/res" -o "$FLAT/app.zip"

# 5. link: libraries as overlays, lowest priority first, the app last; styleables of the same name merge.
overlays=()
for z in $(ls "$FLAT" | grep -v '^app.zip$' | sort -r); do overlays+=(-R "$FLAT/$z"); done
aapt2 link -I "$FW" -I "$EXTRA" --manifest "$MANIFEST" --auto-add-overlay \
  "${overlays[@]}" -R "$FLAT/app.zip" \
  --java "$GEN" --output-text-symbols "$T/R.txt" -o "$T/resources.ap_"

# 6. an R class for each library package that has resources, holding only the symbols of its own R.txt
#    (what its code can refer to), with the final values from the app's R.txt
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
for d in "$AAR"/*/; do
  if [ -s "$d/R.txt" ]; then echo "$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1) $d/R.txt"; fi
done | sort -u -k1,1 | while read -r pkg rtxt; do
  [ "$pkg" = "$app_pkg" ] && continue
  out=$GEN/${pkg//.//}/R.java
  mkdir -p "$(dirname "$out")"
  awk 'NR == FNR { final[$2 " " $3] = $0; next }
       ($2 " " $3) in final && !seen[$2 " " $3]++ { print final[$2 " " $3] }' "$T/R.txt" "$rtxt" \
    | sort -s -k2,2 \
    | awk -v pkg="$pkg" '
        BEGIN { print "package " pkg ";\n\npublic final class R {" }
        $2 != type { if (type != "") print "  }"; type = $2; print "  public static final class " type " {" }
        $1 == "int" { print "    public static final int " $3 " = " $4 ";" }
        $1 == "int[]" { v = $0; sub(/^[^{]*[{]/, "", v); sub(/[}].*/, "", v); print "    public static final int[] " $3 " = {" v "};" }
        END { if (type != "") print "  }"; print "}" }' > "$out"
done
