#!/usr/bin/env bash
# Each job run through the example, as a user runs it, and a line that it must print.
cd "$(dirname "$0")/../.." && mvn -B -q compile || exit 1
passed=0 failed=0
check() { # WHAT COMMAND...
    if "${@:2}"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAILED: $1"; fi
}
expect() { check "$1 prints: $2" grep -qxF "$2" <(java -cp target/classes example.Game $1 2>&1); }

expect "alms_lucidapi:stun 1" "0: 20.0 health, motion Vec3[x=0.0, y=0.0, z=0.0], sounds [block.anvil.break at BlockPos[x=-1, y=64, z=2] but to null], effects [alms_lucidapi:stun 0 for 1, minecraft:blindness 9 for 1, minecraft:slowness 9 for 1, minecraft:glowing 0 for 1]"
expect "alms_lucidapi:stun 1" "1: 20.0 health, motion Vec3[x=0.0, y=-0.42, z=0.0], sounds [], effects []"
expect "alms_lucidapi:bleeding 2" "2: 18.0 health, motion Vec3[x=0.1, y=0.42, z=0.1], sounds [], effects []"
expect "alms_lucidapi:impale 1" "0: 20.0 health, motion Vec3[x=0.0, y=0.0, z=0.0], sounds [], effects [alms_lucidapi:impale 0 for 1]"
expect "alms_lucidapi:impale 1" "1: 20.0 health, motion Vec3[x=0.1, y=0.42, z=0.1], sounds [], effects []"
expect "alms_lucidapi:nothing 1" "No such effect: alms_lucidapi:nothing"

# The resources name the mod of the start class, and each effect by its description id.
id=$(sed -n 's/^@Mod("\(.*\)")$/\1/p' src/main/java/net/belvolin/lucidapi/AlmsLucidapiMod.java)
check "mods.toml names $id" grep -qx "modId=\"$id\"" src/main/resources/META-INF/mods.toml
for key in $(grep -ho '"effect\.[a-z_.]*"' src/main/java/net/belvolin/lucidapi/potion/*.java); do
    check "the lang file names $key" grep -q "$key: \"[A-Z]" src/main/resources/assets/$id/lang/en_us.json
done

echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
