#!/bin/sh
# Builds the mod and checks what the game prints.
mvn -B -q package || exit 1
out=$(java -cp target/classes Game galeadditions:health_booster galeadditions:corrupted_charge)
echo; echo "$out"
passed=0 failed=0
check() { case "$out" in *"$1"*) passed=$((passed + 1)) ;; *) echo "FAIL: $1"; failed=$((failed + 1)) ;; esac; }
k=item.galeadditions.health_booster.description_
check "${k}0
${k}1
${k}2"
check "health_booster: max health 21.0, food 20"
check "corrupted_charge: max health 21.0, food 20"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
