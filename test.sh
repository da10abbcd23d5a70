javac -d out $(find src stubs -name '*.java') || exit 1
passed=0 failed=0
play() {
	if java -cp out net.minecraft.client.Minecraft $1 | tr '\n' ' ' | grep -q "$2"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "failed: $1"; fi
}
play 1 'buttonID=1, x=1, y=64, z=2.*tags \[cursed_fate_no_cooldowns_or_loss\], menu open false'
play 0 'buttonID=0.*tags \[\], menu open false'
play 65 'label_do_you_accept\] at 86,28.*menu open true'
play 256 'menu open false'
echo "$passed passed, $failed failed"
[ $failed = 0 ]
