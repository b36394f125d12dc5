#!/bin/sh
# Builds target/pulse.jar, then checks the mixin through one frame of the stand-in game.
set -e
mvn -B -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=lib >&2
rm -rf target
javac -proc:none -cp 'lib/*' -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/pulse.jar -C target/classes com -C src/main/resources .
check() {
    out=$(java "$1" -cp 'lib/*:target/classes' net.minecraft.class_761)
    [ "$out" = "$2" ] || { echo "FAIL $1: $out" >&2; exit 1; }
}
check -Dpulse.primary=0xFF6633 'outline at 0.5 0.0 2.0 rgba 1.0 0.4 0.2 0.4'
check -Dpulse.enabled=false 'vanilla outline'
check -Dpulse.primary=blue 'outline at 0.5 0.0 2.0 rgba 0.2 0.4 1.0 0.4'
echo '3 passed, 0 failed'
