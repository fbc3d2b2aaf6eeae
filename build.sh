# Builds target/TCAnimatronic.jar, then tests it through stubs/Server.java.
set -e
rm -rf target
javac -d target/classes $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/TCAnimatronic.jar -C target/classes net -C target/classes plugin.yml

pass=0 fail=0
run() { java '-Djava.util.logging.SimpleFormatter.format=%5$s%n' -cp target/classes Server "[train]" animatronic "$1" 2>&1; }
check() { if [ "$1" = "$2" ]; then pass=$((pass+1)); else fail=$((fail+1)); echo "FAILED: $3"; fi; }
check "$(run ' wave ')" "[TCAnimatronic] by ExampleDev
[TCAnimatronic] Loading...
[TCAnimatronic] Loaded!
You built a Animatronic executor: Runs a Animatronic on train detection.
Issued server command: /anima play wave
[TCAnimatronic] Unloaded!" "trimmed name played"
check "$(run 'two words' | grep -c Issued)" 0 "spaced name ignored"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
