set -e
javac -d target $(find src/main stubs -name '*.java')
out=$(java -cp target Example.java 502)
echo "$out"
echo "$out" | grep -q 'tab: 4, tiers: \[NETHERITE, ForgeTier\[level=5, uses=502,'
echo "$out" | grep -q 'damage: 502, effect: MobEffectInstance\[effect=regeneration, duration=160\], broke: MAINHAND'
