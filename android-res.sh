#!/usr/bin/env bash
# android-res.sh -- run by exec-maven-plugin in generate-sources (see pom.xml).
#  1. unpacks every AAR that maven-dependency-plugin copied to target/android/deps/{main,test}
#  2. puts each AAR's classes.jar (+ libs/*.jar) into target/classes or target/test-classes
#     (support-library AARs are "jetified" first with jarjar, like Gradle's Jetifier)
#  3. compiles app + AAR resources with aapt2 and links them into target/android/resources.ap_
#     (--stable-ids pins ids, e.g. for the hand-kept androidx.cardview.R)
#  4. writes R.java for the app package (aapt2) and for each AAR package (from the AAR's R.txt
#     with the final ids), except packages whose R is kept by hand
#  5. writes com/android/tools/test_config.properties for Robolectric (binary resources)
# Usage: android-res.sh BASEDIR BUILD_DIR PLATFORM HAND_KEPT_R_PACKAGES JETIFY
#   HAND_KEPT_R_PACKAGES: colon list of packages whose R.java lives in src/main/java (may be empty)
#   JETIFY: colon list of AAR file-name prefixes (groupId.artifactId) built against the old
#           support library, whose classes get android.support.* -> androidx.* rewritten
#   PLATFORM: an apk/jar holding resources.arsc, or a directory holding resources.arsc
set -euo pipefail

BASE=$1 OUT=$2 PLATFORM=$3 KEEP=":${4:-}:" JETIFY=":${5:-}:"
A=$OUT/android                      # work dir
GEN=$OUT/generated-sources/android  # added as a source root by the pom
MANIFEST=$BASE/src/main/AndroidManifest.xml
STABLE=$BASE/src/main/stable-ids.txt
command -v aapt2 >/dev/null || { echo "android-res.sh: aapt2 missing: apt-get install -y aapt" >&2; exit 1; }

# Skip when nothing changed since the last run (mvn test without clean).
STAMP=$A/.stamp
INPUTS=("$BASE/pom.xml" "$0" "$MANIFEST" "$BASE/src/main/res" "$STABLE" "$BASE/src/main/assets")
for p in ${KEEP//:/ }; do INPUTS+=("$BASE/src/main/java/${p//.//}/R.java"); done
if [[ -f $STAMP && -f $A/resources.ap_ ]] && [[ -z $(find "${INPUTS[@]}" -newer "$STAMP" 2>/dev/null | head -1) ]]; then
  echo "android-res.sh: resources up to date"; exit 0
fi
# Start from scratch: old library classes must not linger in target/classes after a version change
# (the compiler and resources plugins refill both class dirs later in the build).
rm -rf "$A/exploded" "$A/flat" "$GEN" "$A/assets" "$OUT/classes" "$OUT/test-classes"
mkdir -p "$A/exploded" "$A/flat" "$GEN" "$A/assets" "$OUT/classes" "$OUT/test-classes"

APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)

# aapt2 -I needs an apk/zip: wrap a bare resources.arsc (e.g. unpacked from android-all).
if [[ -d $PLATFORM ]]; then
  (cd "$PLATFORM" && jar --create --no-compress --no-manifest --file "$A/platform.apk" resources.arsc)
  PLATFORM=$A/platform.apk
fi

JARJAR=$(ls "$A"/tools/jarjar*.jar 2>/dev/null | head -1 || true)
JETIFY_RULES=$A/jetify.rules
cat > "$JETIFY_RULES" <<'EOF'
rule android.support.v4.view.PagerAdapter androidx.viewpager.widget.PagerAdapter
rule android.support.v4.view.ViewPager** androidx.viewpager.widget.ViewPager@1
rule android.support.v4.view.accessibility.** androidx.core.view.accessibility.@1
rule android.support.v4.view.** androidx.core.view.@1
rule android.support.v4.widget.** androidx.core.widget.@1
rule android.support.v4.os.** androidx.core.os.@1
rule android.support.v4.content.** androidx.core.content.@1
rule android.support.annotation.** androidx.annotation.@1
EOF

# Closure check: every compile/runtime dependency named in the copied POMs must be in pom.xml,
# at that version or newer (warnings only; com.android.support is replaced by jetifying).
perl -e '
  my %have; my $dir = shift;
  for (glob "$dir/*.pom") { my ($k, $v) = m{/([^/]+)-([^-/]+(?:-[a-z]+\d*)?)\.pom$}; $have{$k} = $v if $k }
  sub newer { my @a = split /[.-]/, shift; my @b = split /[.-]/, shift;
    while (@a || @b) { my ($x, $y) = (shift(@a) // 0, shift(@b) // 0);
      return $x <=> $y if $x =~ /^\d+$/ && $y =~ /^\d+$/ && $x != $y; return 0 if $x ne $y && !($x =~ /^\d+$/ && $y =~ /^\d+$/) } 0 }
  for my $pom (glob "$dir/*.pom") { local $/; open my $h, "<", $pom or next; my $t = <$h>;
    $t =~ s{<dependencyManagement>.*?</dependencyManagement>}{}s; $t =~ s{<!--.*?-->}{}sg; $t =~ s{<exclusions>.*?</exclusions>}{}sg;
    while ($t =~ m{<dependency>(.*?)</dependency>}sg) { my $d = $1; my %f;
      $f{$1} = $2 while $d =~ m{<(groupId|artifactId|version|scope|optional)>\s*([^<]*?)\s*</\1>}g;
      next if ($f{scope} // "compile") !~ /^(compile|runtime)$/ || ($f{optional} // "") eq "true";
      next if $f{groupId} eq "com.android.support";
      my $k = "$f{groupId}.$f{artifactId}"; (my $v = $f{version} // "") =~ s/[\[\]()]//g; $v =~ s/,.*//;
      (my $who = $pom) =~ s{.*/}{};
      $k .= "-jvm" if !exists $have{$k} && exists $have{"$k-jvm"};        # Kotlin multiplatform roots
      $k .= "-android" if !exists $have{$k} && exists $have{"$k-android"};
      if (!exists $have{$k}) { print "android-res.sh: WARNING $who needs $f{groupId}:$f{artifactId}:$v, not in pom.xml\n" }
      elsif ($v !~ /\$/ && newer($v, $have{$k}) > 0) { print "android-res.sh: WARNING $who needs $f{groupId}:$f{artifactId}:$v, pom.xml has $have{$k}\n" } } }
' "$A/deps/main"

# 11: the jar held only META-INF (Kotlin multiplatform stubs); "caution" lines are noise
unjar() { unzip -qq -o "$1" -d "$2" -x 'META-INF/*' 2> >(grep -v '^caution: excluded filename' >&2) || [[ $? -eq 11 ]]; }

RES_ARGS=() ; LIBS=()
for scope in main test; do
  dest=$OUT/classes; [[ $scope == test ]] && dest=$OUT/test-classes
  for aar in "$A"/deps/$scope/*.aar; do
    [[ -e $aar ]] || continue
    name=$(basename "$aar" .aar); d=$A/exploded/$name
    mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
    if [[ -f $d/classes.jar ]]; then
      if [[ $JETIFY == *":${name%-*}:"* ]]; then
        [[ -n $JARJAR ]] || { echo "android-res.sh: $name uses android.support classes and jarjar is missing" >&2; exit 1; }
        java -jar "$JARJAR" process "$JETIFY_RULES" "$d/classes.jar" "$d/classes-jetified.jar"
        mv "$d/classes-jetified.jar" "$d/classes.jar"
        echo "android-res.sh: jetified $name"
      fi
      unjar "$d/classes.jar" "$dest"
    fi
    for j in "$d"/libs/*.jar; do [[ -e $j ]] && unjar "$j" "$dest"; done
    [[ $scope == test ]] && continue          # test AARs: classes only
    [[ -d $d/assets ]] && cp -r "$d/assets/." "$A/assets/"
    if [[ -d $d/res ]] && [[ -n $(ls -A "$d/res") ]]; then
      aapt2 compile --dir "$d/res" -o "$A/flat/$name.zip"
      RES_ARGS+=(-R "$A/flat/$name.zip")
    fi
    LIBS+=("$name")
  done
done

aapt2 compile --dir "$BASE/src/main/res" -o "$A/flat/app.zip"
[[ -d $BASE/src/main/assets ]] && cp -r "$BASE/src/main/assets/." "$A/assets/"
STABLE_ARGS=(); [[ -f $STABLE ]] && STABLE_ARGS=(--stable-ids "$STABLE")

aapt2 link -o "$A/resources.ap_" -I "$PLATFORM" --manifest "$MANIFEST" \
  --auto-add-overlay "${RES_ARGS[@]}" -R "$A/flat/app.zip" "${STABLE_ARGS[@]}" \
  -A "$A/assets" --java "$GEN" --output-text-symbols "$A/R.txt" \
  2> >(grep -v "Unknown chunk type '200'" >&2)

# R classes for the libraries: their own symbols (R.txt) with the app's final ids.
for name in "${LIBS[@]}"; do
  d=$A/exploded/$name
  [[ -s $d/R.txt ]] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [[ $pkg == "$APP_PKG" ]] && continue
  if [[ $KEEP == *":$pkg:"* ]]; then        # hand-kept R: every id in it must match the linked table
    perl -e '
      my ($rtxt, $java, $pkg) = @ARGV; my (%val, $bad, $cls);
      open my $r, "<", $rtxt or die; while (<$r>) { chomp; my ($t, $type, $name, $v) = split / /, $_, 4; $val{"$type $name"} = $v }
      sub norm { join ",", map { sprintf "0x%x", /^0x/i ? hex : $_ } grep { length } split /[\s{},]+/, shift }
      local $/; open my $j, "<", $java or die "no $java\n"; my $t = <$j>; $t =~ s{/\*.*?\*/|//[^\n]*}{}sg;
      while ($t =~ /class\s+(\w+)|static\s+final\s+int(?:\[\])?\s+(\w+)\s*=\s*([^;]*);/g) {
        if (defined $1) { $cls = $1; next }
        my ($have, $want) = (norm($3), norm($val{"$cls $2"} // ""));
        if ($have ne $want) { print STDERR "android-res.sh: ERROR hand-kept $pkg.R.$cls.$2 = $have, linked table has ", ($want || "nothing"), "\n"; $bad = 1 } }
      exit($bad ? 1 : 0)' "$A/R.txt" "$BASE/src/main/java/${pkg//.//}/R.java" "$pkg"
    continue
  fi
  f=$GEN/${pkg//.//}/R.java
  [[ -f $f ]] && continue
  mkdir -p "$(dirname "$f")"
  awk -v pkg="$pkg" '
    NR == FNR { k = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k] = v; jt[k] = $1; next }
    { k = $2 " " $3; if (!(k in val)) next
      if (!($2 in body)) order[++n] = $2
      body[$2] = body[$2] "    public static final " jt[k] " " $3 " = " val[k] ";\n" }
    END { print "/* generated by android-res.sh from R.txt */\npackage " pkg ";\n\npublic final class R {"
          for (i = 1; i <= n; i++) printf "  public static final class %s {\n%s  }\n", order[i], body[order[i]]
          print "}" }' "$A/R.txt" "$d/R.txt" > "$f"
done

# Robolectric reads this from the test class path (binary resources mode).
CFG=$OUT/test-classes/com/android/tools/test_config.properties
mkdir -p "$(dirname "$CFG")"
cat > "$CFG" <<EOF
android_merged_manifest=$MANIFEST
android_merged_resources=$BASE/src/main/res
android_merged_assets=$A/assets
android_resource_apk=$A/resources.ap_
android_custom_package=$APP_PKG
EOF
touch "$STAMP"
echo "android-res.sh: linked ${#LIBS[@]} AARs into $A/resources.ap_"
